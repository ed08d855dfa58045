/*
 * Click handler that scrolls the chat to the bottom and ignores clicks within delay milliseconds
 * of the last accepted one. The accepted time is stored on the clicked view's own tag, so each
 * view is throttled separately.
 */
package com.valdenix.course.aisearch.fragment

import android.os.SystemClock
import android.view.View
import com.valdenix.course.databinding.FragmentAiSearchLayoutBinding
import resource.ViewTagKeys

/**
 *  Description: 忽略间隔时间内的重复点击
 */
internal class ThrottledClickListener(
    private val delay: Long,
    private val aiSearch: FragmentAiSearchLayoutBinding,
    private val fragment: AISearchFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A view with no tag counts as last clicked at 0. With a delay of 500, a first click at
        // elapsedRealtime 10000 passes.
        val tag = (v.getTag(ViewTagKeys.ResourceKeys.lastClickTimeKey) ?: 0L) as Long
        if (SystemClock.elapsedRealtime() - tag > delay) {
            // While the keyboard is showing, the input is repositioned with the stored
            // keyboardHeight before the list scrolls.
            if (aiSearch.chatInputView.isKeyboardShowing()) {
                fragment.forceChangeInputLocation(fragment.keyboardHeight)
            }
            fragment.scrollToBottom()
            fragment.handleClickScrollToBottomWhenReceivingMessage()
            // Only accepted clicks record a time, so rejected clicks do not extend the window.
            v.setTag(ViewTagKeys.ResourceKeys.lastClickTimeKey, SystemClock.elapsedRealtime())
        }
    }

}
