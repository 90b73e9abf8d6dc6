/*
 * Hosts the main screen. The base class sets the activity_main layout and binds the view model,
 * and then initData places a new BtmTabFragment into fragment_container.
 */
package com.evmetro.lazycat.home.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.evmetro.lazycat.home.BR
import com.evmetro.lazycat.home.R
import com.evmetro.lazycat.home.databinding.ActivityMainBinding
import com.evmetro.lazycat.home.ui.fragment.BtmTabFragment
import com.evmetro.lazycat.home.ui.viewmodel.MainViewModel
import com.calvafen.mvvmlazy.base.activity.BaseVmDbActivity

@Route(path = "/main/Main")
class MainActivity : BaseVmDbActivity<MainViewModel, ActivityMainBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initContentView(): Int {
        return R.layout.activity_main
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        val btmTabFragment = BtmTabFragment()
        // replace removes any fragment already in the container, so only this tab fragment stays
        // in fragment_container.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, btmTabFragment)
            .commit()
    }
}
