/*
 * Reads and writes strings in a private SharedPreferences file named by getInstance. Each call
 * makes a new wrapper, but the platform hands back the same SharedPreferences object for a given
 * name.
 */
package com.calvafen.mvvmlazy.utils.data

import android.content.Context
import android.content.SharedPreferences
import com.calvafen.mvvmlazy.base.getAppContext

/**
 * SharedPreferences 工具
 */
class SPUtils private constructor(spName: String) {
    private val sp: SharedPreferences = getAppContext().getSharedPreferences(spName, Context.MODE_PRIVATE)

    fun put(key: String, value: String) {
        // apply() writes to disk in the background, while the new value can be read at once.
        sp.edit().putString(key, value).apply()
    }

    fun getString(key: String, defaultValue: String = ""): String? = sp.getString(key, defaultValue)

    companion object {
        @JvmStatic
        fun getInstance(spName: String = "spUtils"): SPUtils = SPUtils(spName)
    }
}
