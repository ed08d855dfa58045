/*
 * Returns true when "MANUFACTURER_MODEL" appears in the remote low-memory model list.
 */
package com.valdenix.course.aisearch.tutor

import com.callaria.superclass.common.rock.RockSwitches

object LowMemoryDeviceCheck : () -> Boolean{
    override fun invoke(): Boolean {
        return RockSwitches.getAiSearchLowMemoryModels().contains(android.os.Build.MANUFACTURER + "_" + android.os.Build.MODEL)
    }
}
