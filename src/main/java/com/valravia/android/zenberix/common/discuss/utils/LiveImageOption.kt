package com.valravia.android.zenberix.common.discuss.utils

import androidx.fragment.app.Fragment
import com.valravia.android.zenberix.common.discuss.listener.ImageOperateCallback

/** How a room picture is saved: the hints shown after saving or failing, the page it is saved from, the result's callback. */
class LiveImageOption(
    val operateSavedHint: String,
    val operateFailedHint: String,
    val fragment: Fragment?
) {
    var operateCallback: ImageOperateCallback? = null
        private set

    fun setOperateCallback(callback: ImageOperateCallback?) {
        operateCallback = callback
    }
}
