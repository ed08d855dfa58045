/*
 * Sends a signed-in user to guide screens and decides whether to prompt for a target exam.
 * navigateGuide and navigateToIntention open fixed router paths. launchPageWhiteLogic reads the
 * saved subject list in a lifecycle-bound coroutine and picks the intention page or the intention
 * guide. isNeedShowSelectTargetExam fetches the learning-plan preference and passes its grayUser
 * flag to the NPS service before returning, so each call, signed out or not, also resets NPS
 * state.
 */
package com.valdenix.guide.impl

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.guide.data.LearningPlanPreference
import com.valdenix.guide.logic.IGuideDifferentiation
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.router.service.NpsService
import kotlinx.coroutines.launch

class GuideDifferentiationImpl : IGuideDifferentiation {

    companion object {
        private const val TAG = "GuideDifferentiationImpl"
        /**
         * Created on first use and shared by every instance through the companion, so the API
         * service is built once per process.
         */
        private val apiService by lazy {
            APIFactory.getMoshiApiService(GongkaoLearningPlanApiService::class.java)
        }
    }

    /**
     * The tracking event fires before navigation and carries the current sign-in flag.
     */
    override fun navigateGuide(context: Context) {
        Tracker.d("公考-备考目标-打开")
            .withBoolean("isSignIn", SignInUser.getInstance().isSignIn())
            .track("17037393285179392")
        ARouter.getInstance()
            .build("/react_native/mainActivity")
            .withString("from", "home")
            .withString("orientation", "3")
            .withString("screenType", "1")
            .withString("targetName", "ExamTarget")
            .navigation(context)
    }

    /**
     * Any Failure is logged and turned into null, so callers cannot tell a failed request from an
     * empty preference.
     */
    private suspend fun fetchLearningPlanPreference(): LearningPlanPreference? {
        return when (val response = apiCall(false) { apiService.fetchLearningPlanPreference() }) {
            is Success -> response.data

            is Failure -> {
                MyLogger.d(TAG, "fetchLearningPlanPreference failed message=${response.exception.message}")
                null
            }
        }
    }

    override fun navigateToIntention(context: Context) {
        ARouter.getInstance()
            .build("/guide/intention")
            .withBoolean("fromGuide", true)
            .navigation(context)
    }

    /**
     * Returns at once for signed-out users; otherwise navigation happens later in a coroutine,
     * which the lifecycle scope cancels if the owner is destroyed first.
     */
    override fun launchPageWhiteLogic(context: Context, lifecycleOwner: LifecycleOwner) {
        if (!SignInUser.getInstance().isSignIn()) {
            return
        }

        // No subjects chosen yet opens the intention page; subjects missing category or exam area open the intention guide
        lifecycleOwner.lifecycle.coroutineScope.launch {
            val subjectInterestedList =
                SubjectInterestedManager.getUserSubjectList()

            if (subjectInterestedList.isEmpty()) {
                ARouter.getInstance()
                    .build("/guide/intention")
                    .withBoolean("fromGuide", true)
                    .navigation(context)
            } else {
                // A subject counts as incomplete if any of the four fields is null; for example, a
                // subject with an exam area id but no exam area name sends the user to the guide,
                // and one such subject is enough.
                val hasIncomplete = subjectInterestedList.any {
                    !(it.firstLevelSubjectId != null && it.firstLevelSubjectName != null &&
                            it.examAreaName != null && it.examAreaId != null)
                }
                if (hasIncomplete) {
                    ARouter.getInstance()
                        .build("/guide/intentionGuide")
                        .withBoolean("fromGuide", true)
                        .navigation(context)
                }
            }
        }
    }

    /**
     * Traces: signed out gives NPS off and false; a failed fetch leaves preference null, so NPS
     * goes off and the result is false; grayUser true with no selected target exam gives NPS on
     * and true.
     */
    override suspend fun isNeedShowSelectTargetExam(context: Context): Boolean {
        if (SignInUser.getInstance().isSignIn().not()) {
            setCustomNpsEnable(false)
            return false
        }
        val preference = fetchLearningPlanPreference()
        val customNpsEnable = preference?.grayUser == true
        setCustomNpsEnable(customNpsEnable)
        val shouldSelectTargetExam = customNpsEnable && preference?.selectedTargetExam == null
        MyLogger.d(
            TAG,
            "isNeedShowSelectTargetExam grayUser=${preference?.grayUser}, " +
                "selectedTargetExam=${preference?.selectedTargetExam}, " +
                "customNpsEnable=$customNpsEnable, shouldSelectTargetExam=$shouldSelectTargetExam"
        )
        return shouldSelectTargetExam
    }

    /**
     * If the router finds no NpsService at this path, the safe cast yields null and the flag is
     * not applied.
     */
    private fun setCustomNpsEnable(customNpsEnable: Boolean) {
        val service = ARouter.getInstance()
            .build("/nps/service")
            .navigation() as? NpsService
        service?.setNpsEnabled(customNpsEnable)
    }
}
