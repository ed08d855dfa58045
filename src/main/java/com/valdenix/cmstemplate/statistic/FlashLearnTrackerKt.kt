package com.valdenix.cmstemplate.statistic

import com.callaria.superclass.base.statistical.Tracker

/**
 * 环节类型名称
 **/
internal const val MULTI_STAGE_NAME = "闪学多环节"
internal const val SINGLE_STAGE_NAME = "闪学单环节"
internal const val NORMAL_STAGE_NAME = "普通课节"

/**
 * 课程卡片点击_带支付 埋点，用于跟踪课程卡片点击事件和用户支付状态
 * 
 * @param commonParam 包含课程相关信息的通用参数
 * @param payStatus 用户是否为付费用户的标志
 * @return 无返回值
 */
fun trackCourseCardClickWithPay(commonParam: CommonParam, payStatus: Boolean) {
    // Shares its event name with trackCourseCardClick; only the event id and the user_pay_status
    // field tell the two apart. Paid users are sent as 1, unpaid as 0.
    Tracker.d("闪学AI-课程卡片点击")
        .withString("clazz_number", commonParam.clazzNumber.ifBlank { "-1" })
        .withInt("user_pay_status", if (payStatus) 1 else 0)
        .track("14034774413109248")
}

/**
 * 闪学大卡广告卡片曝光事件 埋点，用于跟踪闪学大卡广告卡片的曝光情况和相关信息
 * 
 * @param adslotId 广告位Id
 * @param adId 广告Id
 * @param adslotName 广告位名称
 * @param source 来源
 * @param listOrder 列表中的排序
 * @return 无返回值
 */
fun trackAdCardExposure(
    adslotId: String,
    adId: String,
    adslotName: String,
    source: String,
    listOrder: Int
) {
    // Blank inputs become "-1" so every field is always present. list_order is sent as a string,
    // e.g. 3 becomes "3", with no check on its range.
    Tracker.d("闪学大卡广告卡片曝光事件")
        .withString("page", "闪学")
        .withString("gt_adslot_id", adslotId.ifBlank { "-1" })
        .withString("gt_ad_id", adId.ifBlank { "-1" })
        .withString("gt_adslot_name", adslotName.ifBlank { "-1" })
        .withString("source", source.ifBlank { "-1" })
        .withString("list_order", listOrder.toString())
        .track(TrackEventIds.AD_CARD_EXPOSURE_ID)
}

/**
 * 课程详情-环节点击 埋点，用于跟踪课程环节的点击情况和相关信息
 * 
 * @param commonParam 包含课程相关信息的通用参数
 * @param stageId 环节编号
 * @param lessonType 课节类型，默认-1
 * @return 无返回值
 */
fun trackCourseStageClick(commonParam: CommonParam, stageId: String, lessonType: Int=-1) {
    // course_id is sent as given, while the other ids fall back to "-1" when blank. lesson_type
    // keeps its -1 default when the caller has no type, which matches that placeholder.
    Tracker.d("课程详情-环节点击")
        .withString("course_id", commonParam.courseId)
        .withString("clazz_number", commonParam.clazzNumber.ifBlank { "-1" })
        .withString("clazzlesson_number", commonParam.clazzLessonNumber.ifBlank { "-1" })
        .withString("stage_number", stageId.ifBlank { "-1" })
        .withInt("lesson_type", lessonType)
        .track("14034875017095168")
}

/**
 * 闪学大卡广告卡片点击事件 埋点，用于跟踪闪学大卡广告卡片的点击事件和相关信息
 * 
 * @param adslotId 广告位Id
 * @param adId 广告Id
 * @param adslotName 广告位名称
 * @param source 来源
 * @return 无返回值
 */
fun trackBigCardAdClick(
    adslotId: String,
    adId: String,
    adslotName: String,
    source: String,
) {
    // Carries the same fields as trackAdCardExposure except list_order.
    Tracker.d("闪学大卡广告卡片点击事件")
        .withString("page", "闪学")
        .withString("gt_adslot_id", adslotId.ifBlank { "-1" })
        .withString("gt_ad_id", adId.ifBlank { "-1" })
        .withString("gt_adslot_name", adslotName.ifBlank { "-1" })
        .withString("source", source.ifBlank { "-1" })
        .track(TrackEventIds.BIG_CARD_AD_CLICK_ID)
}

