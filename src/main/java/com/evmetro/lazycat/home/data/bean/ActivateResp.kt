/*
 * Activation result whose membership is non-null, unlike the nullable membership in APIUser.
 */
package com.evmetro.lazycat.home.data.bean

data class ActivateResp( // 激活
    val membership: APIMembership
)
