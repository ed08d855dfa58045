/*
 * Fetches a task point's detail on an IO thread, parses its data into a FlashTaskPointConfig, and
 * delivers the result or the error on the main thread. Only one subscription is kept, so a new
 * fetch or cancel drops the one before it.
 */
package com.callaria.superclass.live.playback.flashtask

import com.callaria.superclass.live.network.retrofit.LiveAPIFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** 请求任务点详情，取 data 解析为配置。 */
internal class RemoteFlashTaskPointDataSource : FlashTaskPointDataSource {
    private var disposable: Disposable? = null

    override fun fetch(
        params: FlashTaskLaunchParams,
        onResult: (FlashTaskPointConfig) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Disposing the earlier request first stops an older response from calling onResult after
        // a newer fetch.
        cancel()
        // 有 fid 用 fid，无 fid 用 clazzlessonId=liveId
        val params2: Map<String, String> = if (params.fid.isNotBlank()) {
            mapOf("fid" to params.fid)
        } else {
            mapOf("clazzlessonId" to params.liveId)
        }
        val request = LiveAPIFactory.getInstance().getApiService().getVideoFlashStudyDetail(params2)
            .subscribeOn(Schedulers.io())
            .map { FlashTaskPointParser.parseDetail(it.getData()) }
            .observeOn(AndroidSchedulers.mainThread())

        disposable = request.subscribe({ onResult(it) }, { onError(it) })
    }

    override fun cancel() {
        disposable?.dispose()
        disposable = null
    }
}
