package com.callaria.superclass.dispatcher

import android.os.Bundle
import com.callaria.superclass.component.ComponentRegistry

/** Event Dispatcher. */
class EventDispatcher {

  private val manager: ComponentRegistry

  /**
   * 事件分发器
   *
   * @param manager 组件管理器，用于获取组件信息
   */
  constructor(manager: ComponentRegistry) : super() {
    this.manager = manager
  }

  /**
   * 分发的事件会给所有注册到管理器的组件。
   *
   * @param eventCode 事件标识码
   * @param bundle 事件数据包
   */
  fun dispatchComponentEvent(eventCode: Int, bundle: Bundle) {
    // 通知到所有组件，且需要确保在事件处理之后清空事件数据
    manager.forEachComponent { component -> component.onComponentEvent(eventCode, bundle) }
    // Runs only after every component has handled the event; the bundle is shared, so no component
    // should keep it past onComponentEvent.
    clearBundle(bundle)
  }

  /** 清空事件数据包 */
  private fun clearBundle(bundle: Bundle) {
    bundle.clear()
  }
}
