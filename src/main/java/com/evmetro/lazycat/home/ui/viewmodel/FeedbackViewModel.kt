/*
 * Turns the send-mail tap into a one-off, payload-free event that the view observes.
 */
package com.evmetro.lazycat.home.ui.viewmodel

import com.calvafen.mvvmlazy.base.BaseViewModel
import com.calvafen.mvvmlazy.bus.event.SingleLiveEvent

class FeedbackViewModel : BaseViewModel() {

    val sendMailEvent = SingleLiveEvent<Unit>()

    fun onSendMailClick() {
        sendMailEvent.call()
    }
}
