/*
 * Shows the "Mine" tab. It routes to the feedback or settings page when MineViewModel emits
 * navEvent code 1 or 2. It asks the view model to refresh user info on every resume. When used in
 * BtmTabFragment, this also happens each time the tab is shown again.
 */
package com.evmetro.lazycat.home.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.evmetro.lazycat.home.BR
import com.evmetro.lazycat.home.R
import com.evmetro.lazycat.home.databinding.FragmentMineBinding
import com.evmetro.lazycat.home.ui.viewmodel.MineViewModel
import com.calvafen.mvvmlazy.base.fragment.BaseVmDbFragment

/*
 * @description: 我的
 */
class MineFragment : BaseVmDbFragment<MineViewModel, FragmentMineBinding>() {

    companion object {
        fun newInstance(): MineFragment {
            val args = Bundle()
            val fragment = MineFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_mine

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and is not added twice when the view is recreated.
        viewModel.navEvent.observe(viewLifecycleOwner) { nav ->
            when (nav) {
                1 -> ARouter.getInstance().build("/main/Feedback").navigation()
                2 -> ARouter.getInstance().build("/main/Setting").navigation()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // User info is reloaded on every resume, so changes made on the feedback or settings pages
        // show up when the user returns.
        viewModel.refreshUserInfo()
    }
}
