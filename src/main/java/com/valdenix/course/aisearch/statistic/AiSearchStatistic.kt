/*
 * Builds and sends analytics events for the AI search screens. Each function collects its
 * parameters from its arguments and from shared state (SearchMode.mode, SelectedIndex, the stored
 * input method, or a hot word looked up in HotWordManager). It puts them in a string map or in
 * chained withString/withInt calls, then ends with track on the Tracker chain or a call to
 * AiEventReporter. buildPageParams and buildModuleParams supply base maps that several reporters
 * copy or extend before adding their own keys. The object keeps no fields, so calls may come in
 * any order, and values read from SearchMode and SelectedIndex are whatever is current when a
 * function runs.
 */
package com.valdenix.course.aisearch.statistic

import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.AIToolsType
import com.valdenix.course.aisearch.utils.AiSearchPreferences
import com.valdenix.course.util.HotWordManager
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import coursetrack.AiEventReporter

import java.util.LinkedHashMap

/**
 * AI 搜索埋点
 */
object AiSearchStatistic {

/**
 * Returns a new insertion-ordered map on every call. Callers that copy it with putAll therefore
 * get page and page_id ahead of their own keys.
 */
fun buildPageParams(pageName: String = ""): Map<String, String> {
    return linkedMapOf(
        "page" to pageName,
        "page_id" to "",
    )
}

/**
 * Returns a mutable LinkedHashMap that the caller owns and extends. When moduleInfo is null,
 * return@apply leaves the block early and an empty map comes back, so callers still send their own
 * keys and backend params.
 */
fun buildModuleParams(moduleInfo: AISearchModuleInfo?): MutableMap<String, String> {
    return linkedMapOf<String, String>().apply {
        moduleInfo ?: return@apply
        // The four module ids go in first and in fixed order. Callers put their own entries
        // afterwards, so a later key with the same name replaces one of these.
        this["agent_type"] = moduleInfo.agentType
        this["session_id"] = moduleInfo.sessionId
        this["question_id"] = moduleInfo.questionId
        this["message_id"] = moduleInfo.messageId
    }
}

fun reportPageView(pageName: String = "") {
    // The page params are copied into a LinkedHashMap so that page stays before page_id when the
    // map is passed to withMap.
    val map = LinkedHashMap<String, String>().apply {
        putAll(buildPageParams(pageName))
    }
    val tracker = Tracker.d("")
    tracker.withMap(map).track("")
}

/**
 * The duration is the difference of the two timestamps. For example, start 10000 and end 12500
 * give stayTime 2500, which takes the first branch and is divided by 1000.0 into 2.5 before
 * formatting.
 */
fun reportPageDuration(pageName: String, startTime: Long, endTime: Long) {
    //AI搜索时长统计
    val stayTime = endTime - startTime
    // A zero or negative difference, such as equal timestamps or an end before the start, goes to
    // the else branch. That branch reports the raw difference as text, without dividing it.
    if (stayTime > 0) {
        Tracker.d("").withString(
            "page",
            pageName
        )
            .withString("duration", String.format("", stayTime / 1000.0))
            .track("")
    } else {
        //异常值
        Tracker.d("AI搜索时长统计-异常值")
            .withString("duration", "$stayTime").withString("page", pageName)
            .track()
    }
}

fun reportTargetTab(targetTab: String) {
    Tracker.d("")
        .withString("target_tab", targetTab)
        .track("")
}

/**
 * clickArea defaults to 0 and is sent as text under clickarea, after the two page keys and
 * search_words.
 */
fun reportSearchClickArea(pageName: String = "", searchWord: String, clickArea: Int = 0) {
    val map = LinkedHashMap<String, String>().apply {
        putAll(buildPageParams(pageName))
        put("search_words", searchWord)
        put("clickarea", "${clickArea}")
    }
    val tracker = Tracker.d("").withMap(map)
    tracker.track("")
}

/**
 * Sends the event with no parameters.
 */
fun reportFloatingTeacherExposure() {
    // AI搜索站内搜索浮层人气老师模块曝光
    val tracker = Tracker.d("AI搜索站内搜索浮层人气老师模块曝光")
    tracker.track("")
}

fun reportSearchWordLongPressEvent(searchWord: String) {
    val tracker = Tracker.d("")
        .withString("search_words", searchWord)
    tracker.track("")
}

fun reportSearchWords(searchWord: String) {
    val tracker = Tracker.d("")
        .withString("search_words", searchWord)
    tracker.track("")
}

fun reportBottomButtonClick(btnName: String) {
    Tracker.d("")
        .withString("btn_name", btnName)
        .track("")
}

/**
 * 页面模式切换
 * @param targetpattern 目标模式
 */
fun reportPatternSwitch(targetpattern :String) {
    //模式切换
    Tracker.d("").withString("targetpattern",targetpattern).withString("currentpattern",SearchMode.mode).track("")
}


/**
 * This function and the ones after it, through trackBlankEventL, each send an event with no
 * parameters and differ only by name.
 */
fun trackBlankEventA() {
    val tracker = Tracker.d("")
    tracker.track("")
}

fun trackBlankEventB() {
    val tracker = Tracker.d("")
    tracker.track("")
}

fun trackBlankEventC() {
    val tracker = Tracker.d("")
    tracker.track("")
}

fun trackBlankEventD() {
    val tracker = Tracker.d("")
    tracker.track("")
}


fun trackBlankEventE() {
    val tracker = Tracker.d("")
    tracker.track("")
}

fun trackBlankEventF() {
    val tracker = Tracker.d("")
    tracker.track("")
}

fun trackBlankEventG() {
    val tracker = Tracker.d("")
    tracker.track("")
}

fun trackBlankEventH() {
    val tracker = Tracker.d("")
    tracker.track("")
}

fun trackBlankEventI() {
    val tracker = Tracker.d("")
    tracker.track("")
}

fun trackBlankEventJ() {
    val tracker = Tracker.d("")
    tracker.track("")
}

fun trackBlankEventK() {
    val tracker = Tracker.d("")
    tracker.track("")
}

fun trackBlankEventL() {
    val tracker = Tracker.d("")
    tracker.track("")
}

/**
 * 深度思考工具不上报
 */
fun reportAiToolClick(aiToolType: Int) {
    // For the deep-think tool the function returns before any tracker is created, so nothing is
    // sent. Every other type goes out as an Int under aitool.
    if(aiToolType == AIToolsType.DEEP_THINK.type){
        return
    }
    val tracker = Tracker.d("").withInt("aitool",aiToolType)
    tracker.track("")
}

/**
 * Sends the tool as a String under the same aitool key that the Int reporters use, together with
 * the current SearchMode.mode.
 */
fun reportAiToolPattern(toolType: String) {
    Tracker.d("").withString("aitool",toolType).withString("currentpattern",SearchMode.mode).track("")
}

/**
 * 更多工具面板点击
 * @param toolType 工具类型
 */
fun reportMoreToolsPanelClick(toolType: Int) {
    // Unlike reportAiToolClick, this has no deep-think check, so every tool type is reported.
    Tracker.d("AI搜索更多工具面板点击")
        .withInt("aitool", toolType)
        .track("")
}

/**
 * 深度思考工具不上报
 */
fun reportAiToolTap(aiToolType: Int) {
    // Uses the same deep-think check as reportAiToolClick; only non-deep-think types reach the
    // tracker.
    if(aiToolType == AIToolsType.DEEP_THINK.type){
        return
    }
    val tracker = Tracker.d("").withInt("aitool",aiToolType)
    tracker.track("")
}

fun reportAiToolSession(cardtype: Int,  sessionid:String, aitool: Int?, isSug : Int?) {
    val map = LinkedHashMap<String, String>().apply {
        put("sender", "user")
        put("cardtype", "${cardtype}")
        // interactiontype is the ordinal of the stored input method enum. Reordering that enum's
        // constants therefore changes the reported values.
        put("interactiontype", AiSearchPreferences.getInputMethod().ordinal.toString())
        put("sessionid", sessionid)
        // aitool and issug are added only when non-null. For example, aitool 3 with isSug null
        // gives aitool "3" and no issug key.
        aitool?.let { this["aitool"] = it.toString() }
        isSug?.let { this["issug"] = it.toString() }
        // currentpattern is put last, after the optional keys, and reflects SearchMode.mode at
        // call time.
        put("currentpattern",SearchMode.mode)
    }
    val tracker = Tracker.d("")
    tracker.withMap(map).track("")
}

/** 照片查看 */
fun reportPhotoView(type: Int = 0) {
    Tracker.d("AI搜索照片查看")
        .withInt("type", type)
        .withString("currentpattern", SearchMode.mode).track("")
}

fun reportPhotoTypeClick(type: String) {
    Tracker.d("")
        .withString("photo_type",type)
        .withString("currentpattern", SearchMode.mode).also {
            // attachAiToolType runs before track so that the optional aitool parameter is part of
            // the sent event.
            attachAiToolType(it)
            it.track("")
        }
}

/** 已选中工具时附带 aitool 参数 */
fun attachAiToolType(tracker: Tracker) {
    // SelectedIndex is read when the function is called. An index of -1 leaves the key out; an
    // index of 2 adds aitool 2.
    val selectedIndex = SelectedIndex
    if (selectedIndex.index!= -1) {
        tracker.withInt("aitool", selectedIndex.index)
    }
}

fun reportPhotoTypeView(type: String) {
    Tracker.d("")
        .withString("photo_type", type)
        .withString("currentpattern", SearchMode.mode).also {
            // Same order as reportPhotoTypeClick: the selected tool is attached before tracking.
            attachAiToolType(it)
            it.track("")
        }
}

fun reportPhotoTypeExposure(type: String) {
    Tracker.d("")
        .withString("photo_type", type)
        .withString("currentpattern", SearchMode.mode).also {
            // Same optional aitool handling, applied before track.
            attachAiToolType(it)
            it.track("")
        }
}


fun reportSearchWordsClick(searchWords: String) {
    Tracker.d("")
        .withString("search_words", searchWords)
        .track("")
}

/**
 * 置顶开关
 */
fun reportPinToggle(isToPin: Int) {
    Tracker.d("")
        .withInt("istopin", isToPin)
        .track("")
}

fun reportPinType(pinType: Int) {
    Tracker.d("")
        .withInt("pintype", pinType)
        .track("")
}

/**
 * 通用卡片曝光
 * @param cardType 卡片类型
 * @param ishistorical 是否历史消息
 */
fun reportCommonCardExposure(
    cardType: Int,
    ishistorical: Int,
    clazzNumber: String? = null,
    teacherNumber: String? = null
) {
    // Starts with card type, history flag and the sender derived from the card type, in that
    // order.
    val map = linkedMapOf(
        "cardtype" to "${cardType}",
        "ishistorical" to "${ishistorical}",
        "sender" to getSenderByCardType(cardType),
    )
    // The two ids are added only when non-null. An empty string is still added as an empty value.
    if (clazzNumber != null) {
        map["clazz_number"] = clazzNumber
    }
    if (teacherNumber != null) {
        map["teacher_number"] = teacherNumber
    }
    val tracker = Tracker.d("AI搜索通用卡片曝光").withMap(map)
    tracker.track("")
}

/** 用户发出的卡片返回 "user"，其余返回空串 */
fun getSenderByCardType(cardType: Int): String {
    // Branches are checked in order with equality. The same function supplies sender for both card
    // exposure and long-press events, so both get the same value for a given card type.
    return when (cardType) {
        AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode -> "user"
        AISearchModuleCodeEnum.CARD_CODE_USER_MESSAGE_IMAGE.moduleCode -> "user"
        AISearchModuleCodeEnum.CARD_CODE_USER_HOMEWORK_CORRECTION.moduleCode -> "user"
        else -> ""
    }
}

/**
 * 通用卡片的点击埋点
 * @param cardType 卡片类型
 * @param ishistorical 是否历史消息
 */
fun reportCommonCardClick(
    cardType: Int,
    ishistorical: Int,
    searchWords: String? = null,
    clazzNumber: String? = null,
    teacherNumber: String? = null,
    contentUrl: String? = null,
    subscribeType: Int? = null,
    btnName: String? = null,
    slotSource: Int? = null
) {
    val map = linkedMapOf(
        "cardtype" to "${cardType}",
        "ishistorical" to "${ishistorical}"
    ).apply {
        // Each optional argument adds its key only when non-null. Int arguments are turned into
        // text.
        searchWords?.let { this["search_words"] = it }
        clazzNumber?.let { this["clazz_number"] = it }
        // In this event the teacher number is sent under teacher_id, whereas
        // reportCommonCardExposure uses teacher_number.
        teacherNumber?.let { this["teacher_id"] = it }
        contentUrl?.let { this["content_url"] = it }
        subscribeType?.let { this["subscribetype"] = it.toString() }
        btnName?.let { this["btn_name"] = it }
        slotSource?.let { this["slotsource"] = it.toString() }
    }
    val tracker = Tracker.d("AI搜索通用卡片点击").withMap(map)
    tracker.track("")
}

/**
 * 聊天记录折叠展开
 */
fun reportChatRecordFoldToggle(istofold: Int) {
    Tracker.d("AI搜索聊天记录折叠展开").withInt("istofold", istofold).track("")
}

fun reportSearchWordTap(searchWord: String) {
    Tracker.d("").withString("search_words", searchWord).track("")
}


fun reportListItemPosition(position: Int) {
    // position + 1 turns a zero-based index into a one-based order: position 0 is reported as
    // list_order 1.
    Tracker.d("")
        .withInt("list_order", position + 1)
        .track("")
}

fun reportListItemOrder(position: Int) {
    // Same one-based conversion as reportListItemPosition.
    Tracker.d("")
        .withInt("list_order", position + 1)
        .track("")
}


/**
 * 词条长按
 */
fun reportSearchWordLongPressWithSender(cardType: Int,searchWords: String?) {
    val tracker = Tracker.d("AI搜索词条长按")
    // search_words is added only for non-null words. sender is always added, derived from the card
    // type.
    if (searchWords != null) {
        tracker.withString("search_words", searchWords)
    }
    tracker.withString("sender", getSenderByCardType(cardType))
    tracker.track("")
}

/**
 * ai搜索页面点击收音按钮时
 */
fun reportRecordButtonTap(istomute: Int) {
    Tracker.d("AI搜索页面点击收音按钮时上报")
        .withInt("istomute", istomute)
        .track("")
}

/**
 * 课后辅导模式聊天记录页面曝光
 */
fun reportAfterClassChatRecordExposure() {
    Tracker.d("AI搜索课后辅导模式聊天记录页面曝光").track("")
}

/**
 * 长按后/点击卡片底部操作按钮操作
 */
fun reportCardBottomAction(btnName: String, questionId: String) {
    // Both values are required Strings and are sent as given.
    Tracker.d("AI搜索长按后/点击卡片底部操作按钮操作")
        .withString("btn_name", btnName)
        .withString("question_id", questionId)
        .track("")
}


//计时器点击
fun reportTimerClick(istoclock: Int) {
    Tracker.d("AI搜索计时器点击")
        .withInt("istoclock", istoclock)
        .track("")
}

/**
 * 上报热词广告埋点
 */
fun reportHotWordAdExposure(item: String) {
    // A null lookup means the item is not a known hot word. In that case the item is only logged
    // and no ad event is sent.
    val data = HotWordManager.findWord(item)
    if (data != null) {
        MyLogger.d("$item")
        val sourceStr =
            data.keywordAdVO?.source ?: "-1"
        val sourceId = data.keywordAdVO?.adsenseId ?: 0
        val adId =
            data.keywordAdVO?.adId ?: -1L
        // sort is reported unchanged as list_order, without the +1 used by the list reporters.
        val sort = data.sort
        val stringMap = mutableMapOf<String, String>()
        stringMap["page"] = ""
        stringMap["source"] = sourceStr
        stringMap["gt_adsolt_id"] = sourceId.toString()
        stringMap[""] = adId.toString()
        stringMap["list_order"] = sort.toString()
        stringMap["page_id"] = ""
        stringMap["gt_adsolt_name"] = data.keywordAdVO?.adName ?: ""
        // The ad event goes through AiEventReporter.reportAd, not the Tracker chain.
        AiEventReporter.reportAd("", stringMap)
    } else {
        MyLogger.d("$item")
    }
}

fun reportHotWordAdTap(item: String) {
    // Builds the same map as reportHotWordAdExposure and then adds channel_id.
    val data = HotWordManager.findWord(item)
    if (data != null) {
        MyLogger.d("$item")
        val sourceStr =
            data.keywordAdVO?.source ?: "-1"
        val sourceId = data.keywordAdVO?.adsenseId ?: 0
        val adId =
            data.keywordAdVO?.adId ?: -1L
        val sort = data.sort
        val stringMap = mutableMapOf<String, String>()
        stringMap["page"] = ""
        stringMap["source"] = sourceStr
        stringMap["gt_adsolt_id"] = sourceId.toString()
        stringMap[""] = adId.toString()
        stringMap["list_order"] = sort.toString()
        stringMap["page_id"] = ""
        stringMap["gt_adsolt_name"] = data.keywordAdVO?.adName ?: ""
        // channel_id is always "-1" for the tap event.
        stringMap["channel_id"] = "-1"
        AiEventReporter.reportAd("", stringMap)
    } else {
        MyLogger.d("$item")
    }
}

/**
 * 人气老师条目，仅在数据来自网络时上报
 */
fun reportHotTeacherItemShow(position: Int, teacherNumber: Long, fromNet: Boolean) {
    // Logging happens before the fromNet check, so items that are not from the network are logged
    // but not reported.
    MyLogger.d("eventHotTeacherItemShow fromNet $fromNet, position $position")
    if (!fromNet) {
        return
    }
    val map = mutableMapOf<String, String>()
    map["source"] = ""
    // The zero-based position is sent one-based, so position 4 becomes list_order 5.
    map["list_order"] = (position + 1).toString()
    map["teacher_number"] = teacherNumber.toString()
    AiEventReporter.report("", map)
}

/**
 * Builds the same map as reportHotTeacherItemShow, but without the fromNet check.
 */
fun reportHotTeacherItem(position: Int, teacherNumber: Long) {
    val map = mutableMapOf<String, String>()
    map["source"] = ""
    map["list_order"] = (position + 1).toString()
    map["teacher_number"] = teacherNumber.toString()
    AiEventReporter.report("", map)
}

/**
 * 老师卡片点击
 */
fun reportTeacherCardClick(teacherName: String) {
    // An empty name returns before any tracker is created.
    if (teacherName.isEmpty()) {
        return
    }
    Tracker.d("老师卡片点击")
        .withString("teacher_name", teacherName)
        .track("")
}

/**
 * 老师卡片曝光
 */
fun reportTeacherCardExposure(teacherName: String) {
    // Same empty-name check as the click event.
    if (teacherName.isEmpty()) {
        return
    }
    Tracker.d("老师卡片曝光")
        .withString("teacher_name", teacherName)
        .track("")
}

fun reportInputTypeSwitch(inputType:String){
    //切换输入方式
    val map = mutableMapOf<String, String>()
    map["inputtype"] = inputType
    Tracker.d("切换输入方式").withMap(map).track("")
}

/**
 * 搜索
 * @param searchWord String 搜索词
 * @param currentpattern String 当前模式
 */
fun reportSearchEntry(searchWord: String, entrySource: String = "0", currentpattern: String = "normal") {
    // Unlike most reporters, the pattern comes from the caller, defaulting to normal, rather than
    // from SearchMode.mode. entrySource defaults to "0".
    val map = mutableMapOf<String, String>()
    map["search_words"] = searchWord
    map["entrysource"] = entrySource
    map["currentpattern"] = currentpattern
    Tracker.d("").withMap(map).track("")
}

fun reportU11OverlayClick(btnName: String) {
    Tracker.d("").withString("btn_name",btnName).track("")
}

/**
 * 用户在房间内的交互
 */
fun reportUserMessageInRoom(cardtype: Int, roomId: String, interactiontype: String) {
    // Here interactiontype is a String from the caller, whereas reportAiToolSession derives it
    // from the stored input method.
    val map = mutableMapOf<String, String>()
    map["sender"] = "user"
    map["cardtype"] = cardtype.toString()
    map["interactiontype"] = interactiontype
    map["roomid"] = roomId
    map["currentpattern"] = SearchMode.mode
    Tracker.d("").withMap(map).track("")
}

/** 卡片模块内按钮点击，带后端下发的埋点参数 */
fun reportModuleClickEvent(moduleInfo: AISearchModuleInfo?, eventTrackingParams: Map<String, String> = emptyMap()) {
    val map = buildModuleParams(moduleInfo)
    // Backend params are put after the module ids, so a backend entry such as session_id replaces
    // the value taken from moduleInfo.
    map.putAll(eventTrackingParams)
    Tracker.d("AI搜索卡片模块点击").withMap(map).track("")
}

/** 推荐课程卡片点击 */
fun reportCourseCardClick(
    moduleInfo: AISearchModuleInfo?,
    courseId: String,
    courseName: String,
    teacherId: String,
    eventParams: Map<String, String> = emptyMap(),
) {
    // The course fields are set before eventParams is applied. An eventParams entry for course_id,
    // course_name or teacher_id therefore wins.
    val map = buildModuleParams(moduleInfo)
    map["course_id"] = courseId
    map["course_name"] = courseName
    map["teacher_id"] = teacherId
    map.putAll(eventParams)
    Tracker.d("AI搜索推荐课程卡片点击").withMap(map).track("")
}

/** 输入框点击：0 文字输入框，1 放大输入框 */
fun reportDialogClick(clickType: Int) {
    Tracker.d("AI搜索输入框点击")
        .withString("click_type", clickType.toString())
        .track("")
}

/** 连拍完成进入批量编辑，带已拍张数 */
fun reportPhotoBatchEditStart(photoCount: Int) {
    Tracker.d("AI搜索连拍批量编辑")
        .withString("photo_count", photoCount.toString())
        .track("")
}

/** 拍照页展示，带进入来源 */
fun trackCameraPageShow(from: String) {
    Tracker.d("AI搜索拍照页展示")
        .withString("from", from)
        .track("")
}

fun reportModuleExposure(moduleInfo: AISearchModuleInfo?, eventTrackingParams: Map<String, String> = emptyMap()) {
    // Same merge order as reportModuleClickEvent: module ids first, then backend params that may
    // override them.
    val map = buildModuleParams(moduleInfo)
    map.putAll(eventTrackingParams)
    Tracker.d("").withMap(map).track("")
}

fun reportModuleClick(moduleInfo: AISearchModuleInfo?, eventTrackingParams: Map<String, String> = emptyMap()) {
    val map = buildModuleParams(moduleInfo)
    map.putAll(eventTrackingParams)
    Tracker.d("").withMap(map).track("")
}

/**
 * Unlike the two functions above, the params argument has no default, so every caller must pass a
 * map.
 */
fun reportModuleAction(moduleInfo: AISearchModuleInfo?, eventTrackingParams: Map<String, String>) {
    val map = buildModuleParams(moduleInfo)
    map.putAll(eventTrackingParams)
    Tracker.d("").withMap(map).track("")
}

/**
 * 课程卡片主体点击
 */
fun reportCourseCardBodyClick(
    moduleInfo: AISearchModuleInfo?,
    courseId: String,
    courseName: String,
    teacherId: String,
    eventTrackingParams: Map<String, String> = emptyMap()
) {
    // Same override order as reportCourseCardClick: the course fields can be replaced by
    // eventTrackingParams.
    val map = buildModuleParams(moduleInfo)
    map["course_id"] = courseId
    map["course_name"] = courseName
    map["teacher_id"] = teacherId
    map.putAll(eventTrackingParams)
    Tracker.d("AI课程卡片主体点击").withMap(map).track("")
}

fun reportClazzSlotExposure(clazzNumber: String? = null, teacherNumber: String? = null, slotSource: Int? = null) {
    // Each id is attached only when non-null, so a call with no arguments tracks an event with no
    // parameters.
    val tracker = Tracker.d("")
    if (clazzNumber != null) {
        tracker.withString("clazz_number", clazzNumber)
    }
    if (teacherNumber != null) {
        tracker.withString("teacher_number", teacherNumber)
    }
    if (slotSource != null) {
        tracker.withInt("slotsource", slotSource)
    }
    tracker.track("")
}

fun reportClazzSlotClick(clazzNumber: String? = null, teacherNumber: String? = null, slotSource: Int? = null) {
    // Same optional handling as reportClazzSlotExposure.
    val tracker = Tracker.d("")
    if (clazzNumber != null) {
        tracker.withString("clazz_number", clazzNumber)
    }
    if (teacherNumber != null) {
        tracker.withString("teacher_number", teacherNumber)
    }
    if (slotSource != null) {
        tracker.withInt("slotsource", slotSource)
    }
    tracker.track("")
}

/**
 * 对话框点击
 */
fun reportDialogBoxClick(interactionType: Int = 0) {
    val map = mutableMapOf<String, String>()
    // interactionType defaults to 0 and is sent as text.
    map["interactiontype"] = interactionType.toString()
    Tracker.d("AI搜索对话框点击").withMap(map).track("")
}

/**
 * 关注/取消关注老师
 */
fun reportTeacherFollow(isFollow: Boolean, teacherEmailPrefix: String) {
    val map = mutableMapOf<String, String>()
    map["teacher_email_prefix"] = teacherEmailPrefix
    map["follow_object_type"] = "0"
    // The event name depends on isFollow. follow_object_type is always "0".
    Tracker.d(if (isFollow) "" else "取消关注老师").withMap(map)
        .track(if (isFollow) "" else "")
}

fun reportMessageAction(questionId: String, messageId: String) {
    // These keys are camelCase questionId and messageId, unlike question_id in buildModuleParams.
    Tracker.d("")
        .withMap(mapOf("questionId" to questionId, "messageId" to messageId))
        .track("")
}

fun reportMessageState(questionId: String, messageId: String, state: String) {
    Tracker.d("")
        .withMap(mapOf("questionId" to questionId, "messageId" to messageId, "state" to state))
        .track("")
}

/**
 * 拍摄界面-点击开始批改
 */
fun reportStartCorrectionClick(photoCount: Int) {
    // The photo count is sent as a String under photo_count.
    Tracker.d("拍摄界面-点击开始批改")
        .withString("photo_count", photoCount.toString())
        .track("")
}
}
