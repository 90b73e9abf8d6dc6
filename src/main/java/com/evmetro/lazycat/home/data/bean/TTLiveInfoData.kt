/*
 * Gson wrapper that unpacks the live_info JSON object into TTLiveInfoBean.
 */
package com.evmetro.lazycat.home.data.bean

import com.google.gson.annotations.SerializedName

data class TTLiveInfoData(@SerializedName("live_info") val liveInfo: TTLiveInfoBean)
