/*
 * Reports whether the synced GhsFlowOptimization toggle is allowed and assigned the group variant.
 */
package com.valdenix.guide.logic

import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils

object FlowOptimizationToggle {

    private const val controlKey = "control"
    private const val groupKey = "group"

    fun isGroupOptimized(): Boolean {
        val toggle = RockUtils.getSyncToggle(RockToggleName.GhsFlowOptimization)
        if (toggle != null && toggle.isAllow()) {
            // A null assignment or any other name, including control, gives false.
            return toggle.assignment?.name == groupKey
        }
        return false
    }
}
