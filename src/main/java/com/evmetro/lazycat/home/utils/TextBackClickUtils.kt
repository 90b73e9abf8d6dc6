/*
 * Colors a range of a SpannableStringBuilder and makes it a clickable span on a TextView,
 * reporting the tapped view and the range's text to a callback.
 */
package com.evmetro.lazycat.home.utils

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

object TextBackClickUtils {

    /**
     * 给 spannable 的 [start, end) 着色并设为可点击，点击回调 (被点的 View, 被点的文字)
     */
    fun setBackClick(
        textView: TextView,
        spannable: SpannableStringBuilder,
        color: String,
        start: Int,
        end: Int,
        click: (View, String) -> Unit
    ) {
        // Throws IllegalArgumentException for a color string it cannot parse, before any span is
        // set.
        val textColor = Color.parseColor(color)
        // Captured now, so later edits to the builder don't change the text handed to the
        // callback.
        val text = spannable.subSequence(start, end).toString()
        spannable.setSpan(ForegroundColorSpan(textColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                click(widget, text)
            }

            // ClickableSpan otherwise draws the link color with an underline; this keeps the given
            // color and drops the underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = textColor
                ds.isUnderlineText = false
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = spannable
        // ClickableSpan only receives taps through LinkMovementMethod.
        textView.movementMethod = LinkMovementMethod.getInstance()
        // The transparent highlight hides the flash a tap would otherwise show over the range.
        textView.highlightColor = Color.TRANSPARENT
    }
}
