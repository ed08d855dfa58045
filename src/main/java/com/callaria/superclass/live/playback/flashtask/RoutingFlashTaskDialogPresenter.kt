package com.callaria.superclass.live.playback.flashtask

import androidx.fragment.app.FragmentActivity

/**
 * 按 point.isH5 路由到 RN 或 H5 弹窗 presenter。
 * 开关 H5_ENABLED 默认 false：关闭时所有任务点一律走 RN；
 * 打开后由 point.isH5 决定。isShowing 对两边都查询。
 */
internal class RoutingFlashTaskDialogPresenter(
    private val rn: FlashTaskDialogPresenter = RNFlashTaskDialogPresenter(),
    private val h5: FlashTaskDialogPresenter = H5FlashTaskDialogPresenter(),
    private val h5Enabled: Boolean = H5_ENABLED
) : FlashTaskDialogPresenter {

    override fun isShowing(activity: FragmentActivity): Boolean {
        // Both are checked, so a dialog opened by either presenter is seen, whichever one pick()
        // would choose now.
        return rn.isShowing(activity) || h5.isShowing(activity)
    }

    override fun show(
        activity: FragmentActivity,
        params: FlashTaskLaunchParams,
        config: FlashTaskPointConfig,
        point: FlashTaskPoint,
        onDismiss: () -> Unit
    ): Boolean {
        // Returns the chosen presenter's result; there is no fallback to the other presenter on
        // false.
        return pick(point).show(activity, params, config, point, onDismiss)
    }

    internal fun pick(point: FlashTaskPoint): FlashTaskDialogPresenter {
        // 开关关闭 → 一律 RN；开启后由 point.isH5 决定
        return if (h5Enabled && point.isH5()) h5 else rn
    }

    companion object {
        /** H5 任务点弹窗开关：false = 全部走 RN，true = 按 point.isH5 路由。默认关。*/
        internal const val H5_ENABLED: Boolean = false
    }
}
