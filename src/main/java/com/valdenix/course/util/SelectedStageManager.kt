package com.valdenix.course.util

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.common.address.logic.AddressDialogManager
import com.callaria.superclass.common.account.getLocalGradeId
import com.callaria.superclass.common.account.localGradeName
import com.callaria.superclass.common.account.storeGradeInfo
import com.callaria.superclass.ui.view.tab.data.TabOption

/**
 * K12 首页选中的学段（年级 id + 名称），存在本地。选学段走年级选择页
 * （/activity/K12GuideGradeActivity），选中后那一页发出 StageEditItemClickEvent，
 * 首页据此 [saveSelectedStage]，这时把结果交给打开选择页时传入的回调。
 */
object SelectedStageManager {
    private const val KEY_STAGE_ID = "home_selected_stage_id"
    private const val KEY_STAGE_NAME = "home_selected_stage_name"

    private fun prefs(): CommonPrefHelper = CommonPrefHelper.getInstance(IAppContext.application)

    private var pendingSelect: ((TabOption) -> Unit)? = null
    private var pendingDismiss: (() -> Unit)? = null

    /** 首次进入：没有存过学段时用账号里的年级；完成后回调 */
    suspend fun initSelectedStage(onInit: () -> Unit) {
        if (prefs().getLong(KEY_STAGE_ID, -1L) < 0 && getLocalGradeId() > 0) {
            saveSelectedStage(getLocalGradeId(), localGradeName)
        }
        onInit()
    }

    fun saveSelectedStage(stageId: Int, stageName: String?) {
        prefs().putLong(KEY_STAGE_ID, stageId.toLong())
        prefs().putString(KEY_STAGE_NAME, stageName ?: "")
        val select = pendingSelect
        val dismiss = pendingDismiss
        pendingSelect = null
        pendingDismiss = null
        select?.invoke(TabOption().apply {
            value = stageId.toString()
            display = stageName ?: ""
        })
        dismiss?.invoke()
    }

    /** 选中的学段同步到账号的年级（已一致时不写） */
    fun syncSelectedStage(stageId: Int, stageName: String?, owner: LifecycleOwner) {
        if (getLocalGradeId() != stageId || localGradeName != stageName) {
            storeGradeInfo(stageId, stageName)
        }
    }

    /** 年级对应的学段名；不是当前选中学段的年级返回空串 */
    fun stageNameForGrade(gradeId: Int): String {
        return if (gradeId > 0 && prefs().getLong(KEY_STAGE_ID, -1L) == gradeId.toLong()) prefs().getString(KEY_STAGE_NAME, "") else ""
    }

    fun showSelectedStageDialog(
        context: Context,
        showRedirectToProfile: Boolean,
        stageSelectCallback: (TabOption) -> Unit,
        dismissCallback: () -> Unit,
        autoChange: Boolean,
    ) {
        pendingSelect = stageSelectCallback
        pendingDismiss = dismissCallback
        ARouter.getInstance().build("/activity/K12GuideGradeActivity")
            .withBoolean("showRedirectToProfile", showRedirectToProfile)
            .withBoolean("autoChange", autoChange)
            .navigation(context)
    }

    /** 年级已选过学段时直接给出学段名，否则去选学段，选中后给出所选学段名 */
    fun pickValue(context: Context, gradeId: Int, callback: (String) -> Unit) {
        val stageName = stageNameForGrade(gradeId)
        if (stageName.isNotEmpty()) {
            callback(stageName)
        } else {
            showSelectedStageDialog(context, false, { callback(it.display) }, {}, false)
        }
    }

    /** 选地区（省、市）：通用地址弹窗，选完把省、市交给 onAreaPicked */
    fun showStageDialog(
        context: Context,
        showAll: Boolean,
        onAreaPicked: (ProvinceInfo, ProvinceInfo.CityInfo) -> Unit,
        onStageSelected: (TabOption) -> Unit,
        autoChange: Boolean,
    ) {
        AddressDialogManager.show(context) { province, city, _ ->
            if (province != null && city != null) onAreaPicked(province, city)
        }
    }

    /** 选学段：打开年级选择页，选中后回调 */
    fun showStageList(context: Context, gradeId: Int, subjectId: Int, showAll: Boolean, onStageSelected: (TabOption) -> Unit) {
        showSelectedStageDialog(context, showAll, onStageSelected, {}, false)
    }
}
