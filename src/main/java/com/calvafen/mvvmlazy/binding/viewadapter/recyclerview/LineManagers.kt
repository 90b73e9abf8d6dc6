/*
 * Hands divider decorations to the lineManager binding adapter as factories that build a
 * DividerItemDecoration from the RecyclerView's context on each create. The orientation passed is
 * the list's, not the line's: horizontal() uses VERTICAL because a vertical list gets horizontal
 * lines between rows, and vertical() uses HORIZONTAL.
 */
package com.calvafen.mvvmlazy.binding.viewadapter.recyclerview

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView 分割线工厂
 */
object LineManagers {
    fun interface LineManagerFactory {
        fun create(recyclerView: RecyclerView): RecyclerView.ItemDecoration
    }

    /**
     * Horizontal lines between the rows of a vertical list.
     */
    @JvmStatic
    fun horizontal(): LineManagerFactory =
        LineManagerFactory { DividerItemDecoration(it.context, DividerItemDecoration.VERTICAL) }

    /**
     * Vertical lines between the items of a horizontal list.
     */
    @JvmStatic
    fun vertical(): LineManagerFactory =
        LineManagerFactory { DividerItemDecoration(it.context, DividerItemDecoration.HORIZONTAL) }
}
