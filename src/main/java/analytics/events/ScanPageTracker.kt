/*
 * Records a single album-button click from the scan page, tagged with the caller's camera_tab
 * value.
 */
package analytics.events

import com.callaria.superclass.base.statistical.Tracker

object ScanPageTracker {
    const val albumButtonEventId = "12120875983792128"

    fun trackAlbumButtonClick(type: String) {
        Tracker.d("扫码页-相册按钮点击")
            .withString("camera_tab", type)
            .track(albumButtonEventId)
    }
}
