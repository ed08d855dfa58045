/*
 * Builds analytics payloads for the course home page (course cards, ads, banners, channels,
 * materials, tasks, classes, lessons and teacher and public modules) and sends them as exposure or
 * click events. Most functions copy the lazily built homePageCommonParams into a new mutable map,
 * add event fields, and send it with the hubble trackExpose or trackClick extensions, keyed by an
 * event constant or a caller-supplied id. Ads, banners and the recommend more link use the Tracker
 * builder instead, and the subject list uses HubbleStatisticsUtils.onEvent with a JSONObject. One
 * piece of state is shared: reportHomeModuleShow stores the module's item source in
 * finishPrivacyFlow, and the material item reports read it afterwards, so the module report must
 * run first. Callers pass zero-based positions, which most functions report one-based as
 * list_order.
 */
package com.valdenix.course.statistic

import android.util.Log
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.api.model.MaterialItemData
import com.valdenix.course.api.model.TaskBurialPointInfo
import com.valdenix.course.api.model.TeacherHallDataInfo
import com.valdenix.coursedata.api.model.Course
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import com.callaria.superclass.ad.api.model.AdData
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.account.localCityId
import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.common.account.localGradeName
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.course.bean.RequestCourseType
import com.callaria.superclass.utils.feed.FeedAbConfig
import hubble.trackClick
import hubble.trackCourseClick
import hubble.trackExpose
import org.json.JSONArray
import org.json.JSONObject
import cksuXA6.PlayerState
import cksuXA6.PlayerState.ReadyState
import cksuXA6.PlayerState.Running.PausedState
import cksuXA6.PlayerState.Running.PlayingState
import cksuXA6.PlayerState.StartingState

/**
 * Map keys shared by many reporters below; reportPageItemClick and reportPageItem write the same
 * keys as literals, so a key changed here must also be changed there.
 */
const val KEY_CHANNEL_ID = "channel_id"
const val KEY_SOURCE = "source"
const val KEY_TAB_FLAG = "tab_flag"
const val KEY_PAGE = "page"
const val KEY_PAGE_ID = "page_id"

/**
 * Event ids used as receivers of trackExpose or trackClick, or passed to Tracker.track; a reporter
 * sends to whichever id it names, whether or not the name suggests exposure or click.
 */
const val EVENT_CHANNEL_ITEM_EXPOSE = ""
const val EVENT_CHANNEL_ITEM_SHOW = ""
const val EVENT_AD_VIEW_SHOW = ""

const val EVENT_COURSE_SHOW = ""
const val EVENT_COURSE_EXPOSE = ""
const val EVENT_COURSE_COMMON_CLICK = ""

const val EVENT_RECOMMEND_COURSE_SHOW = ""

const val EVENT_HOT_TEACHER_MODULE_SHOW = ""
const val EVENT_HOT_TEACHER_ITEM_SHOW = ""
const val EVENT_HOT_TEACHER_ITEM_CLICK = ""
const val EVENT_RECOMMEND_COURSE_EXPOSE = ""

const val EVENT_PUBLIC_MODULE_SHOW = ""
const val EVENT_PUBLIC_ITEM_SHOW = ""
const val EVENT_PUBLIC_ITEM_CLICK = ""

const val EVENT_COURSE_TASK_CLICK = ""
const val EVENT_COURSE_TYPE_CLICK = ""

const val EVENT_CLAZZ_VIEW = ""
const val EVENT_CLAZZ_NUMBER_VIEW = ""
const val EVENT_CLAZZ_CLICK = ""
const val EVENT_CLAZZ_EXPOSE = ""
const val EVENT_LESSON_VIEW = ""
const val EVENT_LESSON_CLICK = ""
const val EVENT_CITY_GRADE_VIEW = ""
const val EVENT_TEENAGER_MODE = ""

const val EVENT_PAGE_SHOW = ""
const val EVENT_PAGE_SHOW_SIMPLE = ""
const val EVENT_PAGE_CLICK = ""

const val EVENT_COMMON_CLICK = ""
const val EVENT_NAME_CLICK = ""
const val EVENT_NAME_EXPOSE = ""

const val EVENT_HOME_PAGE_CLICK = ""
const val EVENT_MODULE_EXPOSE = ""

const val EVENT_BANNER_ITEM_EXPOSE = ""
const val EVENT_BANNER_ITEM_CLICK = ""

/**
 * Built once, on first access, by pageParams with only the page and page_id keys; reporters copy
 * it with toMutableMap before adding fields, so their writes never reach this shared instance.
 */
val homePageCommonParams: Map<String, String> by lazy { pageParams("", "") }

/**
 * Same two-key shape as homePageCommonParams; within this file only reportStageChannelShow and
 * reportGradeClick start from it.
 */
private val stageDialogCommonParams: Map<String, String> by lazy { pageParams("", "") }

// 当前模块的 source，素材 item 打点时使用
var finishPrivacyFlow: String = ""

/**
 * Reports a card in the course list as exposed, for ad and course cards alike, always under
 * EVENT_COURSE_SHOW; channel_id, list_order and is_first_screen are set before branching, so both
 * branches carry them, e.g. position 0 becomes list_order "1".
 */
