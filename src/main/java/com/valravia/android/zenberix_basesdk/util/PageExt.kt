package com.valravia.android.zenberix_basesdk.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.FragmentActivity

/** A page may take new views only while its activity is neither finishing nor destroyed. */
fun FragmentActivity.checkPageSafe(): Boolean = !isFinishing && !isDestroyed

/** [checkPageSafe] for the activity behind a context; false when there is none. */
fun checkPageSafe(context: Context?): Boolean {
    var c = context
    while (c is ContextWrapper) {
        if (c is Activity) return !c.isFinishing && !c.isDestroyed
        c = c.baseContext
    }
    return false
}

/** [checkPageSafe] of this context's activity. */
@JvmName("contextCheckPageSafe")
fun Context?.checkPageSafe(): Boolean = checkPageSafe(this)

private const val SAFE_CLICK_INTERVAL_MS = 500L

/** A click listener that ignores a second click within half a second (no double opening). */
fun View.safeClickListener(action: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= SAFE_CLICK_INTERVAL_MS) {
            last = now
            action(it)
        }
    }
}
