/*
 * Splits setup over two callbacks: onCreateView inflates the layout id from initContentView, and
 * onViewCreated obtains the ViewModel, binds it under initVariableId and runs viewModel.initData,
 * initData, then initViewObservable. binding is usable from onCreateView on, but viewModel only
 * from onViewCreated.
 */
package com.calvafen.mvvmlazy.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.calvafen.mvvmlazy.base.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Fragment 基类：BaseVmDbActivity 的 Fragment 版本，binding 以视图生命周期为 owner
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var viewModel: VM
    lateinit var binding: DB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        // The ViewModel is scoped to this fragment, not to its activity; after the view is
        // recreated the same ViewModel comes back and viewModel.initData runs again.
        viewModel = ViewModelProvider(this)[vmClass]
        binding.setVariable(initVariableId(), viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.initData()
        initData()
        initViewObservable()
    }

    abstract fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int

    abstract fun initVariableId(): Int

    open fun initData() {}

    open fun initViewObservable() {}
}
