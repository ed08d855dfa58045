/*
 * Sends three analytics events: clicks on two buttons and a popup exposure. Each is a Tracker.d
 * event with the same page, page_id and from_page fields.
 */
@file:JvmName("ClickTracker")

package evmeNo

import com.callaria.superclass.base.statistical.Tracker

fun clickPraiseButton(
    page: String,
    pageId: String,
    fromPage: String
) {
    // The three functions differ only in the label given to Tracker.d and the id passed to track.
    Tracker.d("好评按钮点击")
        .withString("page", page)
        .withString("page_id", pageId)
        .withString("from_page", fromPage)
        .track("13191080295491584")
}

fun clickVomitButton(
    page: String,
    pageId: String,
    fromPage: String
) {
    Tracker.d("吐槽按钮点击")
        .withString("page", page)
        .withString("page_id", pageId)
        .withString("from_page", fromPage)
        .track("13191081793775616")
}

fun showPopupExposure(
    page: String,
    pageId: String,
    fromPage: String
) {
    Tracker.d("弹窗曝光")
        .withString("page", page)
        .withString("page_id", pageId)
        .withString("from_page", fromPage)
        .track("13191074367629312")
}
