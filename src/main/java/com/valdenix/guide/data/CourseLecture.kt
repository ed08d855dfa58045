package com.valdenix.guide.data

import com.google.gson.annotations.SerializedName

data class CourseLecture(
    /*讲次名称*/
    @SerializedName("lectureTitle")
    val lectureTitle:String="",
    /*讲次日期*/
    @SerializedName("lectureDate")
    val lectureDate:String=""
){

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CourseLecture) return false

        if (lectureTitle != other.lectureTitle) return false
        if (lectureDate != other.lectureDate) return false

        return true
    }

    /**
     * Example: empty title and date give 31 * 0 + 0 = 0. Any field added to equals must also be
     * mixed in here.
     */
    override fun hashCode(): Int {
        var result = lectureTitle.hashCode()
        result = 31 * result + lectureDate.hashCode()
        return result
    }
}
