/*
 * Decides the A/B group for course calendar reminders from a synchronously fetched toggle. A
 * missing toggle or a disallowed one counts as the control group. isInExperiment resolves the
 * group, stores it in currentGroupName and reports true for any group other than control.
 */
package com.callaria.superclass.course.utils

import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import app.location.Toggle

/**
 * 提醒日历AB实验配置
 */
public object CourseCalendarRemindExperiment {
    // 对照组
    private val controlGroupName = CourseEnrollCalendarReminderGroup.CONTROL.groupName

    /**
     * 实验的toggle配置
     */
    private val toggleName = RockToggleName.CourseEnrollCalendarRemind

    /**
     * 当前实验的分组
     */
    private var currentGroupName = ""

    @JvmStatic
    public fun isInExperiment(): Boolean {
        // 获取当前实验的分组名称并赋值给currentGroupName
        currentGroupName = resolveGroupName()

        // Every fallback path of resolveGroupName returns the control name, so this is false
        // whenever the toggle is absent or disallowed.
        return currentGroupName != controlGroupName
    }

    /**
     * 获取当前分组的名称
     */
    @JvmStatic
    public fun resolveGroupName(): String {
        val toggle: Toggle? = RockUtils.getSyncToggle(toggleName)

        if (toggle != null) {
            if (toggle.isAllow) {
                // An allowed toggle with no assignment also falls back to control.
                return toggle.assignment?.name ?: controlGroupName
            } else {
                return controlGroupName
            }
        }

        return controlGroupName
    }

}