fun reportCourseItemShow(
    subjectId: Int,
    course: Course,
    position: Int,
    source: String,
    isFirstScreen: Boolean
) {
    val map = homePageCommonParams.toMutableMap()
    map[KEY_CHANNEL_ID] = subjectId.toString()
    map["list_order"] = "${position + 1}"
    map["is_first_screen"] = isFirstScreen.toString()
    // itemType 2 takes the ad fields and the ad's own source; any other type takes course fields
    // and the caller's source argument.
    when (course.itemType) {
        2 -> {// ad
            map["gt_adsolt_id"] = course.adInfo.adSenseId
            map[""] = course.adInfo.adId
            map["gt_adsolt_name"] = course.adInfo.adName
            map[KEY_SOURCE] = course.adInfo.source
            EVENT_COURSE_SHOW.trackExpose(map)
        }
        else -> {
            map["clazz_number"] = course.clazzNumber
            map["course_type"] = course.courseType.toString()
            map[KEY_SOURCE] = source
            // Player state maps to button_state as PlayingState or PausedState to "2",
            // StartingState to "1", ReadyState to "3" and any other state to "5";
            // reportCourseProductClick uses a different code table for the same states, so values
            // from the two functions are not comparable.
            when (PlayerState.from(course.buttonStatus)) {
                PlayingState, PausedState -> "2"
                StartingState -> "1"
                ReadyState -> "3"
                else -> "5"
            }.also { map["button_state"] = it }
            // activity_number and course_number both receive courseNumber.
            map["activity_number"] = course.courseNumber
            map["course_number"] =
                course.courseNumber
            map["grade"] =
                localGradeId.toString()
            // subject_id and place both carry the same subjectId string.
            map["subject_id"] = subjectId.toString()
            map["place"] = subjectId.toString()
            EVENT_COURSE_SHOW.trackExpose(map)
        }
    }
}

/**
 * Same payload as reportCourseItemShow minus button_state, plus the card's buttonName, sent as a
 * click under EVENT_COMMON_CLICK for both ad and course cards.
 */
fun reportCourseButtonClick(
    subjectId: Int,
    course: Course,
    position: Int,
    source: String,
    isFirstScreen: Boolean
) {
    val map = homePageCommonParams.toMutableMap()
    map[KEY_CHANNEL_ID] = subjectId.toString()
    map["list_order"] = "${position + 1}"
    map["is_first_screen"] = isFirstScreen.toString()
    when (course.itemType) {
        2 -> {// ad
            map["gt_adsolt_id"] = course.adInfo.adSenseId
            map[""] = course.adInfo.adId
            map["gt_adsolt_name"] = course.adInfo.adName
            map[KEY_SOURCE] = course.adInfo.source
            EVENT_COMMON_CLICK.trackClick(map)
        }
        else -> {
            map["clazz_number"] = course.clazzNumber
            map["course_type"] = course.courseType.toString()
            map[KEY_SOURCE] = source
            map["activity_number"] = course.courseNumber
            map["course_number"] = course.courseNumber
            map["grade"] = localGradeId.toString()
            map["subject_id"] = subjectId.toString()
            map["place"] = subjectId.toString()
            map["button_name"] = course.buttonName
            EVENT_COMMON_CLICK.trackClick(map)
        }
    }
}

/**
 * Only itemType 1 builds its payload here, with list_order position + 1 and a button_state from
 * the same table as reportCourseItemShow; every other type hands the map to the trackCourseClick
 * extension with the raw channel id, course, position and flag, and that extension decides what
 * else is added.
 */
fun reportCourseItemClick(
    subjectId: Int,
    course: Course,
    position: Int,
    source: String,
    isFirstExpose: Boolean
) {
    val map = homePageCommonParams.toMutableMap()
    map["is_first_screen"] = isFirstExpose.toString()
    val channelId = subjectId.toString()
    when (course.itemType) {
        1 -> {
            map[KEY_CHANNEL_ID] = channelId
            map["clazz_number"] = course.clazzNumber
            map["course_type"] = course.courseType.toString()
            map["list_order"] = "${position + 1}"
            map[KEY_SOURCE] = source
            when (PlayerState.from(course.buttonStatus)) {
                PlayingState, PausedState -> "2"
                StartingState -> "1"
                ReadyState -> "3"
                else -> "5"
            }.also { map["button_state"] = it }
            EVENT_COURSE_COMMON_CLICK.trackClick(map)
        }
        else -> map.trackCourseClick(channelId, course, position, isFirstExpose)
    }
}

/**
 * channel_id comes from the currently shown page subject, not from an argument, and the event id
 * is the caller's hubbleId; with the default position of 0, list_order is "1".
 */
fun reportCourseProductClick(
    course: Course,
    source: String,
    position: Int = 0,
    hubbleId: String,
    isFirstScreen: Boolean
) {
    val map = homePageCommonParams.toMutableMap()
    map[KEY_CHANNEL_ID] = SubjectInterestedManager.getPageCurSubjectId()
    map["is_first_screen"] = isFirstScreen.toString()
    map["product_type"] = course.productType.toString()
    map["clazz_number"] = course.clazzNumber
    map["course_type"] = course.courseType.toString()
    // This table swaps two codes compared with the course card reporters: playing or paused gives
    // "3" and ready gives "2", while starting stays "1" and any other state "5".
    when (PlayerState.from(course.buttonStatus)) {
        PlayingState, PausedState -> "3"
        StartingState -> "1"
        ReadyState -> "2"
        else -> "5"
    }.also { map["button_state"] = it }
    map["list_order"] = "${position + 1}"
    map[KEY_SOURCE] = source
    hubbleId.trackClick(map)
}

