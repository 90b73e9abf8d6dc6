/*
 * Gson model pairing a live room's wss_url with its ttwid value.
 */
package com.evmetro.lazycat.home.data.bean

import com.google.gson.annotations.SerializedName

data class TTLiveInfoBean(@SerializedName("wss_url") val wssUrl: String, @SerializedName("ttwid") val ttwid: String)
