/*
 * A bottom sheet whose whole content is a WebView built in code. The page address travels in the
 * fragment arguments under the key url.
 */
package com.evmetro.lazycat.home.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * 协议弹窗：底部弹出，加载协议地址
 */
class AgreementBottomSheetDialogFragment : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(url: String): AgreementBottomSheetDialogFragment {
            return AgreementBottomSheetDialogFragment().apply {
                // The url is kept in arguments rather than in a field, so it survives the fragment
                // being recreated.
                arguments = Bundle().apply { putString("url", url) }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            // With no url argument, the WebView stays empty.
            arguments?.getString("url")?.let { loadUrl(it) }
        }
    }
}
