package com.valdenix.guide.data

import com.google.gson.annotations.SerializedName

//附属的app课程信息
data class CourseAppShowVO(
    /*当前这个课程是否基于本app体系*/
    @SerializedName("currentApp")
    val currentApp:Boolean=false,
    /*上课提示语*/
    @SerializedName("showCourseTips")
    val showCourseTips:String=""
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CourseAppShowVO) return false

        if (currentApp != other.currentApp) return false
        if (showCourseTips != other.showCourseTips) return false

        return true
    }

    /**
     * Must use the same fields as equals so equal objects hash alike. Example: currentApp true and
     * empty tips give 31 * 1 + 0 = 31.
     */
    override fun hashCode(): Int {
        var result = if (currentApp) 1 else 0
        result = 31 * result + showCourseTips.hashCode()
        return result
    }
}
