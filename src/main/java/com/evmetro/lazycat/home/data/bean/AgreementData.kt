package com.evmetro.lazycat.home.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 协议数据对象
 */
data class AgreementData(
    /**
     * 用户协议内容
     */
    @SerializedName("user_agreement")
    val userAgreement: String?,

    /**
     * 隐私协议内容
     */
    @SerializedName("privacy_agreement")
    val privacyAgreement: String?
)
