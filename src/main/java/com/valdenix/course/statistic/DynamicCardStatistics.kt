/*
 * Reports exposure and click events for dynamic content cards, activity components and topics to
 * Tracker. Each method starts an event with Tracker.d, adds fields with withMap or withString, and
 * ends with track and that event's id. The activity card and topic entry methods add CommonParams
 * base params first, while the activity component and featured topic methods send only their own
 * fields. The object holds no state, so the methods can be called in any order.
 */
package com.valdenix.course.statistic

import com.callaria.superclass.base.statistical.Tracker

object DynamicCardStatistics {

    @JvmStatic
    fun trackActivityComponentExposure(belongToPage:String){
        Tracker.d("动态卡片-活动挂件曝光")
            .withString("belong_to_page", belongToPage)
            .track("15666991318198272")
    }

    /**
     * Same event name and field as trackActivityComponentExposure but a different track id, so the
     * caller picks which id is reported by choosing the method.
     */
    @JvmStatic
    fun trackActivityComponentExposureV2(belongToPage: String) {
        Tracker.d("动态卡片-活动挂件曝光")
            .withString("belong_to_page", belongToPage)
            .track("15666988584036352")
    }

    @JvmStatic
    fun trackActivityCardExposure(
        channelId: String,
        adsoltId: String,
        adId: String,
        adsoltName: String,
        listOrder: String,
        source: String
    ) {
        // Base params go in through one withMap call before the card fields; listOrder arrives
        // here as a String, already formatted by the caller.
        Tracker.d("动态内容卡片-活动卡片曝光")
            .withMap(CommonParams.getBaseParams())
            .withString("channel_id", channelId)
            .withString("gt_adsolt_id", adsoltId)
            .withString("gt_ad_id", adId)
            .withString("gt_adsolt_name", adsoltName)
            .withString("list_order", listOrder)
            .withString("source", source)
            .track("5304530297448448")
    }

    @JvmStatic
    fun trackFeaturedTopicExposure(
        pageId: String,
        page: String,
        topicName: String,
        topicId: String,
        listOrder: String
    ) {
        Tracker.d("首页圈子tab-精选圈子曝光")
            .withString("page_id", pageId)
            .withString("page", page)
            .withString("topic_name", topicName)
            .withString("topic_id", topicId)
            .withString("list_order", listOrder)
            .track("15384437780342784")
    }

    /**
     * Same fields and event name as trackFeaturedTopicExposure; only the track id differs, so a
     * field change must be made in both methods.
     */
    @JvmStatic
    fun trackFeaturedTopicExposureV2(
        pageId: String,
        page: String,
        topicName: String,
        topicId: String,
        listOrder: String
    ) {
        Tracker.d("首页圈子tab-精选圈子曝光")
            .withString("page_id", pageId)
            .withString("page", page)
            .withString("topic_name", topicName)
            .withString("topic_id", topicId)
            .withString("list_order", listOrder)
            .track("15384443133585408")
    }

    @JvmStatic
    fun trackActivityCardClick(
        channelId: String,
        adsoltId: String,
        adId: String,
        adsoltName: String,
        listOrder: String,
        source: String
    ) {
        // Takes the same arguments as trackActivityCardExposure, so a field added to one needs to
        // be added to the other to keep exposure and click data comparable.
        Tracker.d("动态内容卡片-活动卡片点击")
            .withMap(CommonParams.getBaseParams())
            .withString("channel_id", channelId)
            .withString("gt_adsolt_id", adsoltId)
            .withString("gt_ad_id", adId)
            .withString("gt_adsolt_name", adsoltName)
            .withString("list_order", listOrder)
            .withString("source", source)
            .track("5304526822795264")
    }

    /**
     * 圈子入口曝光
     *
     * @param topicName   圈子名称
     * @param topicId     圈子 id
     * @param listOrder   在内容列表里的顺序
     * @param momentId    动态 id
     * @param momentType  动态类型
     * @param posterName  发帖人昵称
     * @param blogPosition 帖子位置
     */
    @JvmStatic
    fun trackTopicEntryExposure(
        topicName: String,
        topicId: String,
        listOrder: Int,
        momentId: String,
        momentType: String,
        posterName: String,
        isFirstScreen: Boolean,
        algorithmSource: Boolean,
        blogPosition: String = ""
    ) {
        // mutableMapOf gives a LinkedHashMap, so the later putAll overwrites any key that appears
        // in both maps: moment params win over base params.
        val map = mutableMapOf<String, String>()
        map.putAll(CommonParams.getBaseParams())
        // blogPosition defaults to an empty string, and without @JvmOverloads Java callers must
        // pass all nine arguments.
        map.putAll(
            CommonParams.buildMomentParams(
                listOrder, momentId, momentType, posterName, isFirstScreen, algorithmSource,
                blogPosition = blogPosition
            )
        )
        // topic_name and topic_id are added after the merged map is attached.
        Tracker.d("动态内容卡片-圈子入口曝光")
            .withMap(map)
            .withString("topic_name", topicName)
            .withString("topic_id", topicId)
            .track("15384626262796288")
    }

    /**
     * Mirrors trackTopicEntryExposure and builds the map the same way; only the event name and
     * track id differ.
     */
    @JvmStatic
    fun trackTopicEntryClick(
        topicName: String,
        topicId: String,
        listOrder: Int,
        momentId: String,
        momentType: String,
        posterName: String,
        isFirstScreen: Boolean,
        algorithmSource: Boolean,
        blogPosition: String = ""
    ) {
        val map = mutableMapOf<String, String>()
        map.putAll(CommonParams.getBaseParams())
        map.putAll(
            CommonParams.buildMomentParams(
                listOrder, momentId, momentType, posterName, isFirstScreen, algorithmSource,
                blogPosition = blogPosition
            )
        )
        Tracker.d("动态内容卡片-圈子入口点击")
            .withMap(map)
            .withString("topic_name", topicName)
            .withString("topic_id", topicId)
            .track("15384622710220800")
    }
}
