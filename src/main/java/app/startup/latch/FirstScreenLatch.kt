/*
 * Holds callbacks until a one-way release, then runs each once; callbacks added after release run
 * immediately. The listener list and flag are changed only on the main thread, which keeps them
 * consistent without locks.
 */
package app.startup.latch

import android.os.Looper

object FirstScreenLatch {

    private val pendingListeners = mutableListOf<() -> Unit>()
    private var released: Boolean = false

    private fun checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw IllegalStateException("FirstScreenLatch must be accessed from the main thread")
        }
    }

    fun isReleased(): Boolean {
        return released
    }

    fun addListener(listener: () -> Unit) {
        checkMainThread()
        if (released) {
            listener()
        } else {
            pendingListeners.add(listener)
        }
    }

    fun release() {
        checkMainThread()
        // A second release returns here, so no pending listener runs twice.
        if (released) return
        released = true
        // Snapshot and clear first so listeners may safely register further callbacks
        val listeners = pendingListeners.toList()
        pendingListeners.clear()
        listeners.forEach { it() }
    }
}
