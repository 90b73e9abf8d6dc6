/*
 * Main screen model; its initData override only defers to the base class.
 */
package com.evmetro.lazycat.home.ui.viewmodel

import com.calvafen.mvvmlazy.base.BaseViewModel

class MainViewModel : BaseViewModel() {
    override fun initData() {
        super.initData()
    }
}
