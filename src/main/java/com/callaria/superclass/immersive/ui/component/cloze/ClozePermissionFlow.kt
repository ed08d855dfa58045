/*
 * Gates a cloze session on microphone permission and ends each run in exactly one of two
 * callbacks. start stores the callbacks, resets the finished flag and checks RECORD_AUDIO. If it
 * is already granted, onReady fires at once; otherwise a guide dialog leads either to a system
 * request or straight to denial. The finished flag lets onMicGranted or onMicDenied act at most
 * once per start, and clear sets it so late dialog or request results are dropped.
 */
package com.callaria.superclass.immersive.ui.component.cloze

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
 * Cloze 上课前权限链路：仅麦克风。
 *
 * 流程：直接 checkMic
 *  - 麦克风已授权 → onReady()
 *  - 未授权 → 弹引导弹窗，用户确认后系统弹窗请求
 *  - 用户取消或系统拒绝 → onAbort()（Toast 告知）
 */
class ClozePermissionFlow(private val context: Context) {

    /**
     * Lazy, so the operate object is only built when a system request is actually made.
     */
    private val permissionOperate by lazy { LinkPermissionOperate(context) }

    private var onReady: (() -> Unit)? = null
    private var onAbort: (() -> Unit)? = null
    private var finished = false

    private fun getPermissionOperate(): LinkPermissionOperate = permissionOperate

    private fun hasPermission(permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /** 启动完整权限链路。执行顺序：麦克风。摄像头不请求。 */
    fun start(onReady: () -> Unit, onAbort: () -> Unit) {
        this.onReady = onReady
        this.onAbort = onAbort
        // Reset so the same instance can report again after a previous run finished or was
        // cleared.
        finished = false
        checkMic()
    }

    /** 结束链路并释放回调引用 */
    fun clear() {
        // Setting finished first makes any pending grant or denial result return early, even
        // before the callbacks are nulled.
        finished = true
        onReady = null
        onAbort = null
    }

    // ── 第一步：麦克风 ───────────────────────────────────────────────────────

    private fun checkMic() {
        // When permission is already held, onReady runs synchronously inside start and no dialog
        // is shown.
        if (hasPermission(Manifest.permission.RECORD_AUDIO)) {
            onMicGranted()
            return
        }
        PermissionGuideDialog.getInstance(context)
            .title(context.getString(R.string.immersive_role_play_perm_mic_title))
            .content(context.getString(R.string.immersive_role_play_perm_mic_content))
            .setAlertListener(object : PermissionGuideDialog.AlertListener {
                // Cancelling the guide dialog counts as denial without ever showing the system
                // prompt.
                override fun cancel() {
                    onMicDenied()
                }

                override fun ok() {
                    // The system request's success lambda leads to onMicGranted and its failure
                    // lambda to onMicDenied.
                    getPermissionOperate().requestPermissions(
                        LinkPermission.Audio,
                        false,
                        null,
                        { onMicGranted() },
                        { onMicDenied() },
                    )
                }
            })
            .show()
    }

    private fun onMicGranted() {
        if (finished) return
        finished = true
        onReady?.invoke()
    }

    private fun onMicDenied() {
        if (finished) return
        finished = true
        // The user sees a toast and the denial is logged before onAbort runs.
        val msg = context.getString(R.string.immersive_role_play_perm_mic_declined)
        context.toastCenter(msg)
        trackD("cloze 麦克风权限被拒，无法参与互动")
        onAbort?.invoke()
    }
}
