/*
 * Picks the assistant A/B group name from the synchronous AssistantV1Android toggle. It falls back
 * to defaultGroupName when the toggle is missing, not allowed, or has no assignment.
 * shouldShowSyncToggle caches the latest name in lastAssignmentResult and reports whether it
 * differs from the default.
 */
package com.valdenix.guide.logic

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils

object AssistantGroupResolver {

    @JvmField
    var defaultGroupName = AssistantABTestGroup.ORIGINAL.groupName
    @JvmField
    var TOGGLE_NAME = RockToggleName.AssistantV1Android
    @JvmField
    var lastAssignmentResult = ""

    @JvmStatic
    fun getAssistantGroupName(): String {
        val toggle = RockUtils.getSyncToggle(TOGGLE_NAME)
        if (toggle != null) {
            val assignmentResult =
                if (toggle.isAllow) toggle.assignment?.name ?: defaultGroupName
                else defaultGroupName
            return assignmentResult
        }

        return defaultGroupName

    }

    @JvmStatic
    fun shouldShowSyncToggle(): Boolean {
        lastAssignmentResult = getAssistantGroupName()
        MyLogger.d("AssistantAB", "assistantABShowSyncToggle: lastAssignmentResult = $lastAssignmentResult")
        return lastAssignmentResult != defaultGroupName
    }

}
