/*
 * Reminder payload mapped from JSON: a timer interval plus optional popup and capsule card data.
 */
package app.remind.data

import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * The "popup" and "capsule" JSON keys fill popUpData and capsuleData; either may be null.
 */
data class TaskRemindData(
    @JsonFieldName("timerInterval")
    val timerInterval: Long = 0L,
    @JsonFieldName("popup")
    val popUpData: TaskRemindCardData?,
    @JsonFieldName("capsule")
    val capsuleData: TaskRemindCardData?
)
