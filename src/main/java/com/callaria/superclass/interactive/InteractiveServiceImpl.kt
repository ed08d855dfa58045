package com.callaria.superclass.interactive

import android.content.Context
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.FileUtil
import com.callaria.superclass.router.event.OfflineCacheEvent
import com.callaria.superclass.router.service.IInteractiveService
import com.valdenix.superclass.zwebview.resource.InteractiveResChecker
import com.valdenix.superclass.zwebview.resource.InteractiveResCallback
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.io.IOException

/**
 * The live interactive questions' service (`/gt_live/interactive/service`): the cache clearing (file-delete
 * service) removes their offline packages; the H5 refresh runs the package checker (`zwebview.resource.InteractiveResChecker`:
 * the lesson's config, download, MD5 check, unpacking) and gets its reply. The packages live under
 * `files/interactive_res_new/release`, one folder per lesson.
 */
@Route(path = "/gt_live/interactive/service")
class InteractiveServiceImpl : IInteractiveService {

    override fun init(context: Context?) {
    }

    override fun refreshOfflineCache(lessonNumber: String?, type: String?) {
        MyLogger.d(TAG, "refreshOfflineCache $lessonNumber $type")
        InteractiveResChecker(lessonNumber, TextUtils.equals(type, "2")).setListener(RefreshListener())
    }

    /** Hands the checker's outcome to the H5 page: no download needed (or possible), or the unpacking's result. */
    private class RefreshListener : InteractiveResCallback {
        override fun onResDownloadCheck(needDownload: Boolean) {
            if (!needDownload) {
                EventBus.getDefault().post(OfflineCacheEvent(STATUS_NOT_REFRESHED, "offline package not refreshed"))
            }
        }

        override fun onResUnzipCompleted(path: String?, paramMap: Map<String, String>?, isSuccess: Boolean) {
            EventBus.getDefault().post(
                if (isSuccess) OfflineCacheEvent(STATUS_REFRESHED, "offline package refreshed: $path")
                else OfflineCacheEvent(STATUS_NOT_REFRESHED, "offline package not unpacked")
            )
        }

        override fun onDownloadCommonResSuccess() {}
        override fun onStartRequestCommonRes() {}
        override fun onResDownloadStart(paramMap: Map<String, String>?) {}
        override fun onResDownloadCompleted(isSuccess: Boolean, errorMsg: String?, paramMap: Map<String, String>?) {}
        override fun IQDownloadSuccess(path: String?) {}
        override fun IQDownloadFail(code: String?) {}
        override fun IQDownloadRequest(path: String?) {}
        override fun IQListRequest(path: String?) {}
        override fun IQNeedDownload(path: String?) {}
    }

    override fun clearInteractiveResCache() {
        val root = File(IAppContext.application.filesDir, RES_DIR_NAME)
        try {
            FileUtil.deleteFolderFile(root.absolutePath, false)
        } catch (e: IOException) {
            MyLogger.w(TAG, e.toString())
        }
    }

    companion object {
        private const val TAG = "InteractiveService"
        private val RES_DIR_NAME = "interactive_res_new" + File.separator + "release"
        const val STATUS_NOT_REFRESHED = -1
        const val STATUS_REFRESHED = 1
    }
}