/**
 * Unlike most reporters, list_order is the position as given, so position 0 is sent as "0"; grade
 * is the stored local grade id and cell_type depends on whether courseType is
 * COURSE_TYPE_RECOMMEND.
 */
fun reportRecommendCourseItemShow(
    subjectId: String,
    course: Course,
    position: Int,
    courseType: RequestCourseType,
    isFirstScreen: Boolean
) {
    val map = homePageCommonParams.toMutableMap()
    map[KEY_CHANNEL_ID] = subjectId
    map["is_first_screen"] = isFirstScreen.toString()
    map["clazz_number"] = course.clazzNumber
    map["course_type"] = course.courseType.toString()
    map["list_order"] = position.toString()
    map["activity_number"] = course.courseNumber
    map["course_number"] = course.courseNumber
    map["grade"] = localGradeId.toString()
    map["subject_id"] = subjectId
    map["place"] = subjectId
    map[KEY_SOURCE] = ""
    map["cell_type"] = if (courseType == RequestCourseType.COURSE_TYPE_RECOMMEND) "" else ""
    EVENT_RECOMMEND_COURSE_SHOW.trackExpose(map)
}

/**
 * Same fields as reportRecommendCourseItemShow, with grade fixed to "-1" instead of the local
 * grade id, sent under the recommend expose event.
 */
fun reportRecommendCourseItemExpose(
    subjectId: String,
    course: Course,
    position: Int,
    courseType: RequestCourseType,
    isFirstScreen: Boolean
) {
    val map = homePageCommonParams.toMutableMap()
    map["is_first_screen"] = isFirstScreen.toString()
    map[KEY_CHANNEL_ID] = subjectId
    map["clazz_number"] = course.clazzNumber
    map["course_type"] = course.courseType.toString()
    map["list_order"] = position.toString()
    map["activity_number"] = course.courseNumber
    map["course_number"] = course.courseNumber
    map["grade"] = "-1"
    map["subject_id"] = subjectId
    map["place"] = subjectId
    map[KEY_SOURCE] = ""
    map["cell_type"] = if (courseType == RequestCourseType.COURSE_TYPE_RECOMMEND) "" else ""
    EVENT_RECOMMEND_COURSE_EXPOSE.trackExpose(map)
}

/**
 * Sends a click for a course type entry with the target url; grade is fixed to "-1" and cell_type
 * is chosen by courseType the same way as in the recommend reporters.
 */
fun reportCourseTypeClick(
    subjectId: String,
    courseType: RequestCourseType,
    url : String
) {
    homePageCommonParams.toMutableMap().also {
        it[KEY_CHANNEL_ID] = subjectId
        it["grade"] = "-1"
        it["subject_id"] = subjectId
        it["place"] = subjectId
        it[KEY_SOURCE] = ""
        it["cell_type"] = if (courseType == RequestCourseType.COURSE_TYPE_RECOMMEND) "" else ""
        it["url"] = url
        EVENT_COURSE_TYPE_CLICK.trackClick(it)
    }
}

/**
 * Builds the event with the Tracker builder: the common params are added first with withMap, then
 * each field; list_order is always 1 whatever the slot, and is_first_screen is added as a boolean
 * instead of a string.
 */
fun reportAdShow(
    subjectId: Int,
    adId: String,
    adSenseId: String,
    adName: String,
    source: String,
    isFirstScreen: Boolean
) {
    Tracker.d("eventAdViewShow")
        .withMap(homePageCommonParams)
        .withString(KEY_CHANNEL_ID, subjectId.toString())
        .withString("gt_adsolt_id", adSenseId)
        .withString("", adId)
        .withString("gt_adsolt_name", adName)
        .withString(KEY_SOURCE, source)
        .withInt("list_order", 1)
        .withBoolean("is_first_screen", isFirstScreen)
        .track(EVENT_AD_VIEW_SHOW)
}

/**
 * Builds the same payload and uses the same event id as reportAdShow.
 */
fun reportAdExpose(
    subjectId: Int,
    adId: String,
    adSenseId: String,
    adName: String,
    source: String,
    isFirstScreen: Boolean
) {
    Tracker.d("eventAdViewShow")
        .withMap(homePageCommonParams)
        .withString(KEY_CHANNEL_ID, subjectId.toString())
        .withString("gt_adsolt_id", adSenseId)
        .withString("", adId)
        .withString("gt_adsolt_name", adName)
        .withString(KEY_SOURCE, source)
        .withInt("list_order", 1)
        .withBoolean("is_first_screen", isFirstScreen)
        .track(EVENT_AD_VIEW_SHOW)
}

/**
 * Banner click through the Tracker builder; the ad id is converted with toString and list_order is
 * position + 1, so the first banner page reports 1.
 */
fun reportBannerClick(
    adData: AdData,
    subjectId: Int,
    position: Int,
    adSenseId: String,
    isFirstScreen: Boolean
) {
    Tracker.d("为你推荐：banner点击")
        .withMap(homePageCommonParams)
        .withString(KEY_CHANNEL_ID, subjectId.toString())
        .withString("gt_adsolt_id", adSenseId)
        .withString("", adData.adId.toString())
        .withString("gt_adsolt_name", adData.adName)
        .withInt("list_order", position + 1)
        .withString(KEY_SOURCE, adData.source)
        .withBoolean("is_first_screen", isFirstScreen)
        .track("")
}

/**
 * Same fields as reportBannerClick, used for banner exposure.
 */
