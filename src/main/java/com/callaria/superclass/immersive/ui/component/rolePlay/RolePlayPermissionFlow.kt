/*
 * Runs the permission check before role-play joins the mic. It checks audio first, then camera. A
 * permission that is already granted passes straight through. Otherwise a guide dialog appears,
 * and its "go open" button starts a system request through LinkPermissionOperate. Every dialog and
 * request callback ends in complete or handleMicDeclined, and the shared finished flag lets only
 * the first outcome reach a callback. Call start to begin, and call release to drop the callbacks.
 */
package com.callaria.superclass.immersive.ui.component.rolePlay

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.baijiahulian.live.ui.flow.module.linkmic.logic.LinkPermission
import com.baijiahulian.live.ui.flow.module.linkmic.logic.LinkPermissionOperate
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.valravia.android.zenberix.common.support.permission.PermissionGuideDialog
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.live.R

/**
 * rolePlay 入麦的权限向导流程：
 *
 * **麦克风必选**，被拒则整流程中止（onAbort）；**摄像头可选**，被拒不阻塞，
 * 以 cameraGranted=false 继续走完 onReady。
 */
class RolePlayPermissionFlow(private val context: Context) {

    private var readyCallback: ((cameraGranted: Boolean) -> Unit)? = null
    private var abortCallback: (() -> Unit)? = null
    /**
     * Set by complete, handleMicDeclined and release, and reset only by start; every outcome path
     * checks it first.
     */
    private var finished = false
    /**
     * Built lazily, so no LinkPermissionOperate is created when both permissions are already
     * granted.
     */
    private val permissionOperate by lazy { LinkPermissionOperate(context) }

    fun start(onReady: (cameraGranted: Boolean) -> Unit, onAbort: () -> Unit) {
        readyCallback = onReady
        abortCallback = onAbort
        // Resetting the flag lets the same instance run the flow again after an earlier outcome or
        // release.
        finished = false

        // 麦必选：先查麦，拿到才往下查摄像头；麦被拒整流程中止。
        checkMic()
    }

    private fun checkMic() {
        // A granted mic skips its dialog and goes straight to the camera step.
        if (hasPermission(Manifest.permission.RECORD_AUDIO)) {
            checkCamera()
            return
        }
        // Choosing "later" and a failed system request both count as a mic refusal.
        showPermissionGuide(
            title = R.string.immersive_role_play_perm_mic_title,
            content = R.string.immersive_role_play_perm_mic_content,
            onGoOpen = {
                permissionOperate.requestPermissions(
                    permission = LinkPermission.Audio,
                    showTip = false,
                    onSuccess = { checkCamera() },
                    onFailure = { handleMicDeclined() },
                )
            },
            onLater = { handleMicDeclined() },
        )
    }

    private fun checkCamera() {
        // This can be reached from an asynchronous request success after release, so stop here and
        // show no camera dialog.
        if (finished) return
        if (hasPermission(Manifest.permission.CAMERA)) {
            complete(cameraGranted = true)
            return
        }
        showPermissionGuide(
            title = R.string.immersive_role_play_perm_camera_title,
            content = R.string.immersive_role_play_perm_camera_content,
            onGoOpen = {
                permissionOperate.requestPermissions(
                    permission = LinkPermission.Video,
                    showTip = false,
                    onSuccess = { complete(cameraGranted = true) },
                    onFailure = { handleCameraDeclined() },
                )
            },
            onLater = { handleCameraDeclined() },
        )
    }

    /** 摄像头拒绝/取消：可选，不阻塞，按"无摄像头"继续——complete(cameraGranted=false) 让流程走完 onReady。 */
    private fun handleCameraDeclined() {
        // Stops the toast and tracking from showing after the flow has already ended.
        if (finished) return
        context.toastCenter(context.getString(R.string.immersive_role_play_perm_camera_declined))
        trackD("rolePlay 摄像头权限被拒，改用虚拟头像参与")
        complete(cameraGranted = false)
    }

    /** 麦拒绝：必选，互动不成立——整流程 abort。 */
    private fun handleMicDeclined() {
        if (finished) return
        // Set before invoking abort so any result that arrives later is ignored.
        finished = true
        context.toastCenter(context.getString(R.string.immersive_role_play_perm_mic_declined))
        trackD("rolePlay 麦克风权限被拒，无法参与互动")
        abortCallback?.invoke()
    }

    private fun complete(cameraGranted: Boolean) {
        // The single success exit; a duplicate success or decline arriving afterwards returns
        // here.
        if (finished) return
        finished = true
        readyCallback?.invoke(cameraGranted)
    }

    /**
     * Pending dialog buttons or request results may still fire, but they reach the finished checks
     * and do nothing.
     */
    fun release() {
        finished = true
        readyCallback = null
        abortCallback = null
    }

    private fun hasPermission(permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    private fun showPermissionGuide(
        title: Int,
        content: Int,
        onGoOpen: () -> Unit,
        onLater: () -> Unit,
    ) {
        PermissionGuideDialog.getInstance(context)
            .title(context.getString(title))
            .content(context.getString(content))
            .setAlertListener(PermissionDialogListener(onGoOpen, onLater))
            .show()
    }

    /**
     * Maps the dialog's ok button to onGoOpen and its cancel button to onLater.
     */
    private class PermissionDialogListener(
        private val onGoOpen: () -> Unit,
        private val onLater: () -> Unit,
    ) : PermissionGuideDialog.AlertListener {
        override fun ok() = onGoOpen()
        override fun cancel() = onLater()
    }
}
