/*
 * Runs the launch screen: it hides the system bars, asks SplashViewModel whether an automatic
 * login applies, and waits for the answer on autoLoginEvent. Each handled answer shows a toast and
 * then routes through ARouter to either the main page or the WeChat login page. After 300 ms the
 * splash fades out and finishes itself.
 */
package com.evmetro.lazycat.home.ui.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.evmetro.lazycat.home.BR
import com.evmetro.lazycat.home.R
import com.evmetro.lazycat.home.data.bean.LoginData
import com.evmetro.lazycat.home.databinding.ActivitySplashBinding
import com.evmetro.lazycat.home.ui.viewmodel.SplashViewModel
import com.calvafen.mvvmlazy.base.activity.BaseVmDbActivity
import com.calvafen.mvvmlazy.utils.common.ToastUtils

/*
 * @description: 启动页
 */
class SplashActivity : BaseVmDbActivity<SplashViewModel, ActivitySplashBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initContentView(): Int = R.layout.activity_splash

    override fun initVariableId(): Int = BR.viewModel

    override fun createStatusBarConfig(): ImmersionBar {
        // FLAG_HIDE_BAR hides both the status bar and the navigation bar, so the splash is shown
        // full screen.
        return super.createStatusBarConfig()
            .hideBar(BarHide.FLAG_HIDE_BAR)
    }

    override fun initData() {
        super.initData()
        viewModel.checkForAutoLogin()
    }

    override fun initViewObservable() {
        viewModel.autoLoginEvent.observe(this) { loginEvent ->
            when (loginEvent.state) {
                LoginData.LoginState.AUTO_LOGIN -> {
                    ToastUtils.showShort("免登录")
                    navigateWithDelay("/main/Main")
                }
                // A failed request is handled the same way as a manual-login result, so a network
                // error still ends on the login page.
                LoginData.LoginState.MANUAL_LOGIN, LoginData.LoginState.REQUEST_FAILED -> {
                    ToastUtils.showShort("请手动登录")
                    navigateWithDelay("/login/wechatLogin")
                }
                else -> {}
            }
        }
    }

    private fun navigateWithDelay(targetPage: String) {
        // The navigation is posted to the main looper and runs 300 ms after the login event.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                ARouter.getInstance().build(targetPage).navigation()
                // This follows the navigation call so that the fade animation applies to this page
                // switch.
                this@SplashActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                // Finishing removes the splash from the back stack, so pressing Back from the next
                // page does not return to it.
                finish()
            }, 300)
    }
}
