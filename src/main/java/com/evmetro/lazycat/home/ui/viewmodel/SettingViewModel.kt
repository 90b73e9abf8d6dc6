/*
 * Exposes a fixed version string and one payload-free event for each settings button. The view
 * observes these events, and the work behind each button is left to it.
 */
package com.evmetro.lazycat.home.ui.viewmodel

import com.calvafen.mvvmlazy.base.BaseViewModel
import com.calvafen.mvvmlazy.bus.event.SingleLiveEvent

class SettingViewModel : BaseViewModel() {
    // 版本号
    val version: String = "1.0.0"

    // 事件投递
    val showUserAgreementEvent = SingleLiveEvent<Unit>()
    val showPrivacyPolicyEvent = SingleLiveEvent<Unit>()
    val logoutEvent = SingleLiveEvent<Unit>()
    val clearCacheEvent = SingleLiveEvent<Unit>()

    // 按钮点击方法
    fun onUserAgreementClick() {
        showUserAgreementEvent.call()
    }

    fun onPrivacyClick() {
        showPrivacyPolicyEvent.call()
    }

    fun onLogoutClick() {
        logoutEvent.call()
    }

    fun onClearCacheClick() {
        clearCacheEvent.call()
    }
}
