/*
 * Builds and sends analytics events for the AI search feature through the Tracker builder. Each
 * public function gathers its fields, either into an insertion-ordered string map passed to
 * withMap or through withString/withInt, then names the event with Tracker.d and sends it with
 * track under a fixed event id. Optional arguments add their key only when non-null, so an absent
 * value omits the key rather than sending an empty one. The crop and photo-page click functions
 * read the shared AIToolState.aiTool through addAiTool, so callers must set that value beforehand,
 * and it stays in effect until it is changed or reset.
 */
package com.valdenix.course.aisearch.statistic

import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.utils.AiSearchPreferences

/**
 * Adds aitool only when the shared state differs from NO_TOOL (-1). For example, aiTool = 3 adds
 * aitool=3, while the default -1 adds no field.
 */
private fun addAiTool(tracker: com.callaria.superclass.base.statistical.Tracker) {
    if (AIToolState.aiTool != AIToolState.NO_TOOL) {
        tracker.withInt("aitool", AIToolState.aiTool)
    }
}

/**
 * AI提问发送 (14307766817744896)
 */
fun trackSendQuestion(cardtype: Int, sessionid: String, aitool: Int?) {
    val param = LinkedHashMap<String, String>()
    param["sender"] = "user"
    param["cardtype"] = cardtype.toString()
    // Sends the ordinal of the stored input method, so reordering that enum's constants changes
    // the reported values.
    param["interactiontype"] = AiSearchPreferences.getInputMethod().ordinal.toString()
    param["sessionid"] = sessionid
    // Unlike the crop and photo-page events, aitool here comes from the argument rather than
    // AIToolState, and a null argument leaves the key out.
    aitool?.let { param["aitool"] = it.toString() }

    com.callaria.superclass.base.statistical.Tracker.d("AI提问发送")
        .withMap(param)
        .track("14307766817744896")
}

/**
 * AI搜索通用卡片点击 (14307845213808640)
 */
fun trackCommonCard(
    cardType: Int,
    ishistorical: Int,

    searchWords: String? = null,
    clazzNumber: String? = null,
    teacherNumber: String? = null,
    contentUrl: String? = null,
    subscribeType: Int? = null,
    btnName: String? = null
) {
    val param = LinkedHashMap<String, String>()
    param["cardtype"] = cardType.toString()
    param["ishistorical"] = ishistorical.toString()
    searchWords?.let { param["search_words"] = it }
    clazzNumber?.let { param["clazz_number"] = it }
    // In this event teacherNumber is sent under the key teacher_id, while trackCardExposure sends
    // the same argument as teacher_number.
    teacherNumber?.let { param["teacher_id"] = it }
    contentUrl?.let { param["content_url"] = it }
    subscribeType?.let { param["subscribetype"] = it.toString() }
    btnName?.let{param["btn_name"] = it}
    com.callaria.superclass.base.statistical.Tracker.d("AI搜索通用卡片点击")
        .withMap(param)
        .track("14307845213808640")
}

/**
 * AI搜索通用卡片曝光 (14307814057732096)
 */
fun trackCardExposure(
    cardType: Int,
    ishistorical: Int,
    clazzNumber: String? = null,
    teacherNumber: String? = null
) {
    val param = LinkedHashMap<String, String>()
    param["cardtype"] = cardType.toString()
    param["ishistorical"] = ishistorical.toString()
    // 发送者判断：如果是提问卡类型视为用户发送，否则为AI
    param["sender"] = resolveSender(cardType)
    clazzNumber?.let { param["clazz_number"] = it }
    teacherNumber?.let { param["teacher_number"] = it }
    com.callaria.superclass.base.statistical.Tracker.d("AI搜索通用卡片曝光")
        .withMap(param)
        .track("14307814057732096")
}

/**
 * AI搜索入口点击 (14307731216754688)
 */
fun trackSearchEntryClick(pageName: String = "首页", searchWord: String, clickArea: Int = 0) {
    val param = LinkedHashMap<String, String>()
    // The page fields are added first, so page and page_id precede search_words in the map's
    // insertion order.
    param.putAll(buildPageParams(pageName))
    param["search_words"] = searchWord
    param["clickarea"] = clickArea.toString()

    com.callaria.superclass.base.statistical.Tracker.d("AI搜索入口点击")
        .withMap(param)
        .track("14307731216754688")
}

/**
 * AI搜索入口曝光 (14307710875166720)
 */
fun trackSearchEntryExposure(pageName: String = "首页") {
    val param = LinkedHashMap<String, String>()
    param.putAll(buildPageParams(pageName))

    com.callaria.superclass.base.statistical.Tracker.d("AI搜索入口曝光")
        .withMap(param)
        .track("14307710875166720")
}

/**
 * AI搜索对话框点击 (14307752458348544)
 */
