/*
 * Keeps a set of active blocking keys and a pool of deferred callbacks, all guarded by the
 * object's own monitor. Callbacks run while that lock is held, on the thread that calls the final
 * unregister or runWhenClear.
 */
package com.callaria.superclass.base.runtime

/**
 * <p>
 * 阻塞弹窗登记表（进程级单例）。需要阻止其他弹窗出现的组件，
 * 调用 [register] 在开始展示时登记、在消失时 [unregister]。
 *
 * 1. 通过 key 区分阻塞方：[runWhenClear] 仅在所有 active key 都注销后才触发等待项。
 * 2. 等待回调在 unregister 末尾回放（顺序执行）。
 * </p>
 */
object BlockingPopupRegistry {
    const val KEY_SPLASH_AD = "splash_ad"
    const val KEY_HOME_DIALOG_QUEUE = "home_dialog_queue"
    const val KEY_NPS = "nps"

    /**
     * Because this is a set, registering a key twice still counts once, and one unregister removes
     * it.
     */
    private val activeKeys = mutableSetOf<String>()
    /**
     * Callbacks are matched by identity, so cancelWaiting needs the same lambda instance that was
     * queued.
     */
    private val clearedListeners = mutableSetOf<() -> Unit>()

    fun register(key: String) {
        synchronized(this) {
            activeKeys.add(key)
        }
    }

    fun unregister(key: String) {
        synchronized(this) {
            activeKeys.remove(key)
            if (activeKeys.isEmpty() && clearedListeners.isNotEmpty()) {
                // The pool is copied and cleared before invoking, so callbacks can call back in
                // without changing the collection being iterated. A key registered by one callback
                // does not stop the rest from running.
                val toRun: List<() -> Unit> = clearedListeners.toList()
                clearedListeners.clear()
                toRun.forEach { it.invoke() }
            }
        }
    }

    fun hasAnyBlocking(): Boolean = synchronized(this) { activeKeys.isNotEmpty() }

    /**
     * 注册"清零时执行"回调。若调用时刻已无登记，立即同步执行 [action]；
     * 否则排进等待池，等最后一个 active key 注销后再回放。可用 [cancelWaiting] 取消。
     */
    fun runWhenClear(action: () -> Unit) {
        synchronized(this) {
            if (activeKeys.isEmpty()) {
                action.invoke()
            } else {
                clearedListeners.add(action)
            }
        }
    }

    fun cancelWaiting(action: () -> Unit) {
        synchronized(this) {
            clearedListeners.remove(action)
        }
    }
}
