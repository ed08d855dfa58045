/*
 * Holds a list of StudyAllPlanDayTaskItemInfo for Moshi binding. generateAdapter requests a
 * generated adapter, and leaving out taskList gives an empty list.
 */
package com.valdenix.study2.allplan.bean

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class StudyAllPlanDayTaskInfo(
    @Json(name = "taskList") val taskList: List<StudyAllPlanDayTaskItemInfo> = emptyList(),
) {
    @JvmField
    @field:Transient()
    var `$fh`: FieldHolder? = null

    companion object {
        @JvmField()
        var `$ic`: Interceptable? = null
    }
}