fun reportBannerExpose(
    adData: AdData,
    subjectId: Int,
    position: Int,
    adSenseId: String,
    isFirstScreen: Boolean
) {
    Tracker.d("为你推荐：banner曝光")
        .withMap(homePageCommonParams)
        .withString(KEY_CHANNEL_ID, subjectId.toString())
        .withString("gt_adsolt_id", adSenseId)
        .withString("", adData.adId.toString())
        .withString("gt_adsolt_name", adData.adName)
        .withInt("list_order", position + 1)
        .withString(KEY_SOURCE, adData.source)
        .withBoolean("is_first_screen", isFirstScreen)
        .track("")
}

/**
 * channel_id comes from the subjectId argument, while subject_id comes from the current page
 * subject, so the two can differ.
 */
fun reportBannerItemExpose(adData: ValdeNixBanner, subjectId: Int, source: String, position: Int) {
    val map = homePageCommonParams.toMutableMap()
    map[KEY_CHANNEL_ID] = subjectId.toString()
    map["list_order"] = "${position + 1}"
    map[KEY_SOURCE] = source
    map[""] = adData.adId
    map["gt_adsolt_id"] = adData.adsenseId
    map["gt_adsolt_name"] = adData.name
    map["subject_id"] = SubjectInterestedManager.getPageCurSubjectId()
    EVENT_BANNER_ITEM_EXPOSE.trackExpose(map)
}

/**
 * Click counterpart of reportBannerItemExpose, with identical fields.
 */
fun reportBannerItemClick(adData: ValdeNixBanner, subjectId: Int, source: String, position: Int) {
    val map = homePageCommonParams.toMutableMap()
    map[KEY_CHANNEL_ID] = subjectId.toString()
    map["list_order"] = "${position + 1}"
    map[KEY_SOURCE] = source
    map[""] = adData.adId
    map["gt_adsolt_id"] = adData.adsenseId
    map["gt_adsolt_name"] = adData.name
    map["subject_id"] = SubjectInterestedManager.getPageCurSubjectId()
    EVENT_BANNER_ITEM_CLICK.trackClick(map)
}

/**
 * Reports a subject channel with its name; channel_id and subject_id both hold the same id.
 */
fun reportSubjectChannel(subjectName: String, subjectId: Long) {
    val map = homePageCommonParams.toMutableMap()
    map[KEY_CHANNEL_ID] = subjectId.toString()
    map["channel_name"] = subjectName
    map["subject_id"] = subjectId.toString()
    EVENT_PAGE_SHOW_SIMPLE.trackClick(map)
}

/**
 * Stores the module's item source before sending the module exposure with its module source; later
 * material item reports read this stored value, so each module should be reported before its
 * items.
 */
fun reportHomeModuleShow(data: HomeModuleInfo) {
    finishPrivacyFlow = data.source.itemSource
    val map = homePageCommonParams.toMutableMap()
    map[KEY_CHANNEL_ID] = SubjectInterestedManager.getPageCurSubjectId()
    map["source"] = data.source.moduleSource
    EVENT_MODULE_EXPOSE.trackExpose(map)
}

/**
 * source comes from finishPrivacyFlow, so it is the item source of the module most recently
 * reported by reportHomeModuleShow, or its initial value if none has been reported yet.
 */
fun reportMaterialItemShow(position: Int, materialItemData: MaterialItemData) {
    val map = homePageCommonParams.toMutableMap()
    map[KEY_CHANNEL_ID] = SubjectInterestedManager.getPageCurSubjectId()
    map["real_product_id"] = materialItemData.spuNumber
    map["product_type"] = materialItemData.spuType
    map["list_order"] = "${position + 1}"
    map[KEY_SOURCE] = finishPrivacyFlow
    EVENT_COMMON_CLICK.trackExpose(map)
}

/**
 * Click counterpart of reportMaterialItemShow, with the same fields and the same shared source.
 */
fun reportMaterialItemClick(position: Int, materialItemData: MaterialItemData) {
    val map = homePageCommonParams.toMutableMap()
    map[KEY_CHANNEL_ID] = SubjectInterestedManager.getPageCurSubjectId()
    map["real_product_id"] = materialItemData.spuNumber
    map["product_type"] = materialItemData.spuType
    map["list_order"] = "${position + 1}"
    map[KEY_SOURCE] = finishPrivacyFlow
    EVENT_COMMON_CLICK.trackClick(map)
}

/**
 * Only the banner and hot class section codes produce an event, a page click with default page
 * arguments; any other module code sends nothing.
 */
fun reportSectionClick(moduleCode: String) {
    if (moduleCode == ModuleCodeEnum.SECTION_CODE_BANNER.moduleCode ||
        moduleCode == ModuleCodeEnum.SECTION_CODE_CLAZZ_HOT.moduleCode
    ) {
        reportPageClick()
    }
}

/**
 * Starts from an empty map instead of the common params, so page and page_id come only from the
 * arguments.
 */
fun reportPageView(page: String = "", pageId: String = "") {
    val map = mutableMapOf<String, String>()
    map[KEY_PAGE] = page
    map[KEY_PAGE_ID] = pageId
    map[KEY_CHANNEL_ID] = SubjectInterestedManager.getPageCurSubjectId()
    EVENT_PAGE_SHOW.trackExpose(map)
}

/**
 * Builds the same payload as reportPageClick and sends it under the same event.
 */
