/*
 * Builds and sends analytics events for the home page recommendation feed, covering
 * daily-recommend cards and topic-recommend modules. Each tracking method starts a Tracker event
 * with a label, attaches key-value fields, and ends by calling track with an event id. Card events
 * merge shared page fields with per-card fields from the two builder methods. The topic title,
 * change and subscribe events set their fields directly and read the grade differently.
 */
package com.valdenix.course.statistic

import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.account.getGradeString
import com.callaria.superclass.common.account.getLocalGradeId
import com.callaria.superclass.common.account.getLocalGradeName

object HomeRecommendTracker {
    /**
     * The map is rebuilt on every call, so grade reflects what getLocalGradeName returns at send
     * time.
     */
    @JvmStatic
    fun buildPageParams(): Map<String, String> = mapOf(
        "page" to "首页",
        "page_id" to "5311152778602496",
        "blog_position" to "21",
        "grade" to getLocalGradeName()
    )

    /**
     * All values become strings: listOrder 3 becomes "3" and algorithmSource true becomes "true".
     * listOrder is sent as given, with no index shift. moduleName defaults to an empty string,
     * although every caller here passes it.
     */
    @JvmStatic
    fun buildCardParams(
        listOrder: Int,
        momentId: String,
        posterName: String,
        algorithmSource: Boolean,
        moduleName: String = ""
    ): Map<String, String> = mapOf(
        "list_order" to "$listOrder",
        "moment_id" to momentId,
        "poster_name" to posterName,
        "show_source" to "$algorithmSource",
        "module_name" to moduleName
    )

    /**
     * The page map and card map are joined with plus, where the right-hand value would win on a
     * shared key; the two builders use different keys, so none is lost.
     */
    @JvmStatic
    fun trackDailyCardExposure(
        listOrder: Int,
        momentId: String,
        posterName: String,
        algorithmSource: Boolean,
        moduleName: String
    ) {
        Tracker.d("今日推荐-卡片曝光")
            .withMap(CommonTrackParams.buildCommonParams())
            .withMap(buildPageParams() + buildCardParams(listOrder, momentId, posterName, algorithmSource, moduleName))
            .track("13943730014152704")
    }

    /**
     * Sends the same fields as the card exposure; only the label and the id passed to track
     * differ.
     */
    @JvmStatic
    fun trackDailyCardClick(
        listOrder: Int,
        momentId: String,
        posterName: String,
        algorithmSource: Boolean,
        moduleName: String
    ) {
        Tracker.d("今日推荐-卡片点击")
            .withMap(CommonTrackParams.buildCommonParams())
            .withMap(buildPageParams() + buildCardParams(listOrder, momentId, posterName, algorithmSource, moduleName))
            .track("13943735753336832")
    }

    /**
     * Adds only module_name to the page fields, as a single Pair, and sends no card fields. Its
     * track id matches trackTopicChangeClick, so the label and fields tell the two apart.
     */
    @JvmStatic
    fun trackDailyChangeClick(moduleName: String) {
        Tracker.d("今日推荐-换一换点击")
            .withMap(CommonTrackParams.buildCommonParams())
            .withMap(buildPageParams() + ("module_name" to moduleName))
            .track("16766205387630592")
    }

    /**
     * Reuses the card exposure id from trackDailyCardExposure and adds a fixed content_type plus
     * content name, id and module index.
     */
    @JvmStatic
    fun trackTopicCardExposure(
        contentName: String,
        contentId: String,
        moduleIndex: Int,
        listOrder: Int,
        momentId: String,
        posterName: String,
        algorithmSource: Boolean,
        moduleName: String
    ) {
        Tracker.d("专题推荐-内容卡片曝光")
            .withMap(CommonTrackParams.buildCommonParams())
            .withMap(buildPageParams() + buildCardParams(listOrder, momentId, posterName, algorithmSource, moduleName))
            .withString("content_type", "专题")
            .withString("content_name", contentName)
            .withString("content_id", contentId)
            .withInt("module_index", moduleIndex)
            .track("13943730014152704")
    }

    /**
     * This is the click counterpart of trackTopicCardExposure and shares the card click id.
     */
    @JvmStatic
    fun trackTopicCardClick(
        contentName: String,
        contentId: String,
        moduleIndex: Int,
        listOrder: Int,
        momentId: String,
        posterName: String,
        algorithmSource: Boolean,
        moduleName: String
    ) {
        Tracker.d("专题推荐-内容卡片点击")
            .withMap(CommonTrackParams.buildCommonParams())
            .withMap(buildPageParams() + buildCardParams(listOrder, momentId, posterName, algorithmSource, moduleName))
            .withString("content_type", "专题")
            .withString("content_name", contentName)
            .withString("content_id", contentId)
            .withInt("module_index", moduleIndex)
            .track("13943735753336832")
    }

    /**
     * This method and the next two skip the common and page params and hard-code module_name.
     * Grade comes from getGradeString(getLocalGradeId()) rather than getLocalGradeName.
     */
    @JvmStatic
    fun trackTopicTitleClick(contentName: String, contentId: String, moduleIndex: Int) {
        Tracker.d("专题推荐-标题点击")
            .withString("module_name", "专题推荐")
            .withString("content_type", "专题")
            .withString("content_name", contentName)
            .withString("content_id", contentId)
            .withInt("module_index", moduleIndex)
            .withString("grade", getGradeString(getLocalGradeId()))
            .track("16766218576422912")
    }

    @JvmStatic
    fun trackTopicChangeClick(contentName: String, contentId: String, moduleIndex: Int) {
        Tracker.d("专题推荐-换一换点击")
            .withString("module_name", "专题推荐")
            .withString("content_type", "专题")
            .withString("content_name", contentName)
            .withString("content_id", contentId)
            .withInt("module_index", moduleIndex)
            .withString("grade", getGradeString(getLocalGradeId()))
            .track("16766205387630592")
    }

    @JvmStatic
    fun trackTopicSubscribeClick(contentName: String, contentId: String, moduleIndex: Int) {
        Tracker.d("专题推荐-订阅按钮点击")
            .withString("module_name", "专题推荐")
            .withString("content_type", "专题")
            .withString("content_name", contentName)
            .withString("content_id", contentId)
            .withInt("module_index", moduleIndex)
            .withString("grade", getGradeString(getLocalGradeId()))
            .track("16766238593148928")
    }
}
