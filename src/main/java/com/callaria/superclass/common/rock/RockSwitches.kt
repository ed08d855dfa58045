package com.callaria.superclass.common.rock

import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils

/**
 * 远程开关（Rock）的取值：开关下发的参数表里按 key 取字符串。
 */
object RockSwitches {

    /** 课程挽留弹窗能否使用（课程卡片开关每次判定后写入） */
    @JvmStatic
    var canUseStayDialog: Boolean = false

    /** 开关 [toggleName] 的参数 [key]；开关未下发或没有这个参数时为 [defaultValue] */
    @JvmStatic
    fun getToggleString(toggleName: RockToggleName, key: String, defaultValue: String): String =
        RockUtils.getSyncToggle(toggleName).params?.get(key) ?: defaultValue
}
