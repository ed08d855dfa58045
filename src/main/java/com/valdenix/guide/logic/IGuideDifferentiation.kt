/*
 * Defines the guide flow's per-variant strategy, whose default methods hand off to GuideManager,
 * SubjectInterestedManager and GuideUtils. Callers get the instance through the companion's impl,
 * which builds a GuideDifferentiationImpl once and then reuses it. Variants change behaviour by
 * overriding hooks: navigateToIntention and navigateGuide do nothing by default, and
 * isNeedShowSelectTargetExam returns false. The only member without a default body is
 * launchPageWhiteLogic.
 */
package com.valdenix.guide.logic

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.guide.data.QuestionItem
import com.valdenix.guide.impl.GuideDifferentiationImpl
import com.valdenix.guide.logic.event.ConfirmEvent
import com.valdenix.guide.utils.GuideUtils
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.util.PickPageTypes
import com.valdenix.subject.util.SubjectUtils
import com.callaria.superclass.network.retrofit.kotlin.Success
import app.resources30.ResourceIds

/**
 * 引导流程的差异化逻辑接口
 */
interface IGuideDifferentiation {

    suspend fun checkGuideStatus(): Boolean = GuideManager.checkGuideStatus()

    /**
     * The default ignores context and returns checkGuideStatus, so overriding checkGuideStatus
     * also changes this result.
     */
    suspend fun resolveGuideStatus(context: Context): Boolean = checkGuideStatus()

    suspend fun checkGuideAvailable(context: Context): Boolean =
        GuideManager.checkGuideAvailable(context)

    suspend fun isNeedShowSelectTargetExam(context: Context): Boolean = false

    fun navigateToIntention(context: Context) {
    }

    fun navigateGuide(context: Context) {
    }

    fun startGuideSet(context: Context, setId: String, source: String?, triggerSource: String?, lifecycleOwner: LifecycleOwner) {
        GuideManager.startGuideSet(context, setId, source, triggerSource, lifecycleOwner)
    }

    /**
     * This has no default, so every implementation must supply it.
     */
    fun launchPageWhiteLogic(context: Context, lifecycleOwner: LifecycleOwner)

    fun startGuideFlow(
        context: Context,
        source: String?,
        lifecycleOwner: LifecycleOwner,
    ) {
        GuideManager.startGuideFlow(context, source, lifecycleOwner)
    }

    //是否选择科目，由具体差异化决定
   suspend fun shouldShowPick(context: Context): Boolean {
       val needShowPickRes =
           SubjectInterestedManager.isNeedShowPick()
       // This is true only when the call returns Success and its data is true. Any other result
       // means no pick is shown.
       return needShowPickRes is Success && needShowPickRes.data
    }

    /**
     * 是否选择过科目
     */
    fun hasUserSubjects(): Boolean = SubjectInterestedManager.getUserSubjects().isNotEmpty()

    fun launchGuideStage(context: Context, isFromGuideStage: Boolean) {
        GuideManager.launchGuide(context, isFromGuideStage = isFromGuideStage)
    }

    fun handleConfirmEvent(
        context: Context,
        event: ConfirmEvent,
        questionItem: QuestionItem?,
    ) {
        GuideUtils.updateSubjectSelection(context, event, questionItem)
    }

    fun navigateToSubjectPick(context: Context) {
        // The subject picker opens through one of two routes. The React Native page receives a
        // fixed bundle with canGoback false. Otherwise the native activity receives the guide page
        // type and from_guide set to true.
        if (SubjectUtils.isReactNativePickEnabled()) {
            val bundle = Bundle().apply {
                putString("pageId", "14246182740125696")
                putString("pageName", "login")
                putString("targetName", "Subject")
                putBoolean("canGoback", false)
            }
            // This slides the page up from the bottom while the current screen stays still.
            ARouter.getInstance()
                .build("/react_native/mainActivity")
                .with(bundle)
                .withTransition(
                    ResourceIds.AnimIds.slideInFromBottomToTop,
                    ResourceIds.AnimIds.stillAnim
                )
                .navigation(context)
        } else {
            ARouter.getInstance().build("/subject/PickSubjectsActivity")
                .withParcelable("page_type", PickPageTypes.guidePageType())
                .withBoolean("from_guide", true)
                .navigation(context)
        }
    }

    companion object {

        /**
         * This caches the instance that impl returns.
         */
        private var implementation: IGuideDifferentiation? = null

        /**
         * The first read creates and stores the implementation, and later reads return that same
         * stored object.
         */
        val impl: IGuideDifferentiation get() {
            if (implementation == null) {
                implementation = GuideDifferentiationImpl()
            }
            return implementation ?: GuideDifferentiationImpl()
        }
    }
}
