/*
 * Mirrors the current user's own stage stream change onto the top toolbar's camera and mike
 * toggles; changes for other users are ignored.
 */
package com.baijiahulian.live.ui.flow.business

import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageViewModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.SelfStreamChange
import com.baijiahulian.live.ui.logic.LiveActionHolder

class StageStreamChangeHandler(
    private val model: StageViewModel,
    private val fragment: FlowFragment
) : (SelfStreamChange) -> Unit {

    override fun invoke(change: SelfStreamChange) {
        if (model.currentUser?.userId == change.userId) {
            //是自己上下台操作
            if (fragment.liveTopToolBar.cameraOn != change.videoOn) {
                LiveActionHolder.liveActionDispatcher?.onCameraChange(change.videoOn)
            }
            fragment.liveTopToolBar.changeCameraOn(change.videoOn)
            fragment.liveTopToolBar.changeMikeOn(change.audioOn)
        }
    }
}
