/*
 * Hands layout managers to the layoutManager binding adapter as factories, because a manager needs
 * the RecyclerView's context and may be attached to only one RecyclerView; each create call builds
 * a new one.
 */
package com.calvafen.mvvmlazy.binding.viewadapter.recyclerview

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView 布局管理器工厂
 */
object LayoutManagers {
    fun interface LayoutManagerFactory {
        fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager
    }

    /**
     * A vertical list.
     */
    @JvmStatic
    fun linear(): LayoutManagerFactory = LayoutManagerFactory { LinearLayoutManager(it.context) }

    /**
     * A vertical grid of spanCount columns.
     */
    @JvmStatic
    fun grid(spanCount: Int): LayoutManagerFactory =
        LayoutManagerFactory { GridLayoutManager(it.context, spanCount) }
}
