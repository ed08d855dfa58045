package com.callaria.superclass.interactive

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.FileUtil
import com.callaria.superclass.router.event.OfflineCacheEvent
import com.callaria.superclass.router.service.IInteractiveService
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.io.IOException

/**
 * The live interactive questions' service (`/gt_live/interactive/service`): the cache clearing (file-delete
 * service) removes their offline packages; the H5 refresh gets its one reply. The packages live under
 * `files/interactive_res_new/release`, one folder per lesson (the checker `zwebview.resource.AudioSource`, which
 * downloads them, is not in this build: README, Part 5).
 */
@Route(path = "/gt_live/interactive/service")
class InteractiveServiceImpl : IInteractiveService {

    override fun init(context: Context?) {
    }

    override fun refreshOfflineCache(lessonNumber: String?, type: String?) {
        MyLogger.d(TAG, "refreshOfflineCache $lessonNumber $type: no package checker in this build")
        EventBus.getDefault().post(OfflineCacheEvent(STATUS_NOT_REFRESHED, "offline package not refreshed"))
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
    }
}
