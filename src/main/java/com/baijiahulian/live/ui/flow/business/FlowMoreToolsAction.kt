/*
 * Handles taps on a FlowFragment's more-tools menu as a function that takes the tapped item and
 * its toggle state. Id 11 forwards the state to the stage view model, and id 14 opens a confirm
 * dialog whose OK click rotates the camera.
 */
package com.baijiahulian.live.ui.flow.business

import com.baijiahulian.live.ui.logic.trackFlow
import com.valravia.android.zenberix.common.menu.more.MenuItem
import com.valravia.android.zenberix_basesdk.dialog.CommonDialog
import com.zenberix.daltarex.utils.InjectControl

class FlowMoreToolsAction(private val fragment: FlowFragment) : (MenuItem, Boolean) -> Unit {

    override fun invoke(menuItem: MenuItem, state: Boolean) {
        // Any other menu id is ignored, and only id 11 uses the state.
        when (menuItem.menuId) {
            // forbid pulling the stage stream by oneself
            11 -> {
                fragment.stageViewModel.setupForbidPullBySelf(state)
            }
            // ask before rotating the camera
            14 -> {
                val context = fragment.context
                CommonDialog.show(context, "是否要旋转摄像头", "", "确定",
                        "取消", { clickType -> onRotateDialogClick(fragment, clickType) }
                )
            }
        }
    }

    fun onRotateDialogClick(fragment: FlowFragment, clickType: CommonDialog.CommonDialogClickType) {
        // The cancel click and any other click type leave the camera unchanged.
        if (clickType == CommonDialog.CommonDialogClickType.Ok) {
            // When liveRoom is null, nothing rotates, but the next line still logs the current
            // fixedRotation.
            fragment.classRoomViewModel.liveRoom?.forceChangeCameraRotate(fragment.context)
            trackFlow("修正后fixedRotation: ${InjectControl.fixedRotation}")
        }
    }
}
