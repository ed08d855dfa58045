/*
 * Gives any View a shortcut that registers a self-removing layout listener, so the action runs
 * after the next layout pass.
 */
package com.callaria.superclass.immersive.ext

import android.util.Log
import android.view.View

fun View.doOnGlobalLayoutOnce(action: () -> Unit) {
    Log.d("ViewExt", "doOnGlobalLayoutOnce() called for view: $this, isAttachedToWindow: $isAttachedToWindow")

    viewTreeObserver.addOnGlobalLayoutListener(OnceGlobalLayoutListener(this, action))
}
