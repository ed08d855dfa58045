/*
 * Top-level functions that each report one correction-result, question-detail, scan or
 * capture-page event to Tracker. Every function follows the same chain: Tracker.d with a label,
 * optional keyed values, an optional common map, then track with an inline event-ID literal. Most
 * of them take no arguments and attach nothing but the label and ID. The IDs are literals rather
 * than shared constants, so changing one means editing the function itself.
 */
package analytics.events

import com.callaria.superclass.base.statistical.Tracker

/**
 * 题目号点击事件
 */
fun logQuestionNumberClick() {
    // Sends only the label and ID; unlike the other detail-page events, it attaches no question
    // number and no common map.
    Tracker.d("批改详情页-题目号点击事件")
        .track("11051545382709248")
}

/**
 * 查看解析按钮点击事件
 */
fun logResultAnalyzeClick(commonParam: Map<String, String>, subjectNum: Int) {
    // subjectNum goes in under biz_question_id as an Int before the common map is merged;
    // logNextQuestionClick and logQuestionBrowse use the same key and order.
    Tracker.d("批改结果页-查看解析按钮点击事件")
        .withInt("biz_question_id", subjectNum)
        .withMap(commonParam)
        .track("11051524278085632")
}

/**
 * 扫码器-确认按钮点击
 */
fun logScanConfirmClick() {
    Tracker.d("扫码器-确认按钮点击")
        .track("12246102538479616")
}

/**
 * 照片预览页-删除按钮点击事件
 */
fun logPhotoPreviewDeleteClick() {
    Tracker.d("照片预览页-删除按钮点击事件")
        .track("11068644939819008")
}

/**
 * 照片预览页-浏览事件
 */
fun logPhotoPreviewBrowse() {
    Tracker.d("照片预览页-浏览事件")
        .track("11068642300553216")
}

/**
 * 扫码器-预览栏删除按钮点击事件
 */
fun logScanPreviewDeleteClick() {
    Tracker.d("扫码器-预览栏删除按钮点击事件")
        .track("11068650765117440")
}

/**
 * 批改结果页-再拍一张按钮点击
 */
fun logRetakeClick(commonParam: Map<String, String>) {
    Tracker.d("批改结果页-再拍一张按钮点击")
        .withMap(commonParam)
        .track("12246110147340288")
}

/**
 * 扫码器-返回按钮点击事件
 */
fun logScanBackClick() {
    Tracker.d("扫码器-返回按钮点击事件")
        .track("11068631114606592")
}

/**
 * 批改结果页-切换照片点击事件
 */
fun logSwitchPhotoClick(bookId: String, subject: String) {
    // bookId and subject are attached directly instead of through a common map; logResultBrowse
    // sends them under the same book_id and subject keys.
    Tracker.d("批改结果页-切换照片点击事件")
        .withString("book_id", bookId)
        .withString("subject", subject)
        .track("11051521832085504")
}

/**
 * 扫码器-拍照批改-说明弹窗曝光
 */
fun logPhotoExplainExpose() {
    Tracker.d("扫码器-拍照批改-说明弹窗曝光")
        .track("12246106504652800")
}

/**
 * 扫码器-拍照批改-说明按钮点击
 */
fun logPhotoExplainClick() {
    Tracker.d("扫码器-拍照批改-说明按钮点击")
        .track("12246104503969792")
}

/**
 * 扫码器-预览栏点击照片预览事件
 */
fun logScanPreviewPhotoClick() {
    Tracker.d("扫码器-预览栏点击照片预览事件")
        .track("11068632247265280")
}

/**
 * 批改详情页-点击加入错题本
 */
fun logAddToWrongBook(commonParam: Map<String, String>) {
    Tracker.d("批改详情页-点击加入错题本")
        .withMap(commonParam)
        .track("11362845136349184")
}

/**
 * 批改结果页-点击一键录入
 */
fun logOneKeyEntry(commonParam: Map<String, String>) {
    Tracker.d("批改结果页-点击一键录入")
        .withMap(commonParam)
        .track("11362840069564416")
}

/**
 * 批改拍照页-消耗次数提示弹窗确认按钮点击
 */
fun logConsumeCountConfirmClick() {
    Tracker.d("批改拍照页-消耗次数提示弹窗确认按钮点击")
        .track("12839899502045184")
}

/**
 * 扫码器-tab点击事件
 */
fun logScanTabClick(type: String) {
    // The tab type is stored under camera_tab, the same key that logResultBrowse fills from
    // cameraType.
    Tracker.d("扫码器-tab点击事件")
        .withString("camera_tab", type)
        .track("11051465063491584")
}

/**
 * 拍照按钮点击事件
 */
fun logTakePhotoClick() {
    Tracker.d("拍照按钮点击事件")
        .track("11698069755357184")
}

/**
 * 批改详情页-下一题点击事件
 */
fun logNextQuestionClick(commonParam: Map<String, String>, subjectNum: Int) {
    Tracker.d("批改详情页-下一题点击事件")
        .withInt("biz_question_id", subjectNum)
        .withMap(commonParam)
        .track("11051575769196544")
}

/**
 * 扫码器-浏览事件
 */
fun logScanBrowse() {
    Tracker.d("扫码器-浏览事件")
        .track("11051451293788160")
}

/**
 * 批改拍照页-消耗次数确认提示弹窗浏览
 */
fun logConsumeCountBrowse() {
    Tracker.d("批改拍照页-消耗次数确认提示弹窗浏览")
        .track("12839896436795392")
}

/**
 * 批改结果页-浏览事件
 */
fun logResultBrowse(
    cameraType: String = "",
    bookId: String = "",
    subject: String = "",
    questionAmount: Int = 0,
    correctQuestionAmount: Int = 0,
    wrongQuestionAmount: Int = 0,
    noResponseQuestionAmount: Int = 0,
    unansweredQuestion: Int = 0,
) {
    // Every parameter has a default, so a caller may pass any subset by name. Omitted ones are
    // still attached with their default values, so all eight keys are present on every call.
    Tracker.d("批改结果页-浏览事件")
        .withString("camera_tab", cameraType)
        .withString("book_id", bookId)
        .withString("subject", subject)
        .withInt("question_amount", questionAmount)
        .withInt("correct_question_amount", correctQuestionAmount)
        .withInt("wrong_question_amount", wrongQuestionAmount)
        .withInt("no_response_question_amount", noResponseQuestionAmount)
        .withInt("unanswered_question", unansweredQuestion)
        .track("11051519509096448")
}

/**
 * 批改拍照页-消耗次数提示弹窗取消按钮点击
 */
fun logConsumeCountCancelClick() {
    Tracker.d("批改拍照页-消耗次数提示弹窗取消按钮点击")
        .track("12839901387057152")
}

/**
 * 批改详情页-浏览事件
 */
fun logQuestionBrowse(commonParam: Map<String, String>, subjectNum: Int) {
    Tracker.d("批改详情页-浏览事件")
        .withInt("biz_question_id", subjectNum)
        .withMap(commonParam)
        .track("11051543975061504")
}
