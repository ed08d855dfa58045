/*
 * Loads the flash-study detail for one fid ahead of use, parses it, and stores the result in
 * FlashTaskPointPrefetchHolder before calling onSuccess, so a later reader can take it from there.
 * A failed request or a failed parse is logged and may show a toast, then ends with onFailure. The
 * holder is only written on the success path, after parsing has worked.
 */
package com.callaria.superclass.live.playback.flashtask

import android.content.Context
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.live.R
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory
import com.callaria.superclass.live.request.LiveLoadingObserver
import com.callaria.superclass.network.retrofit.exception.NetworkException
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import com.google.gson.JsonElement
import kotlin.jvm.JvmStatic

object FlashTaskPointPrefetcher {

    @JvmStatic
    fun prefetch(
        context: Context,
        fid: String,
        onSuccess: Runnable,
        onFailure: Runnable,
    ) {
        Tracker.d("FlashTaskPoint 预拉取闪学任务配置")
            .withString("fid", fid)
            .track()
        LiveAPIFactory.getInstance().getApiService()
            .getVideoFlashStudyDetail(mapOf("fid" to fid))
            .compose(LifecycleTransformers.contextDestroyTransformer(context))
            .subscribe(object : LiveLoadingObserver<JsonElement>(context, context.getString(R.string.live_dialog_loading_tip), true) {
                override fun onSuccess(data: JsonElement) {
                    super.onSuccess(data)
                    // A parse error is handled like a failed request but always shows a toast, and
                    // it returns before the holder is touched, so the holder keeps whatever it
                    // held.
                    val config = try {
                        FlashTaskPointParser.parseDetail(data)
                    } catch (throwable: Throwable) {
                        fail(context, fid, throwable, toast = true)
                        onFailure.run()
                        return
                    }
                    Tracker.d("FlashTaskPoint 预拉取完成")
                        .withString("fid", fid)
                        .withInt("pointCount", config.points.size)
                        .track()
                    // The config is stored before onSuccess runs, so the callback can take it from
                    // the holder at once.
                    FlashTaskPointPrefetchHolder.put(fid, config)
                    onSuccess.run()
                }

                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    val handled = super.onFailure(e, msg, code)
                    // A toast appears only if the base observer left the failure unhandled and the
                    // error is not a NetworkException.
                    fail(context, fid, e, toast = !handled && e !is NetworkException)
                    onFailure.run()
                    return handled
                }
            })
    }

    /**
     * Every failure path logs to the business table; the toast depends on the caller's flag.
     */
    private fun fail(context: Context, fid: String, error: Throwable, toast: Boolean) {
        Tracker.w("FlashTaskPoint 预拉取失败", error)
            .withString("fid", fid)
            .trackToBizTable()
        if (toast) {
            ToastManager.getInstance().showToast(
                context,
                context.getString(R.string.live_flash_task_load_failed)
            )
        }
    }
}
