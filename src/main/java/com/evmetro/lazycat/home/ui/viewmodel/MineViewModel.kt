/*
 * Holds the profile fields shown on the mine page and routes its taps to the view through
 * navEvent. refreshUserInfo copies the fields from UserManager.user only when called, so they do
 * not follow later user changes on their own.
 */
package com.evmetro.lazycat.home.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evmetro.lazycat.home.manage.UserManager
import com.calvafen.mvvmlazy.base.BaseViewModel
import com.calvafen.mvvmlazy.bus.event.SingleLiveEvent

class MineViewModel : BaseViewModel() {
    // 用户个人信息
    val nickName = MutableLiveData<String>()
    val avatarUrl = MutableLiveData<String>()
    val userId = MutableLiveData<String>()
    val membershipPlan = MutableLiveData<String>()
    val membershipExpire = MutableLiveData<String>()

    // 导航事件 1：用户反馈，2：设置
    val navEvent = SingleLiveEvent<Int>()

    // 点击开通会员，预留
    fun onVipClick() {

    }

    // 点击用户建议
    fun onFeedbackClick() {
        navEvent.value = 1
    }

    // 点击设置
    fun onSettingClick() {
        navEvent.value = 2
    }

    // 刷新用户信息
    fun refreshUserInfo() {
        val user = UserManager.user
        nickName.value = user?.nickname ?: ""
        avatarUrl.value = user?.avatar_url ?: ""
        userId.value = user?.id?.toString() ?: ""
        // A missing user or membership shows the fixed no-membership text instead of an empty
        // string.
        membershipPlan.value = user?.membership?.plan ?: "无会员"
        membershipExpire.value = user?.membership?.expired_at ?: ""
    }
}
