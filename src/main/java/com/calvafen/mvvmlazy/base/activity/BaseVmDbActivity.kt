/*
 * Sets up an activity's ViewModel and data binding in onCreate, then runs the hooks in a fixed
 * order: viewModel.initData, this class's initData, and initViewObservable last. The status bar is
 * configured only after the content view is set.
 */
package com.calvafen.mvvmlazy.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.calvafen.mvvmlazy.base.BaseViewModel
import com.gyf.immersionbar.ImmersionBar
import java.lang.reflect.ParameterizedType

/**
 * Activity 基类：ViewModel 取自第一个类型参数，DataBinding 取自 initContentView
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var viewModel: VM
    lateinit var binding: DB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel class is the first type argument of the direct superclass, so a concrete
        // activity must extend BaseVmDbActivity directly with concrete types; any class in between
        // breaks the cast.
        @Suppress("UNCHECKED_CAST")
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        viewModel = ViewModelProvider(this)[vmClass]
        binding = DataBindingUtil.setContentView(this, initContentView())
        binding.setVariable(initVariableId(), viewModel)
        // Without a lifecycle owner, LiveData used in layout expressions would not update the
        // views.
        binding.lifecycleOwner = this
        createStatusBarConfig().init()
        viewModel.initData()
        initData()
        initViewObservable()
    }

    abstract fun initContentView(): Int

    abstract fun initVariableId(): Int

    open fun createStatusBarConfig(): ImmersionBar = ImmersionBar.with(this)

    open fun initData() {}

    open fun initViewObservable() {}
}
