/*
 * User profile with a required id and openid; nickname, avatar and membership may each be null.
 */
package com.evmetro.lazycat.home.data.bean

data class APIUser( // 基础信息
    val id: Int,
    val openid: String,
    val nickname: String?,
    val avatar_url: String?,
    val membership: APIMembership?,
)