fun trackDialogClick(interactionType: Int = 0) {
    val param = LinkedHashMap<String, String>()
    // The caller supplies interactionType and it defaults to 0, whereas trackSendQuestion derives
    // the same key from stored preferences.
    param["interactiontype"] = interactionType.toString()

    com.callaria.superclass.base.statistical.Tracker.d("AI搜索对话框点击")
        .withMap(param)
        .track("14307752458348544")
}


/**
 * AI搜索点击拍照 (14583591218341888)
 */
fun trackPhotoButtonClick() {

    com.callaria.superclass.base.statistical.Tracker.d("AI搜索点击拍照")
        .track("14583591218341888")
}

/**
 * AI搜索页PVUV (14307743136704512)
 */
fun trackSearchPageView(
    searchWord: String,
    entrySource: String = "0"
) {
    val param = LinkedHashMap<String, String>()
    param["search_words"] = searchWord
    // entrySource is passed through as a string and defaults to "0" when omitted.
    param["entrysource"] = entrySource

    com.callaria.superclass.base.statistical.Tracker.d("AI搜索页PVUV")
        .withMap(param)
        .track("14307743136704512")
}

/**
 * AI搜索剪裁页确认 (14838473232508928)
 */
fun trackCropConfirm(type: String) {
    // The tracker is held in a variable because addAiTool may attach a field before sending, so
    // track has to be called last.
    val tracker = com.callaria.superclass.base.statistical.Tracker.d("AI搜索剪裁页确认")
        .withString("photo_type", type)
    addAiTool(tracker)
    tracker.track("14838473232508928")
}

/**
 * AI搜索剪裁页曝光 (14838469523433472)
 */
fun trackCropExposure(type: String) {
    val tracker = com.callaria.superclass.base.statistical.Tracker.d("AI搜索剪裁页曝光")
        .withString("photo_type", type)
    addAiTool(tracker)
    tracker.track("14838469523433472")
}

/**
 * AI搜索拍照页点击 (14838462976845824)
 */
fun trackPhotoPageClick(type: String) {
    val tracker = com.callaria.superclass.base.statistical.Tracker.d("AI搜索拍照页点击")
        .withString("photo_type", type)
    addAiTool(tracker)
    tracker.track("14838462976845824")
}

//拍照页曝光
fun trackPhotoPageExposure(toolType: String) {

    // Unlike the neighbouring photo events, aitool here is the passed string and is always sent,
    // with no NO_TOOL check against AIToolState.
    com.callaria.superclass.base.statistical.Tracker.d("拍照页曝光")
        .withString("aitool", toolType)
        .track("14307860390897664")
}
/**
 * 切换输入方式 (14307783980640256)
 */
fun trackInputTypeSwitch(inputType: String) {
    val param = LinkedHashMap<String, String>()
    param["inputtype"] = inputType

    com.callaria.superclass.base.statistical.Tracker.d("切换输入方式")
        .withMap(param)
        .track("14307783980640256")
}

/**
 * 统计选中的工具点击 (14307852006615040)
 *
 * @param toolType 选中工具类型
 */
fun trackAiToolClick(toolType: Int) {
    com.callaria.superclass.base.statistical.Tracker.d("AI工具点击")
        .withInt("aitool", toolType)
        .track("14307852006615040")
}

/**
 * 统计选中的工具曝光 (14307849361516544)
 *
 * @param toolType 选中工具类型
 */
fun trackAiToolExposure(toolType: Int) {
    com.callaria.superclass.base.statistical.Tracker.d("AI工具曝光")
        .withInt("aitool", toolType)
        .track("14307849361516544")
}

fun trackTeacherFollow(isFollow: Boolean, teacherEmailPrefix: String) {
    val param = mutableMapOf<String, String>()
    param["teacher_email_prefix"] = teacherEmailPrefix
    // follow_object_type is the same fixed "0" for both follow and unfollow.
    param["follow_object_type"] = "0"

    // isFollow chooses the event name and the event id together, so the two conditionals must stay
    // paired to keep name and id matching.
    val btnTag = if (isFollow) "关注老师" else "取消关注老师"
    val eventId = if (isFollow) "6414720196110336" else "6414721240819712"

    com.callaria.superclass.base.statistical.Tracker.d(btnTag)
        .withMap(param)
        .track(eventId)
}

/**
 * Only the two user card codes map to "user"; any other value, including an unknown card type, is
 * reported as "AI".
 */
private fun resolveSender(cardType: Int): String {
    return when (cardType) {
        AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode,
        AISearchModuleCodeEnum.CARD_CODE_USER_MESSAGE_IMAGE.moduleCode -> "user"
        else -> "AI"
    }
}
private fun buildPageParams(pageName: String = "首页"): Map<String, String> {
    val param = LinkedHashMap<String, String>()
    param["page"] = pageName
    // page_id is the same fixed value whatever pageName is passed, so pages are told apart only by
    // the page field.
    param["page_id"] = "5311152778602496"
    return param
}
