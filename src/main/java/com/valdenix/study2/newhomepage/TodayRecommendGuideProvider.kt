/*
 * Builds the today-recommend guide on demand. Each invoke creates a new guide from the fragment's
 * context and wires its full dismissal to a TodayRecommendDismissAction carrying the same view,
 * manager, module data and parent. The constructor arguments are only stored until invoke passes
 * them on.
 */
package com.valdenix.study2.newhomepage

import com.valdenix.study2.homepage.todayrecommend.guide.Study2TodayRecommendGuide
import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendData
import com.valdenix.study2.homepage.todayrecommend.view.TodayRecommendView2

class TodayRecommendGuideProvider(
    private val guideManager: CytaLiaGuideManager,
    private val todayRecommend: TodayRecommendView2,
    private val originModuleData: TodayRecommendData,
    private val parent: TodayRecommendGuideInfo) :
    Function0<Study2TodayRecommendGuide> {
    override fun invoke(): Study2TodayRecommendGuide {
        // requireContext throws if the fragment is not attached, so invoke must run while it is.
        val todayRecommendGuide = Study2TodayRecommendGuide(guideManager.fragment.requireContext())
        todayRecommendGuide.setOnTotalDismiss(
            TodayRecommendDismissAction(
                todayRecommend,
                guideManager,
                originModuleData,
                parent
            )
        )
        return todayRecommendGuide
    }
}
