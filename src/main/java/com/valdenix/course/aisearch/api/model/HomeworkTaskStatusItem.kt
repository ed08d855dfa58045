/*
 * Response item carrying a homework task's state and display text, with defaults for every field
 * when JSON omits them. It can convert itself into a HomeworkCorrectionStateModel and serialize
 * that model with Gson.
 */
package com.valdenix.course.aisearch.api.model

import androidx.annotation.Keep
import com.callaria.superclass.network.rx.impl.GsonFactory
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class HomeworkTaskStatusItem(
    @Json(name = "taskId")
    val taskId: String = "",
    @Json(name = "state")
    val state: Int = -1,
    @Json(name = "stateTitle")
    val stateTitle: String = "",
    @Json(name = "stateDesc")
    val stateDesc: String = "",
    @Json(name = "buttonAction")
    val buttonAction: HomeworkCorrectionButtonAction? = null
) {
    /**
     * True for any state other than 0, including the default of -1.
     */
    val isSettled: Boolean
        get() = state != 0

    /**
     * Serializes through Gson, not Moshi, so the output keys follow Gson's handling of the model.
     */
    fun toCardModuleData(): String = GsonFactory.getGson().toJson(
        HomeworkCorrectionStateModel(
            taskId = taskId,
            state = state,
            stateTitle = stateTitle,
            stateDesc = stateDesc,
            buttonAction = buttonAction
        )
    )
}
