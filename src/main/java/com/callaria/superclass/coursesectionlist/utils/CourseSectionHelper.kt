package com.callaria.superclass.coursesectionlist.utils

import android.app.Activity
import com.valdenix.cmstemplate.api.model.PreClassPreparation
import com.valdenix.cmstemplate.util.RouterUtils

/** Course section helpers used by the course pages. */
object CourseSectionHelper {
    /** Starts adding the class teacher's WeChat: opens the page that the course's WeChat button names. */
    @JvmStatic
    fun addTeacherWechat(activity: Activity, info: PreClassPreparation?) {
        if (info == null || info.jumpUrl.isEmpty()) return
        RouterUtils.jump(activity, info.jumpUrl)
    }
}
