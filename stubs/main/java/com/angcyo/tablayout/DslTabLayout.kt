// Stand-in for com.angcyo.tablayout.DslTabLayout / DslTabLayoutConfig (the DslTabLayout library,
// not served by Maven Central). Own code, written from this project's callers: only the members
// they use.
package com.angcyo.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * A horizontal row of tabs, one per child view. The first child is selected when it is added,
 * without a callback; a tap on a child selects it and reports fromUser = true.
 */
class DslTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val tabLayoutConfig = DslTabLayoutConfig()

    /** The selected child's index, -1 while there is none. */
    var currentItemIndex = -1
        private set

    fun configTabLayoutConfig(config: DslTabLayoutConfig.() -> Unit) {
        tabLayoutConfig.config()
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { setCurrentItem(indexOfChild(it), notify = true, fromUser = true) }
        if (currentItemIndex < 0) {
            setCurrentItem(indexOfChild(child), notify = false, fromUser = false)
        }
    }

    /**
     * Selects the child at index (out of range: nothing happens) and, with notify, reports the
     * previous index, the new one, whether it was already selected, and fromUser.
     */
    fun setCurrentItem(index: Int, notify: Boolean = true, fromUser: Boolean = false) {
        if (index < 0 || index >= childCount) return
        val fromIndex = currentItemIndex
        currentItemIndex = index
        for (i in 0 until childCount) {
            getChildAt(i).isSelected = i == index
        }
        if (notify) {
            tabLayoutConfig.onSelectIndexChangeAction(fromIndex, listOf(index), fromIndex == index, fromUser)
        }
    }
}

class DslTabLayoutConfig {
    internal var onSelectIndexChangeAction: (fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean, fromUser: Boolean) -> Unit =
        { _, _, _, _ -> }

    fun setOnSelectIndexChange(
        action: (fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean, fromUser: Boolean) -> Unit
    ) {
        onSelectIndexChangeAction = action
    }
}
