/*
 * Maps a score to a grade label using optional, Gson-read ranges.
 */
package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

data class GradesConfig(
    @SerializedName("good") var good: GradeRange? = null,
    @SerializedName("pass") var pass: GradeRange? = null,
    @SerializedName("fail") var fail: GradeRange? = null
) {
    fun gradeOf(score: Int): String {
        // Good wins any overlap with pass; scores that neither range matches, or null ranges,
        // yield fail.
        return when {
            good?.contains(score) == true -> "good"
            pass?.contains(score) == true -> "pass"
            else -> "fail"
        }
    }
}
