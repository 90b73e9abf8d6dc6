/*
 * Shows one group of children at a time: content children, a centered ProgressBar, or a full-size
 * message TextView. Setting viewState rewrites the message text and re-evaluates every child.
 * onViewAdded applies the current state to each child as it is added, including those inflated
 * from XML.
 */
package com.calvafen.mvvmlazy.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * 多状态布局：CONTENT 显示布局里的子 View，LOADING 显示进度条，EMPTY / ERROR 显示一行提示，
 * 点击提示回调重试监听
 */
class MultiStateView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class ViewState { CONTENT, LOADING, EMPTY, ERROR }

    private var retryListener: (() -> Unit)? = null

    private val loadingView = ProgressBar(context)
    private val messageView = TextView(context).apply {
        gravity = Gravity.CENTER
        // The listener is read at click time, so setOnRetryListener takes effect without
        // rebuilding the view.
        setOnClickListener { retryListener?.invoke() }
    }

    var viewState: ViewState = ViewState.CONTENT
        set(value) {
            field = value
            messageView.text = when (value) {
                ViewState.EMPTY -> "暂无数据，点击重试"
                ViewState.ERROR -> "加载失败，点击重试"
                else -> ""
            }
            // Example: setting LOADING with one XML child shows loadingView and hides both
            // messageView and the child.
            for (i in 0 until childCount) {
                updateVisibility(getChildAt(i))
            }
        }

    /**
     * viewState must be declared above this block: addView calls onViewAdded, which reads
     * viewState, and an unset field would still be null here.
     */
    init {
        addView(loadingView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(messageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * Called on a tap on the empty or error view; null removes it.
     */
    fun setOnRetryListener(listener: (() -> Unit)?) {
        retryListener = listener
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        updateVisibility(child)
    }

    // Every child other than the two state views is content.
    private fun updateVisibility(child: View) {
        val shown = when (child) {
            loadingView -> viewState == ViewState.LOADING
            messageView -> viewState == ViewState.EMPTY || viewState == ViewState.ERROR
            else -> viewState == ViewState.CONTENT
        }
        // GONE is used rather than INVISIBLE, so hidden children take no space.
        child.visibility = if (shown) View.VISIBLE else View.GONE
    }
}
