/*
 * Works out, on first use, which A/B group this device is in for the video card and the stay
 * window. Each result is cached in a file-level variable, and a feature counts as enabled whenever
 * its group differs from the control group. canUseStayDialog also logs its answer and copies it
 * into RockSwitches on every call.
 */
package com.valdenix.coursecard.util

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.common.rock.RockSwitches

/**
 * Control group name, used both as the fallback result and as the "disabled" value in both checks.
 */
private val defaultGroupName = VideoCardGroup.CONTROL.groupName

private val videoCardToggle = RockToggleName.VideoCard
private val stayWindowToggle = RockToggleName.CourseStayWindowAndroid

/**
 * Blank means the group is not resolved yet. A blank assignment name is stored as is, so it would
 * trigger a new lookup on every call.
 */
private var videoCardGroupName = ""
private var stayWindowGroupName = ""

fun isVideoCardEnabled(): Boolean {
    if (videoCardGroupName.isBlank()) {
        videoCardGroupName = resolveVideoCardGroup()
    }
    return videoCardGroupName != defaultGroupName
}

fun canUseStayDialog(): Boolean {
    if (stayWindowGroupName.isBlank()) {
        stayWindowGroupName = resolveStayWindowGroup()
    }
    val enabled = stayWindowGroupName != defaultGroupName
    MyLogger.d("canUseStayDialog: $enabled")
    // Written on every call, so readers of this switch see the latest answer only after this
    // function has run.
    RockSwitches.canUseStayDialog = enabled
    return enabled
}

/**
 * A missing toggle, a toggle that is not allowed, or an allowed toggle with no assignment name all
 * give the control group. Only an allowed toggle with a non-null assignment name returns that
 * name, e.g. "B".
 */
private fun resolveVideoCardGroup(): String {
    val syncToggle = RockUtils.getSyncToggle(videoCardToggle)
    if (syncToggle != null) {
        val group = if (syncToggle.isAllow()) {
            syncToggle.getAssignment()?.getName()
        } else {
            defaultGroupName
        }
        if (group != null) {
            return group
        }
    }
    return defaultGroupName
}

private fun resolveStayWindowGroup(): String {
    val syncToggle = RockUtils.getSyncToggle(stayWindowToggle)
    if (syncToggle != null) {
        val group = if (syncToggle.isAllow()) {
            syncToggle.getAssignment()?.getName()
        } else {
            defaultGroupName
        }
        if (group != null) {
            return group
        }
    }
    return defaultGroupName
}
