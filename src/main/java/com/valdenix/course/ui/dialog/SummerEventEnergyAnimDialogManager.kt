package com.valdenix.course.ui.dialog

import android.content.Context
import com.callaria.superclass.ui.toast.ToastManager
import course_utils.model.SpecialEffectsInfo
import res.R

/**
 * 暑期活动：完成任务得到能量时的提示（报名服务的 playSpecialEffects）。
 */
object SummerEventEnergyAnimDialogManager {

    fun showEnergyAnim(context: Context?, info: SpecialEffectsInfo?) {
        context ?: return
        ToastManager.getInstance().showToast(context, context.getString(R.string.summer_event_energy_added))
    }
}
