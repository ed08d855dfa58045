/*
 * Records analytics events for the record, submit, font-size setting and prompt buttons and one
 * page exposure. Each method chains withString parameters onto Tracker.d and calls track with one
 * of the constants. studyTypeName turns an integer study type into a string that callers can pass
 * as a type argument.
 */
package analytics.events

import com.callaria.superclass.base.statistical.Tracker

object CommonButtonTracker {

    const val recordButtonEventId = "12086701048424448"
    const val readBackgroundEventId = "12086690057447424"
    const val submitButtonEventId = "12086723255625728"
    const val settingButtonEventId = "12086720128182272"
    const val promptButtonEventId = "12086736948258816"

    fun trackRecordButtonClick(type: String, buttonType: String) {
        Tracker.d("录音按钮点击")
            .withString("type", type)
            .withString("button_type", buttonType)
            .track(recordButtonEventId)
    }

    fun trackReadBackgroundExposure(type: String) {
        Tracker.d("读背课文主页曝光")
            .withString("type", type)
            .track(readBackgroundEventId)
    }

    fun trackSubmitButtonClick(type: String) {
        Tracker.d("提交按钮点击")
            .withString("type", type)
            .track(submitButtonEventId)
    }

    fun trackSettingButtonClick(type: String, actionResult: String) {
        Tracker.d("设置字号按钮点击")
            .withString("type", type)
            .withString("action_result", actionResult)
            .track(settingButtonEventId)
    }

    fun trackPromptButtonClick() {
        Tracker.d("提示按钮点击").track(promptButtonEventId)
    }

    /**
     * Only 2 gives "read"; any other value, including 0 or a negative number, gives "recite", for
     * example 1 gives "recite".
     */
    fun studyTypeName(studyType: Int): String {
        return if (studyType == 2) "read" else "recite"
    }
}
