/*
 * Drives a paged list: subclasses fetch pages in onRefresh and onLoadMore and pass each result to
 * showPage. showPage updates mAdapter and publishes viewState and smartRefreshState as LiveData
 * for the MultiStateView and SmartRefreshLayout binding adapters. reTryLoad and loadMore are
 * function values, so a layout can bind them directly as commands.
 */
package com.calvafen.base.ui.viewModel

import androidx.lifecycle.MutableLiveData

import com.calvafen.mvvmlazy.base.BaseViewModel
import com.calvafen.mvvmlazy.binding.viewadapter.swiperefresh.SmartRefreshState
import com.calvafen.mvvmlazy.widget.MultiStateView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 分页列表 ViewModel 基类，配合 base_view_pagination 使用
 */
abstract class BasePaginationViewModel<T> : BaseViewModel() {
    /**
     * There is no initial value, and the viewState adapter ignores null, so the view keeps its
     * default CONTENT until the first page arrives.
     */
    val viewState = MutableLiveData<MultiStateView.ViewState>()

    /**
     * Also empty until a page loads; the smartRefreshState adapter ignores null.
     */
    val smartRefreshState = MutableLiveData<SmartRefreshState>()

    abstract val mAdapter: BaseQuickAdapter<T, BaseViewHolder>

    /**
     * Pull to refresh and a tap on the empty or error view: loads the first page again.
     */
    val reTryLoad: () -> Unit = { onRefresh() }

    /**
     * Load more: loads the next page.
     */
    val loadMore: () -> Unit = { onLoadMore() }

    /**
     * Loads the first page and hands it to showPage(list, true, hasMore).
     */
    protected abstract fun onRefresh()

    /**
     * Loads the next page and hands it to showPage(list, false, hasMore). By default there is no
     * next page.
     */
    protected open fun onLoadMore() {
        // Ends the load-more at once and marks that no page follows.
        smartRefreshState.value = SmartRefreshState.NO_MORE_DATA
    }

    /**
     * Shows a loaded page: a first page replaces the rows (an empty one shows the empty view), a
     * later page is appended; then the refresh or load more ends.
     */
    protected fun showPage(list: List<T>, isRefresh: Boolean, hasMore: Boolean) {
        // Example: a first page of 0 rows with hasMore false clears the rows, shows EMPTY and
        // sends REFRESH_FINISH_NO_MORE_DATA.
        if (isRefresh) {
            mAdapter.setList(list)
            viewState.value =
                if (list.isEmpty()) MultiStateView.ViewState.EMPTY else MultiStateView.ViewState.CONTENT
            smartRefreshState.value =
                if (hasMore) SmartRefreshState.REFRESH_FINISH else SmartRefreshState.REFRESH_FINISH_NO_MORE_DATA
        } else {
            // A later page never touches viewState, so an empty one leaves the earlier rows on
            // screen.
            mAdapter.addData(list)
            smartRefreshState.value =
                if (hasMore) SmartRefreshState.LOAD_MORE_FINISH else SmartRefreshState.NO_MORE_DATA
        }
    }
}
