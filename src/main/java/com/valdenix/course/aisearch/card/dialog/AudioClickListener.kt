/*
 * Debounced click handler for the audio button: a click reaches the dialog's actionListener only
 * if more than delayMillis have passed since the last accepted click, whose time is kept in a tag
 * on the clicked view.
 */
package com.valdenix.course.aisearch.card.dialog

import android.os.SystemClock
import android.view.View
import clicktag.ViewTagKeys

class AudioClickListener(private val delayMillis: Long, private val dialog: ChatMessageInputDialog): View.OnClickListener {

    override fun onClick(v: View) {
        val lastTimeTag = v.getTag(ViewTagKeys.ResourceKeys.lastClickTime) ?: 0L
        val currentTime = SystemClock.elapsedRealtime()
        // The comparison is strict, so with a 600 ms delay a click exactly 600 ms after the last
        // accepted one is dropped.
        if (currentTime - (lastTimeTag as Long) > delayMillis) {
            dialog.actionListener?.onAudioClick()
            v.setTag(ViewTagKeys.ResourceKeys.lastClickTime, SystemClock.elapsedRealtime())
        }
    }
}