fun reportPage(page: String = "", pageId: String = "") {
    val map = mutableMapOf<String, String>()
    map[KEY_PAGE] = page
    map[KEY_PAGE_ID] = pageId
    map[KEY_CHANNEL_ID] = SubjectInterestedManager.getPageCurSubjectId()
    EVENT_COMMON_CLICK.trackClick(map)
}

fun reportPageClick(page: String = "", pageId: String = "") {
    val map = mutableMapOf<String, String>()
    map[KEY_PAGE] = page
    map[KEY_PAGE_ID] = pageId
    map[KEY_CHANNEL_ID] = SubjectInterestedManager.getPageCurSubjectId()
    EVENT_COMMON_CLICK.trackClick(map)
}

/**
 * city_id is read from the stored local city id while city_name and grade are the caller's display
 * strings; this one starts from an empty map, unlike reportCityGradeView.
 */
fun reportCityGradeClick(cityName: String, gradeName: String, page: String = "", pageId: String = "") {
    val map = mutableMapOf<String, String>()
    map[KEY_PAGE] = page
    map[KEY_PAGE_ID] = pageId
    map["city_id"] = localCityId.toString()
    map[KEY_CHANNEL_ID] = SubjectInterestedManager.getPageCurSubjectId()
    map["city_name"] = cityName
    map["grade"] = gradeName
    EVENT_COMMON_CLICK.trackClick(map)
}

/**
 * Exposure version built on the common params, with no channel_id.
 */
fun reportCityGradeView(cityName: String, gradeName: String) {
    val map = homePageCommonParams.toMutableMap()
    map["city_id"] = localCityId.toString()
    map["city_name"] = cityName
    map["grade"] = gradeName
    EVENT_CITY_GRADE_VIEW.trackExpose(map)
}

/**
 * Sends the search words as a click with the current page subject as channel_id.
 */
fun reportSearchWord(searchWord: String) {
    homePageCommonParams.toMutableMap().also {
        it[KEY_CHANNEL_ID] = SubjectInterestedManager.getPageCurSubjectId()
        it["search_words"] = searchWord
        EVENT_COMMON_CLICK.trackClick(it)
    }
}

/**
 * Subject and teacher names are read from the nested subjectVO and teacherVO of the hall data, and
 * grade from the stored local grade id.
 */
fun reportTeacherVideoShow(data: TeacherHallDataInfo) {
    homePageCommonParams.toMutableMap().also {
        it["grade"] = localGradeId.toString()
        it["subject_name"] =  data.subjectVO.subjectName
        it["teacher_name"] = data.teacherVO.display
        it["text"] = data.videoName
        it[""] = data.videoId
        EVENT_COMMON_CLICK.trackExpose(it)
    }
}
 
/**
 * Click counterpart of reportTeacherVideoShow, with the same fields.
 */
fun reportTeacherVideoClick(data: TeacherHallDataInfo) {
    homePageCommonParams.toMutableMap().also {
        it["grade"] = localGradeId.toString()
        it["subject_name"] =  data.subjectVO.subjectName
        it["teacher_name"] = data.teacherVO.display
        it["text"] = data.videoName
        it[""] = data.videoId
        EVENT_COMMON_CLICK.trackClick(it)
    }
}

/**
 * Builds the same payload as reportChannelClick, only channel_id on top of the common params, sent
 * as a click.
 */
fun reportChannelShowEvent(){
    homePageCommonParams.toMutableMap().also {
        it[KEY_CHANNEL_ID] = SubjectInterestedManager.getPageCurSubjectId()
        EVENT_COMMON_CLICK.trackClick(it)
    }
}

fun reportChannelClick(){
    homePageCommonParams.toMutableMap().also {
        it[KEY_CHANNEL_ID] = SubjectInterestedManager.getPageCurSubjectId()
        EVENT_COMMON_CLICK.trackClick(it)
    }
}

/**
 * Passes the shared common map itself instead of a copy, so trackClick receives the lazily built
 * instance.
 */
fun reportHomePageClick() {
    EVENT_HOME_PAGE_CLICK.trackClick(homePageCommonParams)
}

/**
 * Same event and fields as reportHomePageClick, but sends a copy of the common map.
 */
fun reportHomeClick() {
    EVENT_HOME_PAGE_CLICK.trackClick(homePageCommonParams.toMutableMap())
}

/**
 * Reports exposure of a named piece of content along with the local grade id.
 */
fun reportContentName(content: String){
    homePageCommonParams.toMutableMap().also {
        it["grade"] = localGradeId.toString()
        it["content_name"] = content
        EVENT_COMMON_CLICK.trackExpose(it)
    }
}

fun reportTeacherEmployee(
    courseStatus : String = "",
    clazz_number : String = "",
    teacherNumber : String,
    teacherRoleCode : Int = 0
){
    // The event id is picked by teacherRoleCode: 1 selects one id and any other value, including
    // the default 0, selects the other.
    homePageCommonParams.toMutableMap().also {
        it["grade"] = localGradeId.toString()
        it["course_status"] =  courseStatus
        it["clazz_number"] = clazz_number
        it["employee_id"] = teacherNumber
        (if (teacherRoleCode==1){
            ""
        }else{
            ""
        }).trackClick(it)
    }
}

/**
 * Sends course status and class number under the caller's event id; both default to empty when
 * omitted.
 */
fun reportCourseStatus(courseStatus : String = "", clazz_number : String = "", hubbleId : String){
    homePageCommonParams.toMutableMap().also {
        it["grade"] = localGradeId.toString()
        it["course_status"] =  courseStatus
        it["clazz_number"] = clazz_number
        hubbleId.trackClick(it)
    }
}

