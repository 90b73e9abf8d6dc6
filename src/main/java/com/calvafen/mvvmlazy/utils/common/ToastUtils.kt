/*
 * Shows a short toast from any thread: off the main thread it re-posts itself to the main looper,
 * where the repeated call takes the direct branch.
 */
package com.calvafen.mvvmlazy.utils.common

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.calvafen.mvvmlazy.base.getAppContext

/**
 * Toast 工具，任意线程可调用
 */
object ToastUtils {
    @JvmStatic
    fun showShort(msg: String?) {
        if (msg == null) return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(getAppContext(), msg, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post { showShort(msg) }
        }
    }
}
