package com.callaria.superclass.common.utils

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner

/**
 * Waits for the outcome of a jump out of the app (to WeChat or a mini program): [awaitJump] runs
 * the jump and calls back once with [Result.Returned] when the user comes back after the app went
 * to the background, [Result.Failed] when the jump could not be made, or [Result.Timeout] when the
 * app never left the foreground after a reported jump. One session at a time; a new one replaces
 * the previous (whose callback is dropped).
 */
object BrataVelAwaiter {
    /** How long a reported jump may keep the app in the foreground before it counts as not made. */
    const val JUMP_TIMEOUT_MS = 3000L

    enum class Result { Returned, Failed, Timeout }

    /** The callback form for Java callers. */
    fun interface Listener {
        fun onResult(result: Result)
    }

    class Session(val onDone: (Result) -> Unit) {
        var launched = false
        var wentToBackground = false
        var timeoutRunnable: Runnable? = null
        var observer: LifecycleEventObserver? = null

        fun attachObserver(observer: LifecycleEventObserver) {
            this.observer = observer
        }
    }

    internal val handler = Handler(Looper.getMainLooper())
    internal var current: Session? = null

    @JvmStatic
    fun isWaiting(): Boolean = current != null

    fun awaitJump(launch: () -> Unit, onDone: (Result) -> Unit) {
        run(onDone, launch)
    }

    @JvmStatic
    fun awaitJump(launch: Runnable, onDone: Listener) {
        run({ onDone.onResult(it) }, { launch.run() })
    }

    fun run(onDone: (Result) -> Unit, launch: () -> Unit) {
        runBrataVelAwaiter(onDone, launch)
    }

    /** The jump was started: from now on leaving the app and coming back ends the session. */
    @JvmStatic
    fun markJumped() {
        val session = current ?: return
        session.launched = true
        val timeout = Runnable {
            if (!session.wentToBackground) finish(session, Result.Timeout)
        }
        session.timeoutRunnable = timeout
        handler.postDelayed(timeout, JUMP_TIMEOUT_MS)
    }

    /** The jump could not be made. */
    @JvmStatic
    fun markJumpFailed() {
        current?.let { finish(it, Result.Failed) }
    }

    /** Ends the session without calling back. */
    @JvmStatic
    fun cancel() {
        reset()
    }

    /** Drops the session (and its callback). */
    @JvmStatic
    fun reset() {
        clearPrevious()
    }

    internal fun finish(session: Session, result: Result) {
        if (current !== session) return
        clearPrevious()
        session.onDone(result)
    }

    internal fun clearPrevious() {
        val session = current ?: return
        current = null
        session.timeoutRunnable?.let { handler.removeCallbacks(it) }
        session.observer?.let { observer ->
            runCatching { ProcessLifecycleOwner.get().lifecycle.removeObserver(observer) }
        }
    }
}
