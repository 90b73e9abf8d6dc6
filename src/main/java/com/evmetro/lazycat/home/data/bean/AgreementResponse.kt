package com.evmetro.lazycat.home.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 协议响应体封装类
 */
data class AgreementResponse(
    /**
     * 返回状态码
     */
    @SerializedName("code")
    val code: Int,

    /**
     * 协议数据对象
     */
    @SerializedName("data")
    val data: AgreementData?,

    /**
     * 返回信息
     */
    @SerializedName("info")
    val info: String
)
