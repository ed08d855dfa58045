package com.valdenix.guide.logic

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.util.RouterUtils
import com.valdenix.guideapi.GuideStageFinishEvent

/** What follows the end of an onboarding stage: the main screen, then the page the guide recommends (if any). */
object FinishGuideAction {

    fun finish(event: GuideStageFinishEvent, context: Context) {
        ARouter.getInstance().build("/accessory/MainActivity").navigation(context)
        if (event.recommendUrl.isNotBlank()) {
            RouterUtils.jump(context, event.recommendUrl)
        }
    }
}
