package com.evmetro.lazycat.home.data.bean

/**
 * 用户协议和隐私协议请求体
 */
data class AgreementRequest(
    /**
     * 接口授权码
     */
    val code: String?,

    /**
     * 设备IMEI（可选）
     */
    val imei: String?,

    /**
     * 协议类型（可选）
     */
    val type: Int?
)
