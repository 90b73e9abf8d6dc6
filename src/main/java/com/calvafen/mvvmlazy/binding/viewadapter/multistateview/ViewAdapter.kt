/*
 * Binding adapters that pass a view state and a retry command from the layout to MultiStateView.
 */
package com.calvafen.mvvmlazy.binding.viewadapter.multistateview

import androidx.databinding.BindingAdapter

import com.calvafen.mvvmlazy.widget.MultiStateView

object ViewAdapter {
    /**
     * A null state (no view model, or LiveData without a value) leaves the view as it is.
     */
    @JvmStatic
    @BindingAdapter("viewState")
    fun bindViewState(multiStateView: MultiStateView, viewState: MultiStateView.ViewState?) {
        viewState?.let { multiStateView.viewState = it }
    }

    /**
     * Called on a tap on the empty or error view.
     */
    @JvmStatic
    @BindingAdapter("retryClick")
    fun retryClick(multiStateView: MultiStateView, retryCommand: (() -> Unit)?) {
        // A null command clears any earlier listener, so taps on the empty or error message then
        // do nothing.
        multiStateView.setOnRetryListener(retryCommand)
    }
}
