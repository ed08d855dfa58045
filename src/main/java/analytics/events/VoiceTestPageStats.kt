/*
 * Reports analytics events for the voice evaluation page. The three click events and the record
 * long press each add the caller's question ID under biz_question_id before the common map. The
 * page view sends page type and source instead. Every method uses its own ID constant and keeps no
 * state.
 */
package analytics.events

import com.callaria.superclass.base.statistical.Tracker

object VoiceTestPageStats {

    const val RECORD_LONG_PRESS_ID = "11652151278659584"
    const val PRONUNCIATION_SUGGESTION_CLICK_ID = "11652158106855424"
    const val PAGE_VIEW_ID = "11652145093961728"
    const val PRONUNCIATION_EXPAND_CLICK_ID = "11652161211295744"
    const val PLAY_AUDIO_CLICK_ID = "11652154821208064"

    @JvmStatic
    fun trackPronunciationSuggestionClick(
        common: Map<String, String>,
        questionID: String,
        voiceType: String
    ) {
        // This is the only event here that also sends voice_type, taken unchanged from the caller.
        Tracker.d("语音测评页面-播放发音建议点击事件")
            .withString("biz_question_id", questionID)
            .withString("voice_type", voiceType)
            .withMap(common)
            .track(PRONUNCIATION_SUGGESTION_CLICK_ID)
    }

    @JvmStatic
    fun trackPlayAudioClick(common: Map<String, String>, questionID: String) {
        Tracker.d("语音测评页面-播放音频按钮点击事件")
            .withString("biz_question_id", questionID)
            .withMap(common)
            .track(PLAY_AUDIO_CLICK_ID)
    }

    @JvmStatic
    fun trackPronunciationExpandClick(common: Map<String, String>, questionID: String) {
        Tracker.d("语音测评页面-发音建议展开收起点击事件")
            .withString("biz_question_id", questionID)
            .withMap(common)
            .track(PRONUNCIATION_EXPAND_CLICK_ID)
    }

    @JvmStatic
    fun trackPageView(common: Map<String, String>, pageType: String, pageSource: Int) {
        // page_source is sent as an Int and page_type as a String, and both come straight from the
        // caller.
        Tracker.d("语音测评页面-浏览事件")
            .withString("page_type", pageType)
            .withInt("page_source", pageSource)
            .withMap(common)
            .track(PAGE_VIEW_ID)
    }

    @JvmStatic
    fun trackRecordLongPress(common: Map<String, String>, questionID: String) {
        Tracker.d("语音测评页面-录音按钮长按事件")
            .withString("biz_question_id", questionID)
            .withMap(common)
            .track(RECORD_LONG_PRESS_ID)
    }
}