/**
 * 今日推荐卡片曝光 埋点，用于跟踪今日推荐卡片的曝光情况和相关信息
 * 
 * @param commonParam 包含课程相关信息的通用参数
 * @return 无返回值
 */
fun trackTodayCardExposure(commonParam: CommonParam) {
    Tracker.d("闪学AI-今日推荐卡片曝光")
        .withString("clazz_number", commonParam.clazzNumber.ifBlank { "-1" })
        .withString("clazzlesson_number", commonParam.clazzLessonNumber.ifBlank { "-1" })
        .track("14034728493410304")
}

/**
 * 今日推荐卡片点击-环节 埋点，用于跟踪今日推荐卡片环节的点击情况和相关信息
 * 
 * @param commonParam 包含课程相关信息的通用参数
 * @param stageId 环节编号
 * @return 无返回值
 */
fun trackTodayCardStageClick(commonParam: CommonParam, stageId: String) {
    Tracker.d("闪学AI-今日推荐卡片点击-环节")
        .withString("clazz_number", commonParam.clazzNumber.ifBlank { "-1" })
        .withString("clazzlesson_number", commonParam.clazzLessonNumber.ifBlank { "-1" })
        .withString("stage_number", stageId.ifBlank { "-1" })
        .track("14034759192438784")
}

/**
 * 闪卡模块点击 埋点，用于跟踪闪卡模块的点击事件
 * 
 * @return 无返回值
 */
fun trackFlashModuleClick() {
    Tracker.d("闪学AI-闪卡模块点击")
        .track("14034763699611648")
}

/**
 * 课节列表页课节点击 埋点，用于跟踪课节列表页课节的点击情况和相关信息
 * 
 * @param courseId 课程Id
 * @param clazzNumber 班级号
 * @param clazzLessonNumber 课节号
 * @param sx_lesson_type 课节类型
 * @return 无返回值
 */
fun trackLessonListClick(
    courseId: String,
    clazzNumber: String,
    clazzLessonNumber: String,
    sx_lesson_type: String
) {
    // All four values, including sx_lesson_type, are strings here, and blank ones become "-1".
    Tracker.d("课节列表页课节点击")
        .withString("course_id", courseId.ifBlank { "-1" })
        .withString("clazz_number", clazzNumber.ifBlank { "-1" })
        .withString("clazzlesson_number", clazzLessonNumber.ifBlank { "-1" })
        .withString("sx_lesson_type", sx_lesson_type.ifBlank { "-1" })
        .track("14585729998546944")
}

/**
 * 解锁正价课按钮点击事件 埋点，用于跟踪解锁正价课按钮的点击事件和相关信息
 * 
 * @param commonParam 包含课程相关信息的通用参数
 * @param skuId 商品Id
 * @param contentUrl 内容链接
 * @return 无返回值
 */
fun trackUnlockCourseClick(
    commonParam: CommonParam,
    skuId: String,
    contentUrl: String
) {
    // A blank contentUrl is sent as "-1" rather than as an empty link.
    Tracker.d("解锁正价课按钮点击事件")
        .withString("clazz_number", commonParam.clazzNumber.ifBlank { "-1" })
        .withString("sku_id", skuId.ifBlank { "-1" })
        .withString("content_url", contentUrl.ifBlank { "-1" })
        .track("14538898417870848")
}

/**
 * 页面停留时长 埋点，用于跟踪页面停留时长的相关信息
 * 
 * @param stayTime 页面停留时长
 * @return 无返回值
 */
fun trackPageStayTime(stayTime: Long) {
    // stay_time goes out as a decimal string, e.g. 1500L becomes "1500". No unit conversion or
    // rounding is done, so the caller's unit is what gets recorded.
    Tracker.d("闪学AI-页面停留时长")
        .withString("stay_time", stayTime.toString())
        .track("14034705314834432")
}

/**
 * 闪学AI-课程卡片曝光 埋点，用于跟踪闪学AI课程卡片的曝光情况和相关信息
 * 
 * @param commonParam 包含课程相关信息的通用参数
 * @return 无返回值
 */
