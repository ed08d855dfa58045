/*
 * Opens the learn guide from a banner if GuideManager allows it under close-scene and study-plan
 * checks; a null source becomes empty.
 */
package com.valdenix.guide.logic

import android.content.Context
import com.callaria.superclass.base.logger.MyLogger

suspend fun tryToShowLearnGuideForBanner(context: Context, source: String?) {
    if (GuideManager.canShowLearnGuide(context, needCloseScene = true, needStudyPlanCheck = true)) {
        MyLogger.d("GuideManager", "learn guide show")
        GuideManager.showGuideActivity(context, true, source.orEmpty())
    }
}
