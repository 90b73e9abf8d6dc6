/*
 * Runs the login screen. It hides the system bars, asks the view model for agreement data, and
 * builds a consent line whose two titles open an agreement bottom sheet. A local broadcast
 * receiver, registered in onCreate and unregistered in onDestroy, takes the WeChat authorization
 * code and passes it to the view model's login request. loginEvent drives the toasts and
 * navigation to the main page, while loginResultState stores the token and user in UserManager.
 */
package com.evmetro.lazycat.home.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.widget.Toast
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.evmetro.lazycat.home.BR
import com.evmetro.lazycat.home.R
import com.evmetro.lazycat.home.data.bean.LoginData
import com.evmetro.lazycat.home.databinding.ActivityLoginBinding
import com.evmetro.lazycat.home.manage.UserManager
import com.evmetro.lazycat.home.ui.viewmodel.LoginViewModel
import com.evmetro.lazycat.home.utils.TextBackClickUtils
import com.calvafen.mvvmlazy.base.activity.BaseVmDbActivity
import com.calvafen.mvvmlazy.utils.common.ToastUtils
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.evmetro.lazycat.home.ui.fragment.AgreementBottomSheetDialogFragment

/**
 * 登录页面
 */
@Route(path = "/login/wechatLogin")
class LoginActivity : BaseVmDbActivity<LoginViewModel, ActivityLoginBinding>() {

    // 创建广播接收器
    private val weChatLoginReceiver = object : BroadcastReceiver() {
        // A missing "login_result" extra defaults to false and counts as failure. If a success
        // result has no "login_auth_code", the success toast still shows, but no login request is
        // sent.
        override fun onReceive(context: Context, intent: Intent) {
            val success = intent.getBooleanExtra("login_result", false)
            if (success) {
                ToastUtils.showShort("微信登录成功")
                val authCode = intent.getStringExtra("login_auth_code")
                authCode?.let {
                    // 获取到授权码，调用后端接口
                    viewModel.requestLoginApi(it)
                }
            } else {
                ToastUtils.showShort("微信登录失败")
            }
        }
    }

    /**
     * The receiver is registered once per activity instance here and removed in onDestroy, so
     * results broadcast while this screen exists reach the view model.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 注册广播接收器
        registerWeChatBroadcastReceiver()
    }

    override fun initContentView(): Int {
        return R.layout.activity_login
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()

        requestAgreementApi()
        initAgreementAndPolicy()
    }

    /**
     * Adds bar hiding to the base status bar configuration, so this screen shows no system bars.
     */
    override fun createStatusBarConfig(): ImmersionBar {
        return super.createStatusBarConfig()
            .hideBar(BarHide.FLAG_HIDE_BAR)
    }

    /**
     * 请求用户协议
     */
    private fun requestAgreementApi() {
        viewModel.requestAgreementApi()
    }

    /**
     * 处理用户协议和隐私政策文案
     */
    private fun initAgreementAndPolicy() {
        // Span ranges come from indexOf, so each title must appear in this text exactly as
        // written. Each bracketed title is 6 characters long, so 《用户协议》 covers 7 to 13 and 《隐私政策》
        // covers 14 to 20 of this 20-character string.
        val content = "我已阅读并同意《用户协议》和《隐私政策》"
        val spannableContent = SpannableStringBuilder()
        spannableContent.append(content)

        // 处理《用户协议》
        TextBackClickUtils.setBackClick(
            binding.tvAgreement, spannableContent, "#2D6BF5",
            content.indexOf("《用户协议》"), content.indexOf("《用户协议》") + 6
        ) { _, _ ->
            ToastUtils.showShort("跳转《用户协议》")
            showAgreementDialog("http://app-portal.example/legal/user-agreement/")
        }

        // 处理《隐私政策》
        TextBackClickUtils.setBackClick(
            binding.tvAgreement, spannableContent, "#2D6BF5",
            content.indexOf("《隐私政策》"), content.indexOf("《隐私政策》") + 6
        ) { _, _ ->
            ToastUtils.showShort("跳转《隐私政策》")
            showAgreementDialog("http://app-portal.example/legal/privacy-policy/")
        }
    }

    /**
     * 显示协议弹窗
     */
    private fun showAgreementDialog(url: String?) {
        // A null or empty address shows an error toast and returns before any dialog is created.
        if (url.isNullOrEmpty()) {
            Toast.makeText(this, "协议地址获取失败", Toast.LENGTH_SHORT).show()
            return
        }
        val dialog = AgreementBottomSheetDialogFragment.newInstance(url)
        dialog.show(supportFragmentManager, "AgreementDialog")
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // 监听登录事件状态
        viewModel.loginEvent.observe(this) { loginEvent ->
            when (loginEvent.state) {
                // A successful WeChat request only shows a waiting toast. Navigation happens only
                // on REQUEST_SUCCESS, after the backend login.
                LoginData.LoginState.WX_REQUEST_SUCCESS -> {
                    ToastUtils.showShort("登录请求成功，等待授权...")
                }

                LoginData.LoginState.WX_REQUEST_FAILED,
                LoginData.LoginState.REQUEST_FAILED -> {
                    handleLoginFailure(loginEvent.message)
                }

                LoginData.LoginState.NOT_AGREED -> {
                    ToastUtils.showShort(loginEvent.message)
                }

                LoginData.LoginState.REQUEST_SUCCESS -> {
                    ToastUtils.showShort("用户登录成功")
                    navigateToMainPage()
                }

                LoginData.LoginState.AUTO_LOGIN -> TODO()
                LoginData.LoginState.MANUAL_LOGIN -> TODO()
            }
        }

        // 监听登录结果成功
        viewModel.loginResultState.observe(this) { loginResp ->
            if (loginResp != null) {
                // Null responses are ignored. This storing step runs separately from loginEvent,
                // which alone decides navigation.
                UserManager.updateLoginInfo(loginResp.token, loginResp.user)
            }
        }
    }

    /**
     * 处理登录失败
     */
    private fun handleLoginFailure(message: String?) {
        // In debug mode, a failed login still reaches the main page after the toast. Otherwise the
        // user stays on this screen.
        if (LoginData.IS_DEBUG_MODE) {
            ToastUtils.showShort("登录失败：$message，Debug模式：直接跳转主页")
            navigateToMainPage()
        } else {
            ToastUtils.showShort("登录失败：$message")
        }
    }

    // 注册广播接收器
    private fun registerWeChatBroadcastReceiver() {
        val intentFilter = IntentFilter("com.techxsense.WECHAT_LOGIN")
        // The receiver is registered through LocalBroadcastManager, so it only gets broadcasts
        // with this exact action sent inside this app's process.
        LocalBroadcastManager.getInstance(this).registerReceiver(weChatLoginReceiver, intentFilter)
    }

    // 跳转到主页
    private fun navigateToMainPage() {
        // Navigation runs 500 ms later on the main thread. finish() then removes this screen, so
        // Back from the main page does not return to login.
        Handler(Looper.getMainLooper()).postDelayed({
            // 使用 ARouter 进行路由跳转
            ARouter.getInstance().build("/main/Main").navigation()
            finish() // 结束当前页面
        }, 500)
    }

    override fun onDestroy() {
        super.onDestroy()
        // 注销广播接收器
        LocalBroadcastManager.getInstance(this).unregisterReceiver(weChatLoginReceiver)
    }
}
