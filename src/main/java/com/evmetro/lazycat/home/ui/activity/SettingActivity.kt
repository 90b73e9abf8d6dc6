/*
 * Responds to settings view model events: logout, opening the user agreement or privacy policy
 * page, and clearing the cache. Each event is observed with this activity as the lifecycle owner,
 * and each handler either routes through ARouter or shows a toast.
 */
package com.evmetro.lazycat.home.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.evmetro.lazycat.home.BR
import com.evmetro.lazycat.home.R
import com.evmetro.lazycat.home.databinding.ActivitySettingBinding
import com.evmetro.lazycat.home.manage.UserManager
import com.evmetro.lazycat.home.ui.viewmodel.SettingViewModel
import com.evmetro.lazycat.home.utils.CacheUtils
import com.evmetro.lazycat.wxapi.WXManager
import com.calvafen.mvvmlazy.base.activity.BaseVmDbActivity
import com.calvafen.mvvmlazy.utils.common.ToastUtils

@Route(path = "/main/Setting")
class SettingActivity : BaseVmDbActivity<SettingViewModel, ActivitySettingBinding>() {

    override fun initContentView(): Int {
        return R.layout.activity_setting
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Auth info and user info are cleared first. Then the login route starts with NEW_TASK and
        // CLEAR_TASK, which removes every existing activity in the task and leaves login as the
        // only screen.
        viewModel.logoutEvent.observe(this) {
            // 退出登录处理
            WXManager.clearAuthInfo()
            UserManager.clearUserInfo()

            // 使用 ARouter 进行路由跳转
            ARouter.getInstance()
                .build("/login/wechatLogin")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK) // 清除所有的Activity栈
                .navigation(this)
        }

        // Both document events open the same webview route and differ only in the title and url
        // extras it receives.
        viewModel.showUserAgreementEvent.observe(this) {
            // 跳转用户协议页面
            ARouter.getInstance()
                .build("/main/webview")
                .withString("title", "用户协议")
                .withString("url", "http://app-portal.example/legal/user-agreement/")
                .navigation()
        }
        viewModel.showPrivacyPolicyEvent.observe(this) {
            // 跳转隐私政策页面
            ARouter.getInstance()
                .build("/main/webview")
                .withString("title", "隐私政策")
                .withString("url", "http://app-portal.example/legal/privacy-policy/")
                .navigation()
        }

        viewModel.clearCacheEvent.observe(this) {
            // 清除缓存
            if (CacheUtils.clearAppCache(this)) {
                ToastUtils.showShort("缓存已清理")
            } else {
                ToastUtils.showShort("清理失败")
            }
        }
    }

}
