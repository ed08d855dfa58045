/*
 * Reports three crop-screen events (dragging the frame, confirming and retaking), each by passing
 * a fixed label and numeric id to Tracker.
 */
package app.photosearch

import com.callaria.superclass.base.statistical.Tracker

object CropTracker {
    // 框选 - 在照片上的拖拽框
    fun trackDragFrame() {
        Tracker.d("框选-在照片上的拖拽框").track("9868512021407744")
    }

    // 相机框选照片 - 确认
    fun trackConfirm() {
        Tracker.d("相机框选照片-确认").track("9868516994344960")
    }

    // 相机框选照片 - 重拍
    fun trackRetake() {
        Tracker.d("相机框选照片-重拍").track("9868514996480000")
    }
}
