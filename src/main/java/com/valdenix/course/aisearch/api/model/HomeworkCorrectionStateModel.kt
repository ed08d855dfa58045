/*
 * Holds the homework correction status returned for the correction page. Moshi decodes it with
 * defaults for any absent field, so missing keys give empty strings, no button action and
 * STATE_UNKNOWN.
 */
package com.valdenix.course.aisearch.api.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 作业批改页面返回 状态实体
 */
@Keep
@JsonClass(generateAdapter = true)
data class HomeworkCorrectionStateModel(
    @Json(name = "taskId")
    val taskId: String = "",

    @Json(name = "state")
    val state: Int = STATE_UNKNOWN,

    @Json(name = "stateTitle")
    val stateTitle: String = "",

    @Json(name = "stateDesc")
    val stateDesc: String = "",

    @Json(name = "buttonAction")
    val buttonAction: HomeworkCorrectionButtonAction? = null
) {
    companion object {
        /**
         * Values the state field is compared against; STATE_UNKNOWN is also its default.
         */
        const val STATE_UNKNOWN = -1       // 未知
        const val STATE_CORRECTING = 0     // 批改中
        const val STATE_DONE = 1           // 批改完成
        const val STATE_FAILED = 2        // 批改失败
    }
}
