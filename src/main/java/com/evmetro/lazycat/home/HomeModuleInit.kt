/*
 * Runs at app startup through androidx.startup, logging, then initializing WXManager and then
 * UserManager with the given context; it declares no startup dependencies.
 */
package com.evmetro.lazycat.home

import android.content.Context

import androidx.startup.Initializer

import com.evmetro.lazycat.home.manage.UserManager
import com.evmetro.lazycat.wxapi.WXManager
import com.calvafen.mvvmlazy.utils.common.KLog

class HomeModuleInit : Initializer<Unit> {
    override fun create(context: Context) {
        KLog.d("首页组件初始化")
        WXManager.init(context)
        UserManager.init(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return mutableListOf()
    }

}
