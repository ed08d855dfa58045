package com.valdenix.guide.data

import cFL0X64.vo9ELYdv

data class CourseLecture(
    /*讲次名称*/
    @vo9ELYdv("lectureTitle")
    val lectureTitle:String="",
    /*讲次日期*/
    @vo9ELYdv("lectureDate")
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
