package com.valdenix.course.aisearch.abtest

import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils

object AISearchABTest {

    private val defaultGroupName = AISearchABTestGroup.ORIGINAL.groupName
    private val showAISearchToggle = RockToggleName.ShowAISearch


    /**
     * Worked out once when the object is first used, so later toggle changes are not seen unless
     * it is reassigned.
     */
    var enabled: Boolean = getCurrentGroupName() != defaultGroupName

    // Falls back to the default group when the toggle or its assignment is missing
    fun getCurrentGroupName(): String {
        val syncToggle =
            RockUtils.getSyncToggle(showAISearchToggle)
        return syncToggle?.let {
            // A toggle that is present but not allowed also yields the default group.
            if (it.allow) it.assignment?.name
            else defaultGroupName
        } ?: defaultGroupName
    }
}
