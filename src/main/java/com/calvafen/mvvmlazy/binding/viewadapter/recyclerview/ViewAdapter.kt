/*
 * Binding adapters that attach a BaseQuickAdapter, a layout manager and divider decorations to a
 * RecyclerView, using the factories from LayoutManagers and LineManagers.
 */
package com.calvafen.mvvmlazy.binding.viewadapter.recyclerview

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

object ViewAdapter {
    @JvmStatic
    @BindingAdapter("adapter")
    fun bindAdapter(recyclerView: RecyclerView, adapter: BaseQuickAdapter<*, BaseViewHolder>?) {
        // Setting the same adapter again would make the RecyclerView discard and rebuild its item
        // views, so a rebind with an unchanged adapter is skipped; null detaches the current one.
        if (recyclerView.adapter !== adapter) {
            recyclerView.adapter = adapter
        }
    }

    /**
     * A null factory keeps the current layout manager, or sets a vertical linear one if there is
     * none, so that the rows show.
     */
    @JvmStatic
    @BindingAdapter("layoutManager")
    fun layoutManager(recyclerView: RecyclerView, layoutManagerFactory: LayoutManagers.LayoutManagerFactory?) {
        if (layoutManagerFactory != null) {
            recyclerView.layoutManager = layoutManagerFactory.create(recyclerView)
        } else if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LayoutManagers.linear().create(recyclerView)
        }
    }

    /**
     * Adds the factory's decoration; a null factory adds none.
     */
    @JvmStatic
    @BindingAdapter("lineManager")
    fun lineManager(recyclerView: RecyclerView, lineManagerFactory: LineManagers.LineManagerFactory?) {
        // Decorations accumulate: each call with a non-null factory adds one more, and the earlier
        // ones stay.
        lineManagerFactory?.let { recyclerView.addItemDecoration(it.create(recyclerView)) }
    }
}
