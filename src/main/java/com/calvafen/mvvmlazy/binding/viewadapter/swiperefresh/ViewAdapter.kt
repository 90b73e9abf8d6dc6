/*
 * Binding adapters that connect SmartRefreshLayout gestures to view-model commands. They also turn
 * SmartRefreshState values, as published by BasePaginationViewModel.showPage, into the layout's
 * finish calls.
 */
package com.calvafen.mvvmlazy.binding.viewadapter.swiperefresh

import androidx.databinding.BindingAdapter

import com.scwang.smart.refresh.layout.SmartRefreshLayout

object ViewAdapter {
    @JvmStatic
    @BindingAdapter("onRefreshCommand")
    fun onRefreshCommand(smartRefreshLayout: SmartRefreshLayout, onRefreshCommand: (() -> Unit)?) {
        // The listener is installed even for a null command, and then does nothing on a pull.
        smartRefreshLayout.setOnRefreshListener { onRefreshCommand?.invoke() }
    }

    @JvmStatic
    @BindingAdapter("onLoadMoreCommand", "enableLoadMore")
    fun onLoadMoreCommand(
        smartRefreshLayout: SmartRefreshLayout,
        onLoadMoreCommand: (() -> Unit)?,
        enableLoadMore: Boolean
    ) {
        smartRefreshLayout.setEnableLoadMore(enableLoadMore)
        smartRefreshLayout.setOnLoadMoreListener { onLoadMoreCommand?.invoke() }
    }

    /**
     * Null leaves the layout's setting as it is.
     */
    @JvmStatic
    @BindingAdapter("enableRefresh")
    fun setEnableRefresh(smartRefreshLayout: SmartRefreshLayout, enableRefresh: Boolean?) {
        enableRefresh?.let { smartRefreshLayout.setEnableRefresh(it) }
    }

    /**
     * Null (no value yet) does nothing.
     */
    @JvmStatic
    @BindingAdapter("smartRefreshState")
    fun smartRefreshState(smartRefreshLayout: SmartRefreshLayout, state: SmartRefreshState?) {
        when (state) {
            // setNoMoreData(false) clears a no-more-data mark left from an earlier round, so after
            // a refresh that has more pages, load more works again.
            SmartRefreshState.REFRESH_FINISH -> smartRefreshLayout.finishRefresh().setNoMoreData(false)
            SmartRefreshState.REFRESH_FINISH_NO_MORE_DATA -> smartRefreshLayout.finishRefreshWithNoMoreData()
            SmartRefreshState.LOAD_MORE_FINISH -> smartRefreshLayout.finishLoadMore()
            SmartRefreshState.NO_MORE_DATA -> smartRefreshLayout.finishLoadMoreWithNoMoreData()
            // Null arrives before the first page, when there is nothing to finish yet.
            null -> {}
        }
    }
}
