/*
 * LinearLayout whose interception of child touches is a switch. The distribute_event XML
 * attribute, false by default, sets isDistributeEvent at inflation. While it is true, every
 * gesture is taken from the children and delivered to this layout.
 */
package com.calvafen.mvvmlazy.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout

import com.calvafen.mvvmlazy.R

class ControlDistributeLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Can be changed at runtime; the new value applies at the next onInterceptTouchEvent call.
     */
    var isDistributeEvent: Boolean = false

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.ControlDistributeLinearLayout)
        isDistributeEvent =
            typedArray.getBoolean(R.styleable.ControlDistributeLinearLayout_distribute_event, false)
        typedArray.recycle()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return isDistributeEvent
    }
}
