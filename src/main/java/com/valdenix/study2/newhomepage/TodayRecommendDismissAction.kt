/*
 * Runs when the today-recommend guide is fully dismissed: it updates the view's guide state,
 * reapplies the module data it was given, then notifies the owning guide info.
 */
package com.valdenix.study2.newhomepage

import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendData
import com.valdenix.study2.homepage.todayrecommend.view.TodayRecommendView2

class TodayRecommendDismissAction(private val todayRecommend: TodayRecommendView2,
                                  private val guideManager: CytaLiaGuideManager,
                                  private val originModuleData: TodayRecommendData,
                                  private val parent: TodayRecommendGuideInfo) :
    Function0<Unit> {
    override fun invoke() {
        todayRecommend.updateGuideState(true)
        // Reapplies the data passed in at construction through the manager's controller.
        guideManager.todayRecommendController.updateModuleData(originModuleData)
        // Called last, after the view and its data have been updated.
        parent.onGuideDismissed()
    }
}
