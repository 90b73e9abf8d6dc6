/*
 * Barrage type whose type and name are fixed at construction, while enabled and template can be
 * changed afterwards.
 */
package com.evmetro.lazycat.home.data.bean

data class BarrageType(
    val type: Int,
    val name: String,
    var enabled: Boolean = true,    // 是否启用
    var template: String = ""       // 模板，默认为空
)
