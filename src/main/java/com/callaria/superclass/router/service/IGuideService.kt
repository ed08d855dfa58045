/*
 * Declares the guide provider contract: suspend queries with nullable results for config, load,
 * eligibility and trigger state, plus plain calls that show, bind, reset or dismiss the guide. The
 * companion GuideStateHolder keeps process-wide flags in static fields, so every caller shares one
 * copy, and helper returns the companion itself. isCheckEnabled, setFirstLaunchDone and
 * setGuideStageFlag all read or write the same firstLaunchDone field. Default bodies make init and
 * initGuideStage do nothing.
 */
package com.callaria.superclass.router.service

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.facade.template.IProvider

interface IGuideService : IProvider {
    fun isGuideAvailable(): Boolean

    suspend fun fetchGuideConfig(context: Context): InterceptKind?

    fun clearGuideCache()

    fun showGuideStage(context: Context, isFromGuideStage: Boolean)

    fun showGuide(context: Context, source: String?, lifecycleOwner: LifecycleOwner)

    fun resetGuide()

    fun isGuideShowing(): Boolean

    fun openIdentityPicker(context: Context)

    fun getGuideStage(): String

    fun observeGuide(owner: LifecycleOwner)

    suspend fun checkGuideLoaded(context: Context): Boolean?

    fun startGuide(context: Context)

    suspend fun preloadGuide()

    suspend fun canShowGuide(context: Context): Boolean?

    suspend fun loadGuideSetId(context: Context): InterceptKind?

    fun showGuideSet(
        context: Context,
        setId: String,
        source: String?,
        triggerSource: String?,
        lifecycleOwner: LifecycleOwner
    )

    suspend fun isGuideFinished(context: Context): Boolean?

    fun bindGuide(context: Context, lifecycleOwner: LifecycleOwner)

    override fun init(context: Context?) {
    }

    fun dismissGuide(context: Context)

    suspend fun hasGuideTriggered(context: Context): Boolean?

    fun initGuideStage(context: Context) {
    }

    /**
     * Implementations that do not override this report ineligible with false, never null.
     */
    suspend fun checkGuideEligibility(context: Context): Boolean? {
        return false
    }

    fun isGuideEnabled(): Boolean

    companion object GuideStateHolder {
        /** Callers reach the flags as IGuideService.helper.*. */
        val helper: GuideStateHolder get() = this

        private var guideDismissed = false
        var guideLoaded = false
        private var guideEnabled = false
        private var firstLaunchDone = false
        private var needEnrollAfterLogin = false

        fun getGuideEnabled(): Boolean = guideEnabled

        fun setGuideEnabled(enabled: Boolean) {
            guideEnabled = enabled
        }

        fun getGuideDismissed(): Boolean = guideDismissed

        fun markGuideHandled(dismissed: Boolean) {
            guideDismissed = dismissed
        }

        fun getFirstLaunchDone(): Boolean = firstLaunchDone

        fun setFirstLaunchDone(done: Boolean) {
            firstLaunchDone = done
        }

        /**
         * The cold-start landing-page check runs until the first guide decision of the process
         * (setGuideStageFlag(false) marks the first launch done).
         */
        fun isCheckEnabled(): Boolean = !firstLaunchDone

        /**
         * The mapping is inverted: setGuideStageFlag(true) stores firstLaunchDone = false, so
         * isCheckEnabled() returns true, and passing false makes it return false.
         */
        fun setGuideStageFlag(enabled: Boolean) {
            firstLaunchDone = !enabled
        }

        /**
         * Set when the learning guide opens the login page to enroll after login; a login page
         * opened from the guide closes without asking the guide service again.
         */
        fun setNeedEnrollAfterLogin(need: Boolean) {
            needEnrollAfterLogin = need
        }

        /**
         * Returns the needEnrollAfterLogin flag; there is no separate lean-guide state behind it.
         */
        fun isLeanGuide(): Boolean = needEnrollAfterLogin

        /**
         * Public mutable field with no accessor pair, read and written directly like guideLoaded.
         */
        var guideShown = false
    }
}
