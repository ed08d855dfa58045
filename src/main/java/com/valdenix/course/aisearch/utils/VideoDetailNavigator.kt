package com.valdenix.course.aisearch.utils

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 从搜索结果/课程卡片打开视频课详情页（/courseV2/videoCourseDetail）。
 */
object VideoDetailNavigator {
    @JvmStatic
    @JvmOverloads
    fun openVideoDetail(
        context: Context,
        courseId: String,
        clazzId: String,
        detailSource: String,
        lastPageId: String,
        videoPageType: Int,
        params: HashMap<String, String> = HashMap(),
    ) {
        ARouter.getInstance().build("/courseV2/videoCourseDetail")
            .withString("courseId", courseId)
            .withString("clazzId", clazzId)
            .withString("source", detailSource)
            .withString("lastPageId", lastPageId)
            .withInt("videoPageType", videoPageType)
            .withSerializable("params", params)
            .navigation(context)
    }
}