fun trackCourseCardExposure(commonParam: CommonParam) {
    Tracker.d("闪学AI-课程卡片曝光")
        .withString("clazz_number", commonParam.clazzNumber.ifBlank { "-1" })
        .track("14034767205918720")
}

/**
 * 闪学大卡课程点击事件 埋点，用于跟踪闪学大卡课程的点击事件和相关信息
 * 
 * @param courseId 课程Id
 * @param clazzNumber 班级号
 * @param clazzLessonNumber 课节号
 * @return 无返回值
 */
fun trackBigCardCourseClick(
    courseId: String,
    clazzNumber: String,
    clazzLessonNumber: String
) {
    // Click and exposure of a big-card course send the same three fields under different event
    // ids.
    Tracker.d("闪学大卡课程点击事件")
        .withString("course_id", courseId.ifBlank { "-1" })
        .withString("clazz_number", clazzNumber.ifBlank { "-1" })
        .withString("clazzlesson_number", clazzLessonNumber.ifBlank { "-1" })
        .track("15496946899052544")
}

/**
 * 闪学大卡空态曝光事件 埋点，用于跟踪闪学大卡空态的曝光情况
 * 
 * @return 无返回值
 */
fun trackEmptyStateExposure() {
    Tracker.d("闪学大卡空态曝光事件")
        .track("15496897020585984")
}

/**
 * 闪学大卡我的全部AI闪学按钮点击事件 埋点，用于跟踪我的全部AI闪学按钮的点击事件
 * 
 * @return 无返回值
 */
fun trackAllAiButtonClick() {
    Tracker.d("闪学大卡我的全部AI闪学按钮点击事件")
        .track("15496902197929984")
}

/**
 * 闪学大卡课程曝光事件 埋点，用于跟踪闪学大卡课程的曝光情况和相关信息
 * 
 * @param courseId 课程Id
 * @param clazzNumber 班级号
 * @param clazzLessonNumber 课节号
 * @return 无返回值
 */
fun trackBigCardCourseExposure(
    courseId: String,
    clazzNumber: String,
    clazzLessonNumber: String
) {
    Tracker.d("闪学大卡课程曝光事件")
        .withString("course_id", courseId.ifBlank { "-1" })
        .withString("clazz_number", clazzNumber.ifBlank { "-1" })
        .withString("clazzlesson_number", clazzLessonNumber.ifBlank { "-1" })
        .track("15496944935462912")
}

/**
 * 闪学大卡历史课程按钮点击事件 埋点，用于跟踪闪学大卡历史课程按钮的点击事件
 * 
 * @return 无返回值
 */
fun trackHistoryCourseClick() {
    Tracker.d("闪学大卡历史课程按钮点击事件")
        .track("15496903589324800")
}

/**
 * 今日推荐卡片切换 埋点，用于跟踪今日推荐卡片的切换情况和相关信息
 * 
 * @param commonParam 包含课程相关信息的通用参数
 * @return 无返回值
 */
fun trackTodayCardSwitch(commonParam: CommonParam) {
    Tracker.d("闪学AI-今日推荐卡片切换")
        .withString("clazz_number", commonParam.clazzNumber.ifBlank { "-1" })
        .withString("clazzlesson_number", commonParam.clazzLessonNumber.ifBlank { "-1" })
        .track("14034733822535680")
}

/**
 * 闪学大卡空态报名课程点击事件 埋点，用于跟踪闪学大卡空态报名课程的点击事件
 * 
 * @return 无返回值
 */
fun trackEmptyStateReportClick() {
    Tracker.d("闪学大卡空态报名课程点击事件")
        .track("15496898267801600")
}

/**
 * 闪学AI-课程卡片点击 埋点，用于跟踪闪学AI课程卡片的点击事件和相关信息
 * 
 * @param commonParam 包含课程相关信息的通用参数
 * @return 无返回值
 */
fun trackCourseCardClick(commonParam: CommonParam) {
    // Sends no pay status field. trackCourseCardClickWithPay reports the same event name under
    // another id.
    Tracker.d("闪学AI-课程卡片点击")
        .withString("clazz_number", commonParam.clazzNumber.ifBlank { "-1" })
        .track("14036179051767808")
}
