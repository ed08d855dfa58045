package com.callaria.superclass.live.playback.flashtask

import com.google.gson.JsonObject

/**
 * 闪卷任务点配置
 */
data class FlashTaskPointConfig(
        /** 阶段信息 */
        val stageInfo: JsonObject?,

        /** 任务点列表 */
        val points: List<FlashTaskPoint>,

        /** 是否有闪卡 */
        val hasFlashCard: Boolean = false,

        /** 闪卷 fid */
        val fid: String = ""
)
