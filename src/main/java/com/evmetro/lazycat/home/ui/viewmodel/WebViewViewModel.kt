/*
 * Web view screen model whose initData only defers to the base class.
 */
package com.evmetro.lazycat.home.ui.viewmodel

import com.calvafen.mvvmlazy.base.BaseViewModel

class WebViewViewModel : BaseViewModel() {
    override fun initData() {
        super.initData()
    }
}
