/*
 * Slot purchase result that carries only the max_devices value.
 */
package com.evmetro.lazycat.home.data.bean

data class BuySlotResp( // 购买额外槽位
    val max_devices: Int
)
