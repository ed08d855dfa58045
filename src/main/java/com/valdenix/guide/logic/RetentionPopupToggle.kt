package com.valdenix.guide.logic

import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils

object RetentionPopupToggle {

    private const val controlKey = "control"
    private const val groupKey = "group"

    // Falls back to the control variant when the toggle is off or has no variant
    private fun resolveVariant(): String {
        val toggle = RockUtils.getSyncToggle(RockToggleName.GhsRetentionPopup)
        var variant = controlKey
        if (toggle != null && toggle.isAllow()) {
            val name = toggle.assignment?.name
            if (name != null) {
                variant = name
            }
        }
        return variant
    }

    /**
     * An enabled toggle whose variant is anything other than "group", including "control", gives
     * false.
     */
    fun isGroupVariant(): Boolean = resolveVariant() == groupKey
}
