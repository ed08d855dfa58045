package com.valdenix.course.aisearch.tutor.utils

import android.os.Build
import com.callaria.superclass.common.rock.RockSwitches

object SmallScreenDetector {

    const val smallScreenModels = "OPPO R9tm,EVA-AL00"

    var deviceModel: String = Build.MODEL

    /**
     * 当前机型是否在小屏机型配置中，配置为空时使用默认机型列表
     */
    fun matchesSmallScreenModel(): Boolean {
        return try {
            val configModels: CharSequence =
                RockSwitches.getTutorSmallScreenModels().takeUnless { it.isNullOrEmpty() } ?: smallScreenModels
            // Each entry of the comma-joined list is compared as an exact match.
            // Any read error counts as not small.
            configModels.split(",").any { it.trim() == deviceModel }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun isSmallScreen(): Boolean = matchesSmallScreenModel()
}
