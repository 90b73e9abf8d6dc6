/*
 * Delivers each value at most once. setValue raises a shared pending flag, and each wrapped
 * observer clears it atomically before forwarding. As a result, a value is not delivered again
 * when an observer becomes active again.
 */
package com.calvafen.mvvmlazy.bus.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 只投递一次的事件：每次 setValue 只通知一次观察者
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }

    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }

    /**
     * 无数据的事件（SingleLiveEvent<Unit>）：投递 Unit，观察者的非空参数不会收到 null
     */
    @Suppress("UNCHECKED_CAST")
    fun call() {
        value = Unit as T
    }
}
