package com.calvafen.mvvmlazy.binding.viewadapter.swiperefresh

/**
 * What a SmartRefreshLayout is told when a page has been loaded
 */
enum class SmartRefreshState {
    /** Ends the pull-to-refresh. */
    REFRESH_FINISH,

    /** Ends the pull-to-refresh and shows that no page follows the first. */
    REFRESH_FINISH_NO_MORE_DATA,

    /** Ends the load more; more pages may follow. */
    LOAD_MORE_FINISH,

    /** Ends the load more and shows that no page follows. */
    NO_MORE_DATA
}
