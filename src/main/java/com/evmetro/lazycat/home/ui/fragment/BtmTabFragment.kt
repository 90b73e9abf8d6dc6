/*
 * Hosts the Home and Mine fragments in one container and switches between them when the user taps
 * the tab bar. Home is added at start, and each other fragment is added the first time its tab is
 * chosen. Later switches show and hide the fragments instead of replacing them. Only the visible
 * fragment is allowed to reach RESUMED, and a hidden one is lowered to STARTED.
 */
package com.evmetro.lazycat.home.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.evmetro.lazycat.home.BR
import com.evmetro.lazycat.home.R
import com.evmetro.lazycat.home.databinding.FragmentBtmtabBinding
import com.evmetro.lazycat.home.ui.viewmodel.BtmTabViewModel
import com.calvafen.mvvmlazy.base.fragment.BaseVmDbFragment

/*
 * @description: 主框架，底部Tab栏
 */
class BtmTabFragment : BaseVmDbFragment<BtmTabViewModel, FragmentBtmtabBinding>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_btmtab

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()

        // Tab positions index this list directly, so the tab order in the layout must match: 0 is
        // Home and 1 is Mine.
        val list = arrayListOf(HomeFragment.newInstance(), MineFragment.newInstance())
        childFragmentManager
            .beginTransaction()
            .add(R.id.frame_container_layout, list[0])
            .setMaxLifecycle(list[0], Lifecycle.State.RESUMED)
            .commitAllowingStateLoss()

        binding.tabLayout.configTabLayoutConfig {
            // Only user taps switch pages. A fromIndex below zero means nothing was selected
            // before, so null is passed as the fragment to hide.
            setOnSelectIndexChange { fromIndex, selectIndexList, _, fromUser ->
                if (fromUser) {
                    // The tab bar selects a single tab, so the first entry is the new index. For
                    // example, tapping Mine while on Home gives [1], which shows list[1] and hides
                    // list[0].
                    val toIndex = selectIndexList[0]
                    if (fromIndex != toIndex) {
                        showFragment(list[toIndex], if (fromIndex >= 0) list[fromIndex] else null)
                    }
                }
            }
        }
    }

    fun showFragment(showFragment: Fragment, hideFragment: Fragment?) {
        val transaction = childFragmentManager.beginTransaction()
        // Adding only when the fragment is not yet attached keeps a single instance of it in the
        // container.
        if (!showFragment.isAdded) {
            transaction.add(
                R.id.frame_container_layout, showFragment
            )
        }
        transaction.show(showFragment)
            .setMaxLifecycle(showFragment, Lifecycle.State.RESUMED)
        // Lowering the hidden fragment to STARTED triggers its onPause, while the shown fragment
        // gets onResume.
        if (hideFragment != null && hideFragment.isAdded) {
            transaction.hide(hideFragment)
                .setMaxLifecycle(hideFragment, Lifecycle.State.STARTED)
        }
        transaction.commitAllowingStateLoss()
    }
}
