/*
 * Drives two custom layouts with synthetic touches: ControlDistributeLinearLayout built from an
 * attribute set as the inflater builds it, and DragView dragged past its edges. sized measures and
 * lays out a view as an exact square, and touch dispatches an event at the same x and y, so a
 * position is one number.
 */
package com.calvafen.mvvmlazy.widget

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.calvafen.mvvmlazy.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun sized(view: ViewGroup, size: Int) = view.apply {
        val spec = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
        measure(spec, spec)
        layout(0, 0, size, size)
    }

    private fun touch(view: View, action: Int, at: Int) =
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at.toFloat(), at.toFloat(), 0))

    @Test
    fun distributeEventTakesChildrensTouches() {
        // With distribute_event true the layout keeps the down event from its child; with false
        // the child's listener receives it.
        for (distribute in listOf(true, false)) {
            val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.distribute_event, "$distribute").build()
            // as the inflater builds it from XML
            val layout = LayoutInflater.from(context)
                .createView(context, ControlDistributeLinearLayout::class.java.name, null, attrs) as ViewGroup
            var childTouched = false
            layout.addView(View(context).apply { setOnTouchListener { _, _ -> childTouched = true; true } }, 100, 100)
            touch(sized(layout, 100), MotionEvent.ACTION_DOWN, 50)
            assertEquals(!distribute, childTouched)
        }
    }

    @Test
    fun dragViewKeepsChildInside() {
        val drag = DragView(context, Robolectric.buildAttributeSet().build())
        val child = View(context)
        drag.addView(child, RelativeLayout.LayoutParams(100, 100))
        // what the inflater does once the children are in
        View::class.java.getDeclaredMethod("onFinishInflate").apply { isAccessible = true }.invoke(drag)
        sized(drag, 300)
        touch(drag, MotionEvent.ACTION_DOWN, 50)
        // Moves from 90 to 450 carry the child past the 300-pixel parent; a 100-pixel child stops
        // at 300 - 100 = 200 on both axes.
        for (at in 90..450 step 40) touch(drag, MotionEvent.ACTION_MOVE, at)
        assertEquals(listOf(200, 200), listOf(child.left, child.top))
        // Moving back down to -150 stops at 0, so the child can't leave past the top-left edge
        // either.
        for (at in 290 downTo -150 step 40) touch(drag, MotionEvent.ACTION_MOVE, at)
        assertEquals(listOf(0, 0), listOf(child.left, child.top))
    }
}
