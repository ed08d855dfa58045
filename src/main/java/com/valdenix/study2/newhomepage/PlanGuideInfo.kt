/*
 * Decides whether the study-center plan guide may appear and shows it as a full-window overlay.
 * canShow reads a stored flag from the common storage and scans the manager's section modules.
 * showGuideView attaches the overlay to the activity's decor view and hands completion to
 * PlanGuideCompletedAction with this object.
 */
package com.valdenix.study2.newhomepage

import android.view.ViewGroup
import com.valdenix.study2.newhomepage.bean.CytaLiaModuleCodeEnum
import com.valdenix.study2.newhomepage.view.CytaLiaPlanGuideView
import com.callaria.superclass.base.storage.v2.Storage

class PlanGuideInfo(private val guideManager: CytaLiaGuideManager,
                    type: CytaLiaGuideManager.GuideType): CytaLiaGuideManager.GuideInfo(type) {
    // Shown once, and only when both the plan and the goal sections are present.
    override fun canShow(): Boolean {
        val commonMMKV = Storage.getCommonMMKV()
        var result = false
        // A missing key reads as false, so the guide stays eligible until true is stored under
        // this key.
        if (!commonMMKV.getBoolean("sp_key_study_center_guide", false)) {
            // any is false on an empty module list, so with no modules the guide is never offered.
            val hasPlan = guideManager.sectionModules.any {
                it.moduleCode == CytaLiaModuleCodeEnum.SECTION_CODE_PLAN.moduleCode
            }
            if (hasPlan) {
                val hasGoal = guideManager.sectionModules.any {
                    it.moduleCode == CytaLiaModuleCodeEnum.SECTION_CODE_GOAL.moduleCode
                }
                if (hasGoal) {
                    result = true
                }
            }
        }
        return result
    }

    override fun showGuideView(): Boolean {
        var result = false
        val decor = guideManager.fragment.requireActivity().window.decorView
        // The overlay can only be attached when the decor view is a ViewGroup; otherwise false is
        // returned and nothing is shown.
        if (decor is ViewGroup) {
            val planGuideView = CytaLiaPlanGuideView(guideManager.fragment.requireContext())
            planGuideView.setOnCompletedListener(PlanGuideCompletedAction(this))
            // -1 is MATCH_PARENT for both width and height, so the overlay covers the whole
            // window.
            decor.addView(planGuideView, ViewGroup.LayoutParams(-1, -1))
            result = true
        }
        return result
    }
}