/**
 * Exposure form of reportCourseStatus without clazz_number.
 */
fun reportCourseStatusShow(courseStatus: String = "", hubbleId: String){
    homePageCommonParams.toMutableMap().also {
        it["grade"] = localGradeId.toString()
        it["course_status"] =  courseStatus
        hubbleId.trackExpose(it)
    }
}

/**
 * Starts from the stage dialog params, not the home page ones, and sends the exposure with the
 * current page subject.
 */
fun reportStageChannelShow(){
    EVENT_COMMON_CLICK.trackExpose(stageDialogCommonParams.toMutableMap().also {
        it[KEY_CHANNEL_ID] = SubjectInterestedManager.getPageCurSubjectId()
    })
}
//年级选择事件
fun reportGradeClick(gradeId: String){
    // grade_id is the caller's string, sent as a click on top of the stage dialog params.
    stageDialogCommonParams.toMutableMap().also {
        it[KEY_CHANNEL_ID] = SubjectInterestedManager.getPageCurSubjectId()
        it["grade_id"] = gradeId
        EVENT_COMMON_CLICK.trackClick(it)
    }
}
// 学科收集参数
fun reportSubjectList(channels: List<Subject>) {
    // Uses a JSONObject instead of a string map so subject_id can be a JSON array; the common
    // params are copied key by key, then each subject id is added as a string, so subjects 3 and 7
    // give ["3","7"], and an empty list gives an empty array.
    val jsonObject = JSONObject();
    homePageCommonParams.forEach {
       jsonObject.put(it.key, it.value) 
    }
    val jsonArray = JSONArray();
    channels.forEach {
        jsonArray.put(it.subjectId.toString())
    }
    jsonObject.put("subject_id", jsonArray)
    // Goes straight to HubbleStatisticsUtils with the application context instead of the
    // trackExpose or trackClick extensions.
    HubbleStatisticsUtils.onEvent(IAppContext.application, "", jsonObject)
}

/**
 * 品类打点相关数据
 */

/**
 * 品类item曝光打点
 * @param kingKongId 品类小图标
 * @param position 位置
 * @param isFirstExpose 是否是第一屏曝光
 */

fun reportChannelItemShow(
    kingKongId: Int,
    subjectId: Int,
    position: Int,
    isFirstExpose: Boolean
) {
    // channel_id holds kingKongId and subject_id holds the user's followed subjects as a
    // comma-joined string from userSubjectIds; position 2 is sent as list_order "3".
    val map = homePageCommonParams.toMutableMap()
    map[KEY_CHANNEL_ID] = kingKongId.toString()
    map["subject_id"] = userSubjectIds()
    map["list_order"] = "${position + 1}"
    map["is_first_screen"] = isFirstExpose.toString()
    EVENT_CHANNEL_ITEM_SHOW.trackExpose(map)
}

fun reportChannelItemExpose(
    kingKongId: Int,
    subjectId: Int,
    position: Int,
    isFirstExpose: Boolean
) {
    // Same fields as reportChannelItemShow, sent under the channel item expose event.
    val map = homePageCommonParams.toMutableMap()
    map[KEY_CHANNEL_ID] = kingKongId.toString()
    map["subject_id"] = userSubjectIds()
    map["list_order"] = "${position + 1}"
    map["is_first_screen"] = isFirstExpose.toString()
    EVENT_CHANNEL_ITEM_EXPOSE.trackExpose(map)
}

fun reportPageItemClick(
    pageId: String,
    kingKongId: String,
    page: String,
    position: Int
) {
    // Writes page_id, channel_id and page as literal keys; list_order is position + 1, e.g. 0
    // becomes "1", and subject_id is the joined list of the user's followed subjects.
    val map = homePageCommonParams.toMutableMap()
    map["page_id"] = pageId
    map["channel_id"] = kingKongId
    map["subject_id"] = userSubjectIds()
    map["page"] = page
    map["list_order"] = (position + 1).toString()
    EVENT_PAGE_CLICK.trackClick(map)
}

fun reportPageItem(
    pageId: String,
    kingKongId: String,
    page: String,
    position: Int
) {
    // Exposure form of reportPageItemClick, sent under the same event id.
    val map = homePageCommonParams.toMutableMap()
    map["page_id"] = pageId
    map["channel_id"] = kingKongId
    map["subject_id"] = userSubjectIds()
    map["list_order"] = "${(position + 1)}"
    map["page"] = page
    EVENT_PAGE_CLICK.trackExpose(map)
}

/**
 * isTeenager 为 true 时 status 为开启文案
 * 公共参数内增加grade字段
 */
fun reportTeenagerUtils(
    channelId: Int,
    subjectName: String,//频道名称
    isTeenager: Boolean? = null
) {
    // channel_id is the channel number while source and tab_flag both carry the channel name;
    // grade here is the local grade name, not the id used elsewhere.
    val map = homePageCommonParams.toMutableMap()
    map[KEY_CHANNEL_ID] = channelId.toString()
    map["source"] = subjectName
    map["tab_flag"] = subjectName
    // A null isTeenager counts as off because only true passes the check; in content browse mode,
    // off gives an empty status, while otherwise it gives the teenager mode off text.
    map["status"] =
        if (FeedAbConfig.isContentBrowseMode()) {
            if (isTeenager == true) "内容浏览设置开启" else ""
        } else {
            if (isTeenager == true) "青少年模式开启" else "青少年模式关闭"
        }
    map["grade"] = localGradeName
    EVENT_TEENAGER_MODE.trackExpose(map)
}

