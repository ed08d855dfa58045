/*
 * Sends analytics events for the home page topic tab: the for-you recommend module, check-in info,
 * check-in challenges and the my-check-in entry. Each method starts a Tracker event with a label
 * and attaches the same fixed page and page_id pair. It adds topic and position fields where it
 * has them, then calls track with its own event id. No state is kept between calls.
 */
package com.valdenix.course.statistic

import com.callaria.superclass.base.statistical.Tracker

object HomeTopicTracker {

    /**
     * isFirstScreen is sent as a boolean through withBoolean rather than being turned into a
     * string.
     */
    @JvmStatic
    fun trackRecommendModuleClick(topicId: String,topicName: String,isFirstScreen: Boolean) {
        Tracker.d("首页-话题tab-为你推荐模块点击")
            .withString("page", "首页")
            .withString("page_id", "5311152778602496")
            .withString("topic_id", topicId)
            .withString("topic_name", topicName)
            .withBoolean("is_first_screen", isFirstScreen)
            .track("10863776236136448")
    }

    @JvmStatic
    fun trackRecommendModuleExposure(topicId: String,topicName: String,isFirstScreen: Boolean) {
        Tracker.d("首页-话题tab-为你推荐模块曝光")
            .withString("page", "首页")
            .withString("page_id", "5311152778602496")
            .withString("topic_id", topicId)
            .withString("topic_name", topicName)
            .withBoolean("is_first_screen", isFirstScreen)
            .track("10863764722771968")
    }

    /**
     * Carries only the page fields, with no topic identity.
     */
    @JvmStatic
    fun trackCheckInInfoExposure() {
        Tracker.d("首页-话题tab-打卡信息曝光")
            .withString("page", "首页")
            .withString("page_id", "5311152778602496")
            .track("10863536334268416")
    }

    @JvmStatic
    fun trackCheckInInfoClick(topicId: String,topicName: String) {
        Tracker.d("首页-话题tab-打卡信息点击")
            .withString("page", "首页")
            .withString("page_id", "5311152778602496")
            .withString("topic_id", topicId)
            .withString("topic_name", topicName)
            .track("10869204187965440")
    }

    /**
     * list_order is position plus one, sent as a string: position 0 gives "1" and position 4 gives
     * "5".
     */
    @JvmStatic
    fun trackCheckInChallengeExposure(position: Int,topicId: String,topicName: String) {
        Tracker.d("首页-话题tab-打卡挑战模块曝光")
            .withString("page", "首页")
            .withString("page_id", "5311152778602496")
            .withString("topic_id", topicId)
            .withString("topic_name", topicName)
            .withString("list_order", (position + 1).toString())
            .track("10863560709597184")
    }

    /**
     * Applies the same plus-one shift as the exposure event, so both events report the same
     * list_order for the same card.
     */
    @JvmStatic
    fun trackCheckInChallengeClick(position: Int,topicId: String,topicName: String) {
        Tracker.d("首页-话题tab-打卡挑战点击")
            .withString("page", "首页")
            .withString("page_id", "5311152778602496")
            .withString("topic_id", topicId)
            .withString("topic_name", topicName)
            .withString("list_order", (position + 1).toString())
            .track("10863721801345024")
    }

    /**
     * buttonType is forwarded unchanged as btn_type through withInt, and its meaning is set by the
     * caller.
     */
    @JvmStatic
    fun trackCheckInChallengeButtonClick(position: Int,buttonType:Int,topicId: String,topicName: String) {
        Tracker.d("首页-话题tab-打卡挑战btn点击")
            .withString("page", "首页")
            .withString("page_id", "5311152778602496")
            .withString("topic_id", topicId)
            .withString("topic_name", topicName)
            .withString("list_order", (position + 1).toString())
            .withInt("btn_type", buttonType)
            .track("10863752496244736")
    }

    /**
     * Like trackCheckInInfoExposure, this sends only the page fields.
     */
    @JvmStatic
    fun trackMyCheckInClick() {
        Tracker.d("首页-话题tab-我的打卡点击")
            .withString("page", "首页")
            .withString("page_id", "5311152778602496")
            .track("10863511839139840")
    }
}
