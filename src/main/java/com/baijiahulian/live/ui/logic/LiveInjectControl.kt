package com.baijiahulian.live.ui.logic

import android.content.Context
import android.view.View
import androidx.annotation.IdRes
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix_basesdk.util.checkPageSafe

object LiveInjectControl {
    var adapterBluetooth: String? = AdapterBluetoothType.ADAPTER_IF_NEED.type
    var checkPage = true
    var checkBindVideo = true
    var delayRecordTime = 1000L

    var releaseRoomImmediately = false
    var streamActionFromGuide = true
    var supportSendSmallWindow = true

    var openCameraWhenFirst = true
    var openCameraBitmapSimple = false

    /** The chat column opens at every room ready, not only the first. */
    var alwaysOpenChat = false
    /** The cutout background of the team layout stays hidden. */
    var closeCutoutBack = false
    /** The cutout holes are placed from the video container's measured size. */
    var cutoutUseMeasured = false
    /** The team layout's views are placed by their views, not by the frame. */
    var fixTeamErrorUseView = false
    /** Delay (ms) before the camera wall opens; 0: at once. */
    var cameraWallDelayDuration = 0L

    /**
     * When checkPage is off this always passes. A failed page check is recorded in the biz table
     * and still returns false.
     */
    internal fun controlCheckPage(context: Context?): Boolean {
        if (!checkPage) {
            return true
        }
        return checkPageSafe(context).apply {
            if (!this) {
                Tracker.d("checkPageSafe fail").trackToBizTable()
            }
        }
    }

    internal fun controlCheckView(container: View?, @IdRes targetViewId: Int): Boolean {
        if (!checkPage) {
            return true
        }
        // A null container passes. Only an existing container without the target view fails and is
        // recorded.
        if (container == null) {
            return true
        }
        return (container.findViewById<View?>(targetViewId) != null).apply {
            if (!this) {
                Tracker.d("controlCheckView fail").trackToBizTable()
            }
        }
    }
}
