/*
 * Writes debug and error messages under one tag, gated by a process-wide switch that stays on
 * until init(false).
 */
package com.calvafen.mvvmlazy.utils.common

import android.util.Log

/**
 * 日志工具，init(false) 时不输出
 */
object KLog {
    private const val TAG = "KLog"
    private var isShowLog = true

    @JvmStatic
    fun init(isShowLog: Boolean) {
        this.isShowLog = isShowLog
    }

    @JvmStatic
    fun d(msg: String) {
        if (isShowLog) Log.d(TAG, msg)
    }

    @JvmStatic
    fun e(msg: String, tr: Throwable? = null) {
        // A null throwable logs the message alone.
        if (isShowLog) Log.e(TAG, msg, tr)
    }
}
