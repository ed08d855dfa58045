package com.callaria.superclass.immersive.util

import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager

/**
 * 沉浸式 feature rock 开关读取 helper。
 *
 * 开关从 LiveInjectRockManager 的通用参数表读取，未下发时默认开启。
 */
object ImmersiveSwitches {

    /** 提交 fallback 开关的 key（默认开） */
    const val SUBMIT_FALLBACK_KEY = "immersiveSubmitFallback"

    /**
     * 默认 true；只有值精确等于字符串 `"false"` 时视为关闭。
     */
    private fun readSwitch(key: String): Boolean {
        // A null table or a missing key gives null, so the switch stays on.
        val value = LiveInjectRockManager.getCommonParam()?.get(key)
        // Case-sensitive: "False" still counts as on.
        return value != "false"
    }

    /** 提交 fallback 是否启用（默认 true） */
    fun isSubmitFallbackEnabled(): Boolean = readSwitch(SUBMIT_FALLBACK_KEY)

}
