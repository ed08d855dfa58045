/*
 * Builds and sends analytics events through the EventTracker builder. Each report function adds
 * the given pageId as page_id, the subject id that SubjectInterestedManager returns at call time
 * as channel_id, and a title from getPageTitle as page. It then adds its own fields and sends the
 * event under one of the event constants below. No state is held here, so every value is read
 * fresh on each call.
 */
@file:JvmName("PageEventReporter")

package app.pagestats

import android.content.Context
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.util.EventTracker

/**
 * The value is also a key in getPageTitle, so a report made with this id sends a non-empty page
 * title.
 */
const val PAGE_HOME_ID = "5311152778602496"

const val ID_7732625215547392 = "7732625215547392"

const val ID_8804647932946432 = "8804647932946432"

const val ID_9477430371379200 = "9477430371379200"

const val ID_5661203436627968 = "5661203436627968"

const val EVENT_RESULT = "9558066302314496"

const val ID_5661191560521728 = "5661191560521728"

const val EVENT_CHANNEL_PAGE = "7037619415902208"

const val EVENT_CITY_PAGE = "7037638583019520"

const val EVENT_PROVINCE_PAGE = "7037637277149184"

const val EVENT_PAGE = "9153796231161856"

const val EVENT_CITY_STATUS = "7037643740309504"

/**
 * The Int provinceId is sent as its decimal text, so 12 becomes "12".
 */
fun reportProvincePage(context: Context, provinceId: Int, pageId: String) {
    EventTracker.builder()
            .addParam("page_id", pageId)
            .addParam("province_id", provinceId.toString())
            .addParam("channel_id", SubjectInterestedManager.getPageCurSubjectId())
            .addParam("page", getPageTitle(pageId))
            .send(context, EVENT_PROVINCE_PAGE)
}

fun reportPage(context: Context, pageId: String) {
    EventTracker.builder()
            .addParam("page_id", pageId)
            .addParam("channel_id", SubjectInterestedManager.getPageCurSubjectId())
            .addParam("page", getPageTitle(pageId))
            .send(context, EVENT_PAGE)
}

/**
 * The status field is one of two fixed strings, chosen by whether SignInUser reports a signed-in
 * user when the call runs.
 */
fun reportCityStatus(context: Context, cityId: Int, provinceId: Int, pageId: String) {
    EventTracker.builder()
            .addParam("status", if (SignInUser.getInstance().isSignIn()) "\u5df2\u767b\u5f55" else "\u672a\u767b\u5f55")
            .addParam("page_id", pageId)
            .addParam("city_id", cityId.toString())
            .addParam("province_id", provinceId.toString())
            .addParam("channel_id", SubjectInterestedManager.getPageCurSubjectId())
            .addParam("page", getPageTitle(pageId))
            .send(context, EVENT_CITY_STATUS)
}

/**
 * The eventResult text is passed through unchanged, next to the same page fields that the other
 * reports send.
 */
fun reportEventResult(context: Context, pageId: String, eventResult: String) {
    EventTracker.builder()
            .addParam("page_id", pageId)
            .addParam("channel_id", SubjectInterestedManager.getPageCurSubjectId())
            .addParam("page", getPageTitle(pageId))
            .addParam("event_result", eventResult)
            .send(context, EVENT_RESULT)
}

fun reportChannelPage(context: Context, pageId: String) {
    EventTracker.builder()
            .addParam("page_id", pageId)
            .addParam("channel_id", SubjectInterestedManager.getPageCurSubjectId())
            .addParam("page", getPageTitle(pageId))
            .send(context, EVENT_CHANNEL_PAGE)
}

/**
 * The event carries city_id but not province_id, unlike reportCityStatus.
 */
fun reportCityPage(context: Context, cityId: Int, pageId: String) {
    EventTracker.builder()
            .addParam("page_id", pageId)
            .addParam("city_id", cityId.toString())
            .addParam("channel_id", SubjectInterestedManager.getPageCurSubjectId())
            .addParam("page", getPageTitle(pageId))
            .send(context, EVENT_CITY_PAGE)
}

// Maps known page ids to their display titles.
fun getPageTitle(pageId: String): String {
    // Any id not listed gives "", so the page field is still sent but left empty rather than
    // dropped.
    return when (pageId) {
        "7732646624913408" -> "\u9009\u62e9\u5b66\u4e60\u9636\u6bb5\u5f39\u7a97"
        "7732637955549184" -> "\u5f15\u5bfc\u6d41\u7a0b-\u5730\u5740\u9009\u62e9"
        "5311152778602496" -> "\u9996\u9875"
        else -> ""
    }
}
