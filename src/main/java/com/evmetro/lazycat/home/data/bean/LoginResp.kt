/*
 * Login result pairing the issued token with the user it belongs to.
 */
package com.evmetro.lazycat.home.data.bean

data class LoginResp( // 登录返回的 token
    val token: String,
    val user: APIUser
)
