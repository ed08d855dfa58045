/*
 * Holds a value and pushes each distinct change to callbacks tied to a View. A callback gets the
 * current value at once when it subscribes, and is dropped when its view detaches.
 */
package com.valdenix.course.aisearch.card.dialog.toolpanel

import android.view.View

class ObservableValue<T>(initial: T) {
    private var value: T = initial
    private val subscribers = mutableListOf<Subscriber<T>>()

    fun clearSubscribers() {
        subscribers.clear()
    }
    
    fun observe(owner: View, callback: (T) -> Unit) {
        val subscriber = Subscriber(owner, callback)
        subscribers.add(subscriber)
        // Fires immediately, so a new observer starts in sync without waiting for the next change.
        callback(value)
        owner.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                subscribers.remove(subscriber)
                v.removeOnAttachStateChangeListener(this)
            }
        })
    }

    fun setValue(newValue: T) {
        // Compared with ==, so setting an equal value notifies nobody.
        if (value == newValue) return
        value = newValue
        // 使用快照遍历，避免并发修改
        subscribers.toList().forEach { it.callback(newValue) }
    }
    
    fun getValue(): T = value
    
    private class Subscriber<T>(
        val owner: View,
        val callback: (T) -> Unit
    )
}