// 用户关注的学科 id，去掉 -1 后以逗号拼接
private fun userSubjectIds(): String =
    SubjectInterestedManager.getUserSubjects().filter { it != -1 }.joinToString(",")

/**
 * Both parameters default to empty, so the two lazy common maps built from it hold exactly the
 * page and page_id keys.
 */
private fun pageParams(page: String = "", pageId: String= ""): Map<String, String> {
    val map = mutableMapOf<String, String>()
    map[KEY_PAGE] = page
    map[KEY_PAGE_ID] = pageId
    return map
}

/**
 * The Tracker chain adds the common params, the section title and a one-based list_order, e.g.
 * position 1 gives 2.
 */
fun reportRecommendMoreClick(
    title: String,
    position: Int,
    isFirstScreen: Boolean
) {
    Tracker.d("为你推荐：内容集合查看更多点击")
        .withMap(homePageCommonParams)
        .withString("title", title)
        .withInt("list_order", position + 1)
        .withBoolean("is_first_screen", isFirstScreen)
        .track("")
}

/**
 * Shared by reportTaskExpose and reportTaskClick, so both events carry the same class, lesson and
 * task fields taken from the burial point info.
 */
private fun taskParams(
    clazzNumber: String,
    clazzLessonNumber: String,
    taskBurialPointInfo: TaskBurialPointInfo
): Map<String, String> {
    val map = homePageCommonParams.toMutableMap()
    map["grade"] = localGradeId.toString()
    map["clazz_number"] = clazzNumber
    map["clazz_lesson_number"] = clazzLessonNumber
    map["task_number"] = taskBurialPointInfo.taskNumber
    map["task_type"] = taskBurialPointInfo.taskType
    map["task_sub_type"] = taskBurialPointInfo.taskSubType
    map["task_status"] = taskBurialPointInfo.taskStatus
    return map
}

fun reportTaskExpose(
    clazzNumber: String,
    clazzLessonNumber: String,
    taskBurialPointInfo: TaskBurialPointInfo
) {
    // A blank exposure id, including one that is only whitespace, means the task has no exposure
    // event, so nothing is sent and no map is built.
    if (taskBurialPointInfo.exposureEventId.isBlank()) return
    val map = taskParams(clazzNumber, clazzLessonNumber, taskBurialPointInfo)
    taskBurialPointInfo.exposureEventId.trackExpose(map)
}

fun reportTaskClick(
    clazzNumber: String,
    clazzLessonNumber: String,
    taskBurialPointInfo: TaskBurialPointInfo
) {
    // Same blank check, on the tap id, for clicks.
    if (taskBurialPointInfo.tapEventId.isBlank()) return
    val map = taskParams(clazzNumber, clazzLessonNumber, taskBurialPointInfo)
    taskBurialPointInfo.tapEventId.trackClick(map)
}

/**
 * Reports a click on a course task entry with its task type and the caller's idx string.
 */
fun reportCourseTaskClick(
    clazzNumber: String,
    clazzLessonNumber: String,
    courseTaskType: String,
    idx: String
) {
    val map = homePageCommonParams.toMutableMap()
    map["grade"] = localGradeId.toString()
    map["clazz_number"] = clazzNumber
    map["clazz_lesson_number"] = clazzLessonNumber
    map["kc_task_type"] = courseTaskType
    map["idx"] = idx
    EVENT_COURSE_TASK_CLICK.trackClick(map)
}

fun reportCourseTaskStatusExpose(
    status: String,
    clazzNumber: String,
    clazzLessonNumber: String,
    courseTaskType: String,
    hubbleId: String
) {
    // Returns before building any map when the caller gives no event id.
    if (hubbleId.isBlank()) return
    val map = homePageCommonParams.toMutableMap()
    map["grade"] = localGradeId.toString()
    map["task_status"] = status
    map["clazz_number"] = clazzNumber
    map["clazz_lesson_number"] = clazzLessonNumber
    map["kc_task_type"] = courseTaskType
    hubbleId.trackExpose(map)
}

fun reportCourseTaskStatusClick(
    status: String,
    clazzNumber: String,
    clazzLessonNumber: String,
    courseTaskType: String,
    hubbleId: String
) {
    // Click form of reportCourseTaskStatusExpose with the same blank-id guard.
    if (hubbleId.isBlank()) return
    val map = homePageCommonParams.toMutableMap()
    map["grade"] = localGradeId.toString()
    map["task_status"] = status
    map["clazz_number"] = clazzNumber
    map["clazz_lesson_number"] = clazzLessonNumber
    map["kc_task_type"] = courseTaskType
    hubbleId.trackClick(map)
}

/**
 * Lesson exposure with the class number, lesson number and local grade id.
 */
fun reportLessonView(clazzNumber: String, lessonNumber: String) {
    val map = homePageCommonParams.toMutableMap()
    map["grade"] = localGradeId.toString()
    map["clazz_number"] = clazzNumber
    map["clazz_lesson_number"] = lessonNumber
    EVENT_LESSON_VIEW.trackExpose(map)
}

/**
 * Click form of reportLessonView.
 */
fun reportLessonClick(clazzNumber: String, lessonNumber: String) {
    val map = homePageCommonParams.toMutableMap()
    map["grade"] = localGradeId.toString()
    map["clazz_number"] = clazzNumber
    map["clazz_lesson_number"] = lessonNumber
    EVENT_LESSON_CLICK.trackClick(map)
}

