/*
 * Sends the exposure and click events for a column content card on the home page. Both functions
 * build a Tracker, attach the same set of fields from their arguments plus fixed module, page and
 * position values, and send it with their own track id.
 */
package com.valdenix.course.statistic

import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.account.getLocalGradeName

/**
 * 专栏内容卡片-曝光
 */
fun trackContentExpose(
    contentName: String,
    contentId: String,
    momentId: String,
    posterName: String,
    listOrder: Int
) {
    // listOrder, momentId and posterName are passed through unchanged, and the grade is read from
    // the local account each time the event is sent.
    Tracker.d("专栏-内容卡片曝光")
        .withString("module_name", "专栏")
        .withString("content_type", "专栏")
        .withString("content_name", contentName)
        .withString("content_id", contentId)
        .withString("page", "首页")
        .withString("page_id", "5311152778602496")
        .withInt("list_order", listOrder)
        .withString("moment_id", momentId)
        .withString("poster_name", posterName)
        .withString("blog_position", "21")
        .withBoolean("show_source", false)
        .withString("grade", getLocalGradeName())
        .track("13943730014152704")
}

/**
 * 专栏内容卡片-点击
 */
fun trackContentClick(
    contentName: String,
    contentId: String,
    momentId: String,
    posterName: String,
    listOrder: Int
) {

    // Apart from this event name and the id passed to track, every field matches
    // trackContentExpose, so a change to one should be made to both.
    Tracker.d("专栏-内容卡片点击")
        .withString("module_name", "专栏")
        .withString("content_type", "专栏")
        .withString("content_name", contentName)
        .withString("content_id", contentId)
        .withString("page", "首页")
        .withString("page_id", "5311152778602496")
        .withInt("list_order", listOrder)
        .withString("moment_id", momentId)
        .withString("poster_name", posterName)
        .withString("blog_position", "21")
        .withBoolean("show_source", false)
        .withString("grade", getLocalGradeName())
        .track("13943735753336832")
}
