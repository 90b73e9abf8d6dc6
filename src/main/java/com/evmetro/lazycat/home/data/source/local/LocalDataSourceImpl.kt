/*
 * Keeps the credentials in SPUtils under the keys UserName and password; the getters narrow the
 * interface's String? to String with !!, so a null stored value throws NullPointerException.
 */
package com.evmetro.lazycat.home.data.source.local

import com.evmetro.lazycat.home.data.source.LocalDataSource
import com.calvafen.mvvmlazy.utils.data.SPUtils

class LocalDataSourceImpl : LocalDataSource {

    override fun getUserName(): String {
        return SPUtils.getInstance().getString("UserName")!!
    }

    override fun getPassword(): String {
        return SPUtils.getInstance().getString("password")!!
    }

    override fun saveUserName(userName: String) {
        SPUtils.getInstance().put("UserName", userName)
    }

    override  fun savePassword(password: String) {
        SPUtils.getInstance().put("password", password)
    }
}
