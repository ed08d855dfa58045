package com.valravia.android.zenberix.common.support.controller

/** What the room page does with a gesture on the video area that the control panel took. */
interface IGestureActionListener {
    fun onSingleTap()
}
