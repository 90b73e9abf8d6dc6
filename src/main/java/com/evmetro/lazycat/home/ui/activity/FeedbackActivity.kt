/*
 * Feedback screen bound to FeedbackViewModel: each sendMailEvent it emits opens an email app with
 * a fixed address, subject and body hint, or shows a toast when no app can take the mail.
 */
package com.evmetro.lazycat.home.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.evmetro.lazycat.home.BR
import com.evmetro.lazycat.home.R
import com.evmetro.lazycat.home.databinding.ActivityFeedbackBinding
import com.evmetro.lazycat.home.ui.viewmodel.FeedbackViewModel
import com.calvafen.mvvmlazy.base.activity.BaseVmDbActivity
import com.calvafen.mvvmlazy.utils.common.ToastUtils

/**
 * desc : 意见反馈
 */
@Route(path = "/main/Feedback")
class FeedbackActivity : BaseVmDbActivity<FeedbackViewModel, ActivityFeedbackBinding>() {
    override fun initContentView(): Int = R.layout.activity_feedback
    /**
     * Returns the binding variable id under which the layout receives the view model.
     */
    override fun initVariableId(): Int = BR.viewModel

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.sendMailEvent.observe(this){
            sendMailToUser(this, "feedback@support.example", "意见反馈", "请在这里输入您的反馈内容")

        }
    }

    private fun sendMailToUser(context: Context, email: String, subject: String, content: String) {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:$email") // 只显示邮件客户端

        // Subject and text only prefill the draft, and the user can still edit both before
        // sending.
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_TEXT, content)

        // 检查是否有应用能处理该 intent
        if (intent.resolveActivity(context.packageManager) != null) {
            // Reached only after resolveActivity finds a handler, since starting an intent that no
            // app matches would throw ActivityNotFoundException.
            context.startActivity(intent)
        } else {
            // 没有可用的邮件客户端
            ToastUtils.showShort("未检测到邮件客户端")
        }
    }
}
