/*
 * Opens the camera wall in two steps. It first holds the stage video closed when the layout
 * supports a stage, or else reports a photo display teamwork status. It then attaches the wall,
 * either at once or after a configured delay posted on the video container.
 */
package com.baijiahulian.live.ui.flow.business

import com.baijiahulian.live.ui.logic.LiveInjectControl
import com.baijiahulian.live.ui.teamwork.teammates.MicrophoneStatus
import com.valravia.android.zenberix_basesdk.util.checkPageSafe

class OpenCameraWallAction(private val fragment: FlowFragment): () -> Unit {

    override fun invoke() {
        if (fragment.classRoomViewModel.layoutStrategy.liveSupportStage()) {
            fragment.stageViewModel.tempHoldVideoClose()
        } else {
            fragment.classRoomViewModel.mClassRoomBridge?.notifyTeamworkStatusAdd(MicrophoneStatus.PhotoDisplay)
        }

        val delay = LiveInjectControl.cameraWallDelayDuration
        // A zero or negative delay, or no container to post on, attaches immediately.
        if (delay <= 0 || fragment.videoContainer == null) {
            fragment.attachCameraWall()
        } else {
            fragment.videoContainer?.postDelayed({ showCameraWall(fragment) }, delay)
        }
    }

    companion object {
        fun showCameraWall(fragment: FlowFragment) {
            // The page may have gone away while the delayed attach was pending
            if (!fragment.context.checkPageSafe()) {
                return
            }
            fragment.attachCameraWall()
        }
    }
}
