/*
 * Reports two question-source page events, opening and submitting, each with a fixed label and id.
 */
package app.photosearch

import com.callaria.superclass.base.statistical.Tracker

object SourceTracker {
    // 上报题目来源页 - 被打开
    fun trackOpened() {
        Tracker.d("上报题目来源页-被打开").track("9868545341941760")
    }

    // 上报题目来源 - 提交
    fun trackSubmit() {
        Tracker.d("上报题目来源-提交").track("9868547266668544")
    }
}
