/*
 * Records analytics events for button clicks, dialog and page views, and camera and album
 * permission prompts. Every method passes a fixed label to Tracker.d, chains one withString call
 * per parameter, and ends with track and one of the constants below. Each of the eleven constants
 * is used by exactly one method. The permission methods all record their type argument under the
 * same camera_tab key, so popup, result and completion events for one tab carry the same value.
 * Nothing here enforces an order between the calls.
 */
package analytics.events

import com.callaria.superclass.base.statistical.Tracker

object CameraPermissionTracker {

    /**
     * The ids are public const vals, so other code can read them, and each string goes to track
     * unchanged.
     */
    const val exampleButtonEventId = "12303796912089088"
    const val cameraPermissionResultEventId = "12598275213584384"
    const val exampleDialogEventId = "12303794981136384"
    const val cameraPermissionPopupEventId = "12598272997746688"
    const val cameraAlbumPopupEventId = "12598276422002688"
    const val viewDetailButtonEventId = "12303820540110848"
    const val calcPhotoButtonEventId = "12303816885233664"
    const val exerciseCompleteEventId = "12364172981987328"
    const val cameraAlbumResultEventId = "12598278586394624"
    const val cameraAlbumCompleteEventId = "12602803658778624"
    const val bookBrowseEventId = "12303793230800896"

    fun trackExampleButtonClick() {
        Tracker.d("示例按钮点击").track(exampleButtonEventId)
    }

    fun trackViewDetailButtonClick() {
        Tracker.d("查看详细说明按钮点击").track(viewDetailButtonEventId)
    }

    fun trackExerciseComplete() {
        Tracker.d("体验完毕，去批改按钮点击").track(exerciseCompleteEventId)
    }

    /**
     * buttonState is recorded under button_state exactly as given; no set of allowed values is
     * checked here, so callers decide the strings.
     */
    fun trackCalcPhotoButtonClick(buttonState: String) {
        Tracker.d("口算拍照按钮点击").withString("button_state", buttonState)
            .track(calcPhotoButtonEventId)
    }

    fun trackExampleDialogExposure() {
        Tracker.d("示例弹窗浏览").track(exampleDialogEventId)
    }

    /**
     * Each argument goes under its own key in the order book_id, grade, subject; empty strings are
     * still attached, since nothing is filtered.
     */
    fun trackBookBrowseExposure(bookId: String, grade: String, subject: String) {
        Tracker.d("口算批改主页浏览").withString("book_id", bookId).withString("grade", grade)
            .withString("subject", subject).track(bookBrowseEventId)
    }

    fun trackCameraPermissionPopupExposure(type: String) {
        Tracker.d("相机权限弹窗浏览").withString("camera_tab", type)
            .track(cameraPermissionPopupEventId)
    }

    fun trackCameraAlbumPopupExposure(type: String) {
        Tracker.d("相册权限弹窗浏览").withString("camera_tab", type)
            .track(cameraAlbumPopupEventId)
    }

    /**
     * Unlike the popup methods, this one takes two strings, the outcome under action_result and
     * the tab under camera_tab.
     */
    fun trackCameraPermissionResult(result: String, type: String) {
        Tracker.d("相机权限获取结果").withString("action_result", result)
            .withString("camera_tab", type).track(cameraPermissionResultEventId)
    }

    fun trackCameraAlbumResult(result: String, type: String) {
        Tracker.d("相册权限获取结果").withString("action_result", result)
            .withString("camera_tab", type).track(cameraAlbumResultEventId)
    }

    fun trackCameraAlbumComplete(type: String) {
        Tracker.d("相册完成按钮点击").withString("camera_tab", type)
            .track(cameraAlbumCompleteEventId)
    }
}
