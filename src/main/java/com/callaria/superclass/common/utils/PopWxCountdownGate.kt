/*
 * The PopWxCountDown toggle counts as enabled only when it exists and allows; a missing toggle
 * disables it.
 */
package com.callaria.superclass.common.utils

import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils

object PopWxCountdownGate {

    fun isEnabled(): Boolean {
        val toggle = RockUtils.getSyncToggle(RockToggleName.PopWxCountDown)
        
        return toggle?.isAllow() == true
    }
}
