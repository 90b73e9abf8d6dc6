/*
 * Contract for persisting and reading back a stored username and password.
 */
package com.evmetro.lazycat.home.data.source

interface LocalDataSource {

    fun saveUserName(userName: String)

    fun savePassword(password: String)

    fun getUserName(): String?

    fun getPassword(): String?
}
