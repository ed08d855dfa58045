/*
 * Gathers activity class-name lists from six modules' routed services and passes each list to
 * FloatViewManager.registerActivityClassNames. Each service is looked up by its ARouter path and
 * cast with as?, so a path that resolves to nothing or to another type is skipped silently. A null
 * list is skipped in the same way, and the remaining modules are still processed.
 */
package com.callaria.superclass.logic

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.courseapi.ICourseEnrollService
import com.callaria.superclass.router.service.ICommonService
import com.callaria.superclass.router.service.IPlayLiveService
import com.callaria.superclass.router.service.ISVService
import com.callaria.superclass.router.service.IStudy2Service
import com.callaria.superclass.router.service.IVideoPlayerService
import com.callaria.superclass.ui.float_view.FloatViewManager

/**
 * 从各业务模块的服务中收集悬浮窗黑名单，并注册到 FloatViewManager
 */
object FloatBlackListLoader {

    /**
     * Lists are registered with one call per module, in the order of the blocks below. Nothing
     * here clears earlier registrations, so calling this again passes the same lists to
     * FloatViewManager a second time.
     */
    fun loadBlackList() {
        (ARouter.getInstance().build("/gt_live/play_live/service").navigation() as? IPlayLiveService)?.let { service ->
            service.getLiveFloatBlackList()?.let { list ->
                FloatViewManager.registerActivityClassNames(list)
            }
        }
        (ARouter.getInstance().build("/study2/service").navigation() as? IStudy2Service)?.let { service ->
            service.getStudyTags()?.let { list ->
                FloatViewManager.registerActivityClassNames(list)
            }
        }

        (ARouter.getInstance().build("/courser/provider").navigation() as? ICourseEnrollService)?.let { service ->
            service.getEnrolledNames()?.let { list ->
                FloatViewManager.registerActivityClassNames(list)
            }
        }

        (ARouter.getInstance().build("/common/manufacturer").navigation() as? ICommonService)?.let { service ->
            service.getServiceTags()?.let { list ->
                FloatViewManager.registerActivityClassNames(list)
            }
        }
        (ARouter.getInstance().build("/videoplayer/player").navigation() as? IVideoPlayerService)?.let { service ->
            service.getFloatBlackList()?.let { list ->
                FloatViewManager.registerActivityClassNames(list)
            }
        }
        (ARouter.getInstance().build("/short_video/provider").navigation() as? ISVService)?.let { service ->
            service.getSvMomentTags()?.let { list ->
                FloatViewManager.registerActivityClassNames(list)
            }
        }
    }
}
