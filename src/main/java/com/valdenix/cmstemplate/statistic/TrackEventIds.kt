/*
 * Gathers analytics event ids as string constants in one singleton, so tracker functions can pass
 * a name to Tracker.track instead of repeating the digits. For example, trackAdCardExposure reads
 * AD_CARD_EXPOSURE_ID. Because these are const val, each value is inlined at the call site, so
 * callers must be recompiled before a changed value takes effect.
 */
package com.valdenix.cmstemplate.statistic

/**
 * 埋点事件ID
 **/
object TrackEventIds {
    const val UNUSED_EVENT_ID_18 = "10242276541425664"
    const val EMPTY_STATE_REPORT_CLICK_ID = "9210130614478848"
    const val COURSE_CARD_CLICK_ID = "10021218738857984"
    const val UNUSED_EVENT_ID_1 = "10434503167666176"
    const val UNUSED_EVENT_ID_2 = "10162182444378112"
    const val COLLECT = "10021212209965056"
    const val UNUSED_EVENT_ID_3 = "10434142456735744"
    const val UNUSED_EVENT_ID_4 = "10434175383726080"
    const val UNUSED_EVENT_ID_5 = "10162198197463040"
    /**
     * Read by trackAdCardExposure, which sends it with the ad slot, ad, source and list order
     * fields.
     */
    const val AD_CARD_EXPOSURE_ID = "5304530297448448"
    /**
     * Holds a different value from COURSE_STAGE_CLICK_TRACK_ID, so the two names cannot be swapped
     * for each other.
     */
    const val COURSE_STAGE_CLICK_ID = "9093128841291776"
    const val UNUSED_EVENT_ID_6 = "10021758987823104"
    /**
     * Read by trackBigCardAdClick, so ad exposures and ad clicks are reported under two separate
     * ids.
     */
    const val BIG_CARD_AD_CLICK_ID = "5304526822795264"
    const val COURSE_STAGE_CLICK_TRACK_ID = "8992601978398720"
    const val UNUSED_EVENT_ID_7 = "10021686591514624"
    const val UNUSED_EVENT_ID_8 = "10162185732515840"
    const val TODAY_CARD_EXPOSURE_ID = "9165897592694784"
    const val TODAY_CARD_STAGE_CLICK_ID = "9165958932555776"
    const val FLASH_MODULE_CLICK_ID = "8992580426295296"
    const val UNUSED_EVENT_ID_9 = "9165977610643456"
    const val UNUSED_EVENT_ID_10 = "10735038148536320"
    const val UNUSED_EVENT_ID_11 = "10434137162344448"
    const val LESSON_LIST_CLICK_ID = "9795380101670912"
    const val UNLOCK_COURSE_CLICK_ID = "9795381517314048"
    const val PAGE_STAY_TIME_ID = "8992599469156352"
    const val COURSE_CARD_EXPOSURE_ID = "10021190778054656"
    const val BIG_CARD_COURSE_CLICK_ID = "9557289493293056"
    const val EMPTY_STATE_EXPOSURE_ID = "10309094556002304"
    /**
     * Holds the same string as UNUSED_EVENT_ID_3, so events sent with either constant cannot be
     * told apart by their id.
     */
    const val UNUSED_EVENT_ID_12 = "10434142456735744"
    const val UNUSED_EVENT_ID_13 = "10242286011836416"
    const val UNUSED_EVENT_ID_14 = "10021674328614912"
    const val UNUSED_EVENT_ID_15 = "10242294646925312"
    const val UNUSED_EVENT_ID_16 = "10162196090873856"
    const val ALL_AI_BUTTON_CLICK_ID = "8992569753888768"
    const val BIG_CARD_COURSE_EXPOSURE_ID = "9467327508146176"
    const val UNUSED_EVENT_ID_17 = "9165930359646208"
    const val HISTORY_COURSE_CLICK_ID = "10321653702748160"
    const val TODAY_CARD_SWITCH_ID = "9165397036918784"
}
