/*
 * Top-level functions, exposed to Java as TextImageTracker, each build one event with Tracker.d,
 * chain withString attributes, then send it with track and an event id. Page-view functions reuse
 * their page_id as the event id. Click functions pass a separate id along with the page_id of the
 * page holding the button. Caller strings such as click position, source page or duration are
 * attached unchanged.
 */
@file:JvmName("TextImageTracker")

package app.tracking5

import com.callaria.superclass.base.statistical.Tracker

// 进入文字配图功能的输入页面
fun trackTextImageInputPageView() {
    Tracker.d("进入文字配图功能的输入页面")
        .withString("page", "文字配图输入页")
        .withString("page_id", "15146395590682624")
        .track("15146395590682624")
}

// 进入文字配图功能的图片选择页面
fun trackImagePickerPageView() {
    Tracker.d("进入文字配图功能的图片选择页面")
        .withString("page", "文字配图选择页")
        .withString("page_id", "15146442822543360")
        .track("15146442822543360")
}

// 点击生成图片按钮
fun trackGenerateImageClick(clickPos: String) {
    Tracker.d("点击生成图片按钮")
        .withString("page", "文字配图输入页")
        .withString("page_id", "15146395590682624")
        .withString("click_position", clickPos)
        .track("15146418727774208")
}

// 进入图片编辑页面
fun trackEditPageEnter(fromPage: String) {
    Tracker.d("进入图片编辑页面")
        .withString("page", "图片编辑页")
        .withString("page_id", "15146516145268736")
        .withString("page_from", fromPage)
        .track("15146516145268736")
}

// 点击右上角下一步按钮
fun trackNextStepClick() {
    Tracker.d("点击右上角下一步按钮")
        .withString("page", "文字配图选择页")
        .withString("page_id", "15146442822543360")
        .track("15146447488444416")
}

// 进入动态发布页PV+UV
fun trackPublishPageView(publishType: String, source: String) {
    // Both publish type and source are required strings. As with the other page views, the event
    // id equals page_id.
    Tracker.d("动态发布页PVUV")
        .withString("page", "发布页")
        .withString("page_id", "9801307543857152")
        .withString("source", source)
        .withString("publish_type", publishType)
        .track("9801307543857152")
}

// 发布页点击[确定]
fun trackPublishConfirmClick(publishType: String) {
    // Unlike the other events, this one sends no page or page_id, only publish_type.
    Tracker.d("发布确定button点击")
        .withString("publish_type", publishType)
        .track("9801332721149952")
}

// 相册选择页点击[文字配图]
fun trackTextImageEntryClick(fromPage: String) {
    Tracker.d("点击文字配图按钮")
        .withString("page", "相册选择页")
        .withString("page_id", "9801307543857152")
        .withString("page_from", fromPage)
        .track("15146184017995776")
}

// 页面停留时长
fun trackPageStayDuration(page: String, duration: String) {
    // Duration is sent as text, so callers must format it themselves. Page is free text rather
    // than a fixed name.
    Tracker.d("页面停留时长")
        .withString("page", page)
        .withString("duration", duration)
        .track("15395284911482880")
}
