package com.calvafen.mvvmlazy.base

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.ViewModel

/**
 * ViewModel 基类
 */
open class BaseViewModel : ViewModel() {
    /**
     * Called once by the base page after the binding is set up.
     */
    open fun initData() {}
}

/**
 * 全局 Application Context
 */
@SuppressLint("PrivateApi")
fun getAppContext(): Context =
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
