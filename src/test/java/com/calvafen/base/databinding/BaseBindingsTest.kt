/*
 * Inflates the base pagination and pager layouts in a Robolectric activity and drives the
 * pagination binding through a small view model. Pages passed to showPage fill the RecyclerView,
 * pull-to-refresh and load-more call the model's hooks, and the MultiStateView's error and empty
 * views retry on tap. The one test is a single sequence, so each step depends on the adapter data,
 * call log and refresh state the previous step left.
 */
package com.calvafen.base.databinding

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import com.calvafen.base.base.BaseModuleInit
import com.calvafen.base.ui.viewModel.BasePaginationViewModel
import com.calvafen.mvvmlazy.widget.MultiStateView.ViewState
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evmetro.lazycat.host.AppHost
import com.scwang.smart.refresh.layout.constant.RefreshState
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseBindingsTest {

    /**
     * Logs which hook the layout calls; page exposes showPage, where refresh replaces the list
     * rather than appending and more says whether further pages follow.
     */
    private class Rows : BasePaginationViewModel<String>() {
        override val mAdapter = object : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            override fun convert(holder: BaseViewHolder, item: String) {
                holder.setText(android.R.id.text1, item)
            }
        }
        val calls = mutableListOf<String>()
        override fun onRefresh() { calls += "refresh" }
        override fun onLoadMore() { calls += "more" }
        fun page(list: List<String>, refresh: Boolean, more: Boolean) = showPage(list, refresh, more)
    }

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Advances fake time two seconds on the main looper so the refresh layout's delayed posts run
     * before anything is asserted.
     */
    private fun idle(millis: Long = 2000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun paginationShowsPagesAndDrivesRefresh() {
        BaseModuleInit() // its class setup gives SmartRefreshLayout the app's header and footer
        val vm = Rows()
        val binding = BaseViewPaginationBinding.inflate(activity.layoutInflater)
        activity.setContentView(binding.root)
        binding.setViewModel(vm)
        // Without a lifecycle owner the binding doesn't observe LiveData, so pages and view states
        // would never reach the views.
        binding.setLifecycleOwner(activity)
        vm.page(listOf("a", "b"), true, true)
        idle()
        assertEquals(listOf("a", "b"), AppHost.texts(binding.recyclerLiveOther))

        // pull to refresh calls reTryLoad; the refresh state ends the refresh
        binding.smartRefreshLayout.autoRefresh()
        idle()
        assertEquals(listOf("refresh"), vm.calls)
        // Stays Refreshing until the view model delivers a page; showPage with refresh true is
        // what ends it.
        assertEquals(RefreshState.Refreshing, binding.smartRefreshLayout.state)
        vm.page(listOf("c"), true, true)
        idle()
        assertEquals(RefreshState.None, binding.smartRefreshLayout.state)
        assertEquals(listOf("c"), AppHost.texts(binding.recyclerLiveOther))

        // load more calls loadMore; a later page is appended
        binding.smartRefreshLayout.autoLoadMore()
        idle()
        assertEquals(listOf("refresh", "more"), vm.calls)
        // more false here puts the layout in its no-more-data state, which the later retry has to
        // clear.
        vm.page(listOf("d"), false, false)
        idle()
        assertEquals(RefreshState.None, binding.smartRefreshLayout.state)
        assertEquals(listOf("c", "d"), vm.mAdapter.data)

        // the view state switches the MultiStateView; a tap on the error view calls reTryLoad
        vm.viewState.value = ViewState.ERROR
        idle()
        // single() requires exactly one TextView; the same view later shows the empty text and
        // still retries on tap.
        val message = binding.multiStateView.children.filterIsInstance<TextView>().single()
        assertEquals(listOf("加载失败，点击重试"), AppHost.texts(binding.multiStateView))
        message.performClick()
        assertEquals(listOf("refresh", "more", "refresh"), vm.calls)
        vm.page(emptyList(), true, false)
        idle()
        assertEquals(listOf("暂无数据，点击重试"), AppHost.texts(binding.multiStateView))

        // a retry whose first page has more clears the no-more-data state: load more works again
        message.performClick()
        vm.page(listOf("e"), true, true)
        idle()
        // Had the no-more-data state from d's page stuck, this would not call onLoadMore and the
        // call log would not end with more.
        binding.smartRefreshLayout.autoLoadMore()
        idle()
        assertEquals(listOf("refresh", "more", "refresh", "refresh", "more"), vm.calls)
        vm.page(listOf("f"), false, true)
        idle()
        assertEquals(listOf("e", "f"), vm.mAdapter.data)
    }

    @Test
    fun pagerInflatesWithTabStripAndPager() {
        val binding = BaseFragmentBasePagerBinding.inflate(activity.layoutInflater)
        assertSame(binding.root, binding.tabLayout.parent)
        assertSame(binding.root, binding.viewPager.parent)
    }
}
