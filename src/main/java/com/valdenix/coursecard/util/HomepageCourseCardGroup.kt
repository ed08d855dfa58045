/*
 * Resolves the homepage course card experiment group once, caches it, and reports the experiment
 * as enabled for any group other than control.
 */
package com.valdenix.coursecard.util

import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils

// 首页课程卡片实验 A/B, 通过 A/B 测试检测, 决定展示哪种风格的课程卡片

private val defaultGroupName = HomepageCourseCardEnum.CONTROL.groupName

//首页课程卡片实验名称
private val super_course_card = RockToggleName.HomepageCourseCard

/**
 * Blank means unresolved. A blank assignment name is never cached and is looked up again on each
 * call.
 */
private var groupName = ""

fun isExperimentEnabled(): Boolean {
    if (groupName.isBlank()) {
        groupName = tryGetGroupName()
    }
    return groupName != HomepageCourseCardEnum.CONTROL.groupName
}

/**
 * A missing, disallowed or unassigned toggle falls back to the control group name.
 */
private fun tryGetGroupName(): String {
    val syncToggle = RockUtils.getSyncToggle(super_course_card)
    if (syncToggle != null) {
        var group = if (syncToggle.isAllow()) {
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
