package com.callaria.superclass.courser.common.util

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

/** 课程相关的跳转 */
object CourseJumpUtils {
    /** 打开课程组（系列课）详情：详情页按组编号展示，带上当前年级 */
    @JvmStatic
    fun openCourseGroup(context: Context, groupNumber: String, gradeId: Int) {
        ARouter.getInstance().build("/courseV2/videoCourseDetail")
            .withString("courseId", groupNumber)
            .withInt("gradeId", gradeId)
            .navigation(context)
    }
}
