package com.callaria.superclass.live.playback.flashtask

import com.google.gson.JsonObject

/**
 * 闪卷任务点数据模型
 *
 * @param millisecond long, 任务点时间点（毫秒）
 * @param pointPosition int, 任务点位置，0：视频内
 * @param pointContentType int, 内容形式，4：闪卡
 * @param raw jsonObject， 原始数据，用于解析不同点的渲染方式与数据
 * @param h5Url 闪卷内部 H5 的 url，非空时按 H5 渲染
 */
data class FlashTaskPoint(
        val millisecond: Long,
        val pointPosition: Int,
        val pointContentType: Int,
        val raw: JsonObject,

        //额外数据
        val h5Url: String? = null
) {
    companion object {
        /** 视频内 */
        const val POINT_POSITION_IN_VIDEO = 0

        /** 闪卡内容 */
        const val CONTENT_TYPE_FLASH_CARD = 4


        const val RENDER_TYPE_H5 = "H5"
    }

    fun isH5(): Boolean {
        // A null, empty or whitespace-only h5Url all count as not H5, so blank values never select
        // H5 rendering.
        return !h5Url.isNullOrBlank()
    }

    fun isInVideo(): Boolean {
        // Only position 0 is in-video; any other value returns false.
        return pointPosition == POINT_POSITION_IN_VIDEO
    }
}
