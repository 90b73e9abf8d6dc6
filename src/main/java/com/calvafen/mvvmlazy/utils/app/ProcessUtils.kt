package com.calvafen.mvvmlazy.utils.app

import android.content.pm.ApplicationInfo
import com.calvafen.mvvmlazy.base.getAppContext

/**
 * 进程与安装包信息
 */
object ProcessUtils {
    /**
     * 是否为 debug 包
     */
    @JvmStatic
    fun isApkInDebug(): Boolean =
        getAppContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
