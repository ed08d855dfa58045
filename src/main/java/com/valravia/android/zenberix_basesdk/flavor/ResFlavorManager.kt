package com.valravia.android.zenberix_basesdk.flavor

import com.valravia.android.zenberix_basesdk.R

/** The room's art that differs by app flavour. */
object ResFlavorManager {

    /** Background of the courseware area while it waits. */
    @JvmStatic
    fun getPPTBackground(): Int = R.drawable.live_ppt_waiting_bg
}
