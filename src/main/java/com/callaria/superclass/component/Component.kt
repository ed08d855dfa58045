/*
 * Contract for a player component: a view to display, an identifying key and one outgoing event
 * listener.
 */
package com.callaria.superclass.component

import android.os.Bundle
import android.view.View
import event.ComponentEventHandler

/**
 * 播放器组件：提供展示用的 View，并通过监听对外发送事件
 */
interface Component : ComponentEventHandler {
    /**
     * 用于展示的 View
     */
    val view: View
    val key: ComponentKey

    fun setComponentEventListener(componentEventListener: (Int, Bundle) -> Unit)
}
