/*
 * Reports whether the AI subtitle selection hint was already shown, and marks it as shown on the
 * first check.
 */
package com.zenberix.playback.flow.logic

import android.content.Context
import com.valravia.android.zenberix_basesdk.util.SharedPreferencesUtil

const val SP_KEY_SUBTITLE_HAS_SELECT = "ai_subtitle_has_select"

// 多语言字幕显示选中提示
fun isAISubtitleHasSelect(context: Context): Boolean {
    val select = SharedPreferencesUtil.getInstance()
        .getBoolean(context, SP_KEY_SUBTITLE_HAS_SELECT, false)

    // The first call returns false and stores true, so every later call returns true.
    if (!select) {
        // 下次不在弹出
        SharedPreferencesUtil.getInstance()
            .putData(context, SP_KEY_SUBTITLE_HAS_SELECT, true)
    }

    return select
}
