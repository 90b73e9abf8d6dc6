/*
 * Opened through the /main/webview route, this activity shows a single web page. The base class
 * supplies the layout binding and the view model through BR.viewModel.
 */
package com.evmetro.lazycat.home.ui.activity

import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Route
import com.evmetro.lazycat.home.BR
import com.evmetro.lazycat.home.R
import com.evmetro.lazycat.home.databinding.ActivityWebviewBinding
import com.evmetro.lazycat.home.ui.viewmodel.WebViewViewModel
import com.calvafen.mvvmlazy.base.activity.BaseVmDbActivity

/**
 * 网页：标题取 title，地址取 url
 */
@Route(path = "/main/webview")
class WebViewActivity : BaseVmDbActivity<WebViewViewModel, ActivityWebviewBinding>() {

    override fun initContentView(): Int = R.layout.activity_webview

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        binding.title = intent.getStringExtra("title")
        // A plain WebViewClient keeps followed links inside this WebView. With no url extra,
        // nothing is loaded.
        binding.webView.webViewClient = WebViewClient()
        intent.getStringExtra("url")?.let { binding.webView.loadUrl(it) }
    }
}
