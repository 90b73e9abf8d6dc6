/*
 * RelativeLayout that lets its children be dragged inside its bounds through a ViewDragHelper.
 * Interception is delegated to the helper. onTouchEvent forwards an event only when it lands
 * inside the first child, which onFinishInflate stores. The callback keeps a dragged child fully
 * inside the parent, and computeScroll keeps any settling animation running.
 */
package com.calvafen.mvvmlazy.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout

import androidx.customview.widget.ViewDragHelper

class DragView(
    context: Context,
    attrs: AttributeSet
) : RelativeLayout(context, attrs) {
    private val mDragger =
        ViewDragHelper.create(this, 1f, object : ViewDragHelper.Callback() {
            override fun getViewHorizontalDragRange(child: View): Int {
                // A positive range tells the helper the child can move horizontally; a 500-wide
                // parent with a 100-wide child gives 400.
                return measuredWidth - child.measuredWidth
            }

            override fun getViewVerticalDragRange(child: View): Int {
                return measuredHeight - child.measuredHeight
            }

            override fun tryCaptureView(child: View, pointerId: Int): Boolean {
                // Any child may be captured, but onTouchEvent forwards only touches that hit the
                // first child.
                return true
            }

            override fun clampViewPositionHorizontal(
                child: View,
                left: Int,
                dx: Int
            ): Int {
                var left = left
                // Keeps left within [0, width - child width]; with 500 and 100, left 450 becomes
                // 400 and -20 becomes 0.
                if (left > width - child.measuredWidth) {
                    left = width - child.measuredWidth
                } else if (left < 0) {
                    left = 0
                }
                return left
            }

            override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {
                var top = top
                // Same vertical bound: top stays within [0, height - child height].
                if (top > height - child.measuredHeight) {
                    top = height - child.measuredHeight
                } else if (top < 0) {
                    top = 0
                }
                return top
            }
        })
    private var mAutoBackView: View? = null
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return mDragger.shouldInterceptTouchEvent(event)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 保证mAutoBackView的内容和mAutoBackView的touch事件是对应的
        val touchX = event.x.toInt()
        val touchY = event.y.toInt()
        // Depends on onFinishInflate having already stored the first child.
        val childX = mAutoBackView!!.x.toInt()
        val childY = mAutoBackView!!.y.toInt()
        val childWidth = mAutoBackView!!.width
        val childHeight = mAutoBackView!!.height
        // Inclusive hit test in parent coordinates, using the child's current x and y, so a
        // dragged child is tested where it now sits.
        if (childX <= touchX && touchX <= childX + childWidth &&
            childY <= touchY && touchY <= childY + childHeight
        ) {
            try {
                mDragger.processTouchEvent(event)
                return true
            } catch (ignored: IllegalArgumentException) {
            }
        }
        return false
    }

    init {
        // Turns on the helper's tracking of touches that start at the left edge.
        mDragger.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT)
    }

    override fun computeScroll() {
        // While settling continues, invalidate triggers another computeScroll on the next frame,
        // which chains the animation.
        if (mDragger.continueSettling(true)) {
            invalidate()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // This child's bounds decide which touches reach the drag helper.
        mAutoBackView = getChildAt(0)
    }
}
