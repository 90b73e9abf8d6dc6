package com.calvafen.mvvmlazy.utils.common

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/**
 * 设备信息
 */
object DeviceInfoUtils {
    /**
     * 设备唯一标识：ANDROID_ID
     */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceUniqueId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