/**
 * The four class reporters share the same grade and clazz_number payload and differ only in event
 * id and in whether they call trackExpose or trackClick.
 */
fun reportClazzExpose(clazzNumber: String) {
    val map = homePageCommonParams.toMutableMap()
    map["grade"] = localGradeId.toString()
    map["clazz_number"] = clazzNumber
    EVENT_CLAZZ_EXPOSE.trackExpose(map)
}

fun reportClazzView(clazzNumber: String) {
    val map = homePageCommonParams.toMutableMap()
    map["grade"] = localGradeId.toString()
    map["clazz_number"] = clazzNumber
    EVENT_CLAZZ_VIEW.trackExpose(map)
}

fun reportClazzClick(clazzNumber: String) {
    val map = homePageCommonParams.toMutableMap()
    map["grade"] = localGradeId.toString()
    map["clazz_number"] = clazzNumber
    EVENT_CLAZZ_CLICK.trackClick(map)
}

fun reportClazzNumberView(clazzNumber: String) {
    val map = homePageCommonParams.toMutableMap()
    map["grade"] = localGradeId.toString()
    map["clazz_number"] = clazzNumber
    EVENT_CLAZZ_NUMBER_VIEW.trackClick(map)
}

fun reportName(name: String) {
    homePageCommonParams.toMutableMap().also {
        it["name"] = name
        EVENT_NAME_CLICK.trackClick(it)
    }
}

fun reportNameClick(name: String) {
    homePageCommonParams.toMutableMap().also {
        it["name"] = name
        EVENT_NAME_CLICK.trackClick(it)
    }
}

fun reportNameExpose(name: String){
    homePageCommonParams.toMutableMap().also {
        it["name"] = name
        EVENT_NAME_EXPOSE.trackExpose(it)
    }
}

/**
 * Logs on every call, but sends only when fromNet is true; the map starts empty, so no common page
 * params are sent.
 */
fun eventHotTeacherModuleShow(fromNet: Boolean) {
    MyLogger.d("eventHotTeacherModuleShow fromNet $fromNet")
    if (!fromNet) return
    val map = mutableMapOf<String, String>()
    map[KEY_CHANNEL_ID] = SubjectInterestedManager.getPageCurSubjectId()
    EVENT_HOT_TEACHER_MODULE_SHOW.trackClick(map)
}

/**
 * Same fromNet guard as the module report; list_order is position + 1 and the teacher number is
 * sent as a string.
 */
fun eventHotTeacherItemShow(position: Int, teacherNumber: Long, fromNet: Boolean) {
    MyLogger.d("eventHotTeacherItemShow fromNet $fromNet, position $position")
    if (!fromNet) return
    val map = mutableMapOf<String, String>()
    map[KEY_CHANNEL_ID] = SubjectInterestedManager.getPageCurSubjectId()
    map["list_order"] = "${position + 1}"
    map["teacher_number"] = teacherNumber.toString()
    EVENT_HOT_TEACHER_ITEM_SHOW.trackClick(map)
}

/**
 * Clicks have no fromNet guard and are always sent.
 */
fun eventHotTeacherItemClick(position: Int, teacherNumber: Long) {
    val map = mutableMapOf<String, String>()
    map[KEY_CHANNEL_ID] = SubjectInterestedManager.getPageCurSubjectId()
    map["list_order"] = "${position + 1}"
    map["teacher_number"] = teacherNumber.toString()
    EVENT_HOT_TEACHER_ITEM_CLICK.trackClick(map)
}

/**
 * Public module exposure with the same fromNet guard and the same empty-map start as the hot
 * teacher module.
 */
fun eventHotPublicModuleShow(fromNet: Boolean) {
    MyLogger.d("eventHotPublicModuleShow fromNet $fromNet")
    if (!fromNet) return
    val map = mutableMapOf<String, String>()
    map[KEY_CHANNEL_ID] = SubjectInterestedManager.getPageCurSubjectId()
    EVENT_PUBLIC_MODULE_SHOW.trackClick(map)
}

/**
 * Sends the class number of the public item, one-based list_order, only for data from the network.
 */
fun eventHotPublicItemShow(position: Int, clazzNumber: String, fromNet: Boolean) {
    MyLogger.d("eventHotPublicItemShow fromNet $fromNet, position $position")
    if (!fromNet) return
    val map = mutableMapOf<String, String>()
    map[KEY_CHANNEL_ID] = SubjectInterestedManager.getPageCurSubjectId()
    map["list_order"] = "${position + 1}"
    map["clazz_number"] = clazzNumber
    EVENT_PUBLIC_ITEM_SHOW.trackClick(map)
}

/**
 * Click on a public item, always sent, with no fromNet guard.
 */
fun eventHotPublicItemClick(position: Int, clazzNumber: String) {
    val map = mutableMapOf<String, String>()
    map[KEY_CHANNEL_ID] = SubjectInterestedManager.getPageCurSubjectId()
    map["list_order"] = "${position + 1}"
    map["clazz_number"] = clazzNumber
    EVENT_PUBLIC_ITEM_CLICK.trackClick(map)
}

/**
 * Writes to Logcat under a fixed tag only when Env.isDebug is true.
 */
private fun debugLog(msg: String) {
    if (Env.isDebug) {
        Log.d("BambooshootHubble", msg)
    }
}
