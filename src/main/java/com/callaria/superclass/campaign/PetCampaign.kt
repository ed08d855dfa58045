/*
 * Counts a signed-in user's daily pet study time, reports it and shows a hint on one tab. It runs
 * as a campaign driven by lifecycle callbacks. onStart fetches activity info and posts a sticky
 * header entry. It then either removes itself from CampaignDispatcher or sets the hint text and
 * starts tracking. Time is measured with elapsedRealtime between markStart and accumulateElapsed,
 * saved per day through PetStudyRecord, and reported in whole minutes on each one-minute tick and
 * on foreground. The coroutines, the tick handler and the EventBus subscribers all run on the main
 * thread.
 */
package com.callaria.superclass.campaign

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.valdenix.tab.data.TabFlag
import com.valdenix.tab.logic.TabBarController
import com.callaria.superclass.api.EventApiService
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.data.PetActivitySimpleInfo
import com.callaria.superclass.data.PetStudyReportReq
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.router.event.HomeHeaderEntryEvent
import com.callaria.superclass.router.event.PetAdoptSuccessEvent
import com.callaria.superclass.router.event.UpdateFeedHomeEvent
import com.callaria.superclass.util.PetStudyRecord
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.drop
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class PetCampaign : CampaignListener {

    companion object {
        private const val TAG = "PetCampaign"
        private const val KEY_IS_OPEN = "isOpen"
        private const val KEY_TEENAGER_SETTING = "teenagerContentSetting"
        private const val TICK_INTERVAL_MS = 60_000L
        private const val SECONDS_PER_MINUTE = 60L
        private const val HINT_DELAY_MS = 3_000L
        private const val UNSET_TIME = -1L
    }

    /**
     * SupervisorJob keeps one failed launch from cancelling the others, including the long-lived
     * session collector.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * The service is created on first use through value, not when the campaign is built.
     */
    private val eventApi = lazy { APIFactory.getMoshiApiService(EventApiService::class.java) }
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Held weakly and cleared in onStop; while it is null, refreshHint does nothing.
     */
    private var tabBarRef: WeakReference<TabBarController>? = null

    // 状态
    private var isTracking = false
    /**
     * elapsedRealtime at the start of the current counting window, or UNSET_TIME when no window is
     * open.
     */
    private var trackStartMillis = UNSET_TIME
    /**
     * Seconds counted for storedDate, restored from PetStudyRecord or from the server's minutes
     * when tracking starts.
     */
    private var studySeconds = 0L
    private var storedDate = ""
    private var hintText: String? = null
    private var tabSelected = false
    /**
     * Last hint state applied to the tab bar, so refreshHint can skip repeat calls.
     */
    private var hintShown = false

    // teenagerContentSetting
    private var teenagerContentOpen = false

    // Fires once a minute while tracking: stores the time, reports it and schedules the next tick
    private val tickRunnable = Runnable {
        if (!isTracking) return@Runnable
        accumulateElapsed()
        // This runs after accumulation, so a window crossing midnight is added to the old day and
        // then discarded, and the new day starts at 0.
        rolloverDate()
        PetStudyRecord.saveStudyRecord(storedDate, studySeconds)
        reportNow()
        // In the background the tick is not rescheduled and trackStartMillis stays unset, so no
        // time counts until onForeground restarts the clock.
        if (Env.isAppInForeground()) {
            markStart()
            scheduleTick()
        }
    }

    init {
        // Registration lets the two subscriber methods below receive teenager-setting and adoption
        // events.
        EventBus.getDefault().register(this)
        observeSessionChange()
    }

    override fun onStart() {
        scope.launch {
            val resp = apiCall(false) { eventApi.value.getPetActivitySimpleInfo() }
            // On a failed request the campaign stays registered, with no hint and no tracking.
            if (resp !is Success) return@launch
            val info = resp.data
            postHeaderEntry(info)
            // With neither a hint to show nor an adopted pet, the campaign drops out of the
            // dispatcher.
            if (!shouldShowHint(info)) {
                CampaignDispatcher.removeCampaign(this@PetCampaign)
                return@launch
            }
            updateHintText(info)
            startTracking(info)
        }
    }

    override fun onTabBar(tabBar: TabBarController) {
        tabBarRef = WeakReference(tabBar)
    }

    override fun onForeground() {
        if (!isTracking) return
        // A day change while in the background resets the count before a new window opens.
        rolloverDate()
        markStart()
        scheduleTick()
        reportNow()
    }

    override fun onBackground() {
        if (!isTracking) return
        accumulateElapsed()
        PetStudyRecord.saveStudyRecord(storedDate, studySeconds)
        // No window is left open here, so time in the background is not counted.
        handler.removeCallbacks(tickRunnable)
    }

    override fun onTabFlag(tabFlag: TabFlag) {
        // Only the MySuperHighFragment tab matters. Nothing in this class clears tabSelected, so
        // once the tab is picked the hint stays off.
        if (tabFlag != TabFlag.MySuperHighFragment) return
        if (!tabSelected) {
            tabSelected = true
            refreshHint()
        }
    }

    override fun onStop() {
        tabBarRef = null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UpdateFeedHomeEvent) {
        // Other feed update types are ignored.
        if (event.type != KEY_TEENAGER_SETTING) return
        teenagerContentOpen = parseContentSetting(event.jsonStr)
        refreshHint()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPetAdoptSuccess(event: PetAdoptSuccessEvent) {
        // Adoption may turn on tracking that onStart skipped because no pet existed yet.
        scope.launch { refreshTimerFromSimpleInfo() }
    }

    private fun refreshHint() {
        val ts = getTabBar() ?: return
        val text = hintText
        // For example, tab not selected, non-blank text and teenager mode off shows the hint; any
        // one of these flipping hides it.
        val shouldShow = !tabSelected && !text.isNullOrBlank() && !teenagerContentOpen
        if (shouldShow == hintShown) return
        if (shouldShow) {
            // text is non-null here because shouldShow required it to be non-blank.
            ts.playTabLottieUrlDelayed(TabFlag.MySuperHighFragment, text!!, HINT_DELAY_MS)
        } else {
            ts.showTabStaticIcon(TabFlag.MySuperHighFragment)
        }
        hintShown = shouldShow
    }

    private fun parseContentSetting(jsonStr: String): Boolean {
        // Blank JSON, a missing isOpen key or a parse error all keep the current value.
        if (jsonStr.isBlank()) return teenagerContentOpen
        return try {
            JSONObject(jsonStr).optBoolean(KEY_IS_OPEN, teenagerContentOpen)
        } catch (e: Exception) {
            MyLogger.e(TAG, "parse teenagerContentSetting failed: ${e.message}")
            teenagerContentOpen
        }
    }

    private fun observeSessionChange() {
        scope.launch {
            // drop(1) skips the first value, so only later session changes reset the counters.
            SignInUser.getInstance().sessionIdFlow
                .drop(1)
                .collect { sessionId ->
                    onSessionReset()
                    // A blank session id only resets; a real one refetches and may restart
                    // tracking.
                    if (!sessionId.isNullOrBlank()) refreshTimerFromSimpleInfo()
                }
        }
    }

    private fun onSessionReset() {
        stopTracking()
        studySeconds = 0L
        storedDate = ""
    }

    private fun shouldShowHint(info: PetActivitySimpleInfo): Boolean {
        // Even without hint text, an adopted pet keeps the campaign alive for tracking.
        val hasText = !info.tabLottieUrl().isNullOrBlank() && !tabSelected
        return hasText || info.hasAdoptedPet()
    }

    private fun startTracking(info: PetActivitySimpleInfo) {
        if (!info.hasAdoptedPet()) return
        if (isTracking) return
        isTracking = true

        val today = getTodayDate()
        storedDate = today
        // If today's record is stored, for example 900 s, counting resumes there. Otherwise 15
        // server minutes become 900 s, and negative minutes clamp to 0.
        studySeconds = if (PetStudyRecord.getStoredDay() == today) {
            PetStudyRecord.getStoredSeconds()
        } else {
            info.todayStudyMinutes().coerceAtLeast(0L) * SECONDS_PER_MINUTE
        }
        PetStudyRecord.saveStudyRecord(storedDate, studySeconds)

        // In the background no window opens; onForeground opens it later.
        if (Env.isAppInForeground()) {
            markStart()
            scheduleTick()
        }
        reportNow()
    }

    private fun stopTracking() {
        if (!isTracking) return
        isTracking = false
        // The open window is dropped without being added to studySeconds.
        trackStartMillis = UNSET_TIME
        handler.removeCallbacks(tickRunnable)
    }

    private fun accumulateElapsed() {
        // Unset means the elapsed time was already added, so onBackground followed by a tick cannot
        // count it twice.
        if (trackStartMillis == UNSET_TIME) return
        // Integer division truncates, so 59 900 ms adds 59 s and the leftover milliseconds are
        // lost.
        val delta = (SystemClock.elapsedRealtime() - trackStartMillis) / 1000L
        if (delta > 0) studySeconds += delta
        trackStartMillis = UNSET_TIME
    }

    private fun rolloverDate() {
        val today = getTodayDate()
        if (today != storedDate) {
            storedDate = today
            studySeconds = 0L
            PetStudyRecord.saveStudyRecord(today, 0L)
        }
    }

    private fun getTodayDate(): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    private fun markStart() {
        trackStartMillis = SystemClock.elapsedRealtime()
    }

    private fun scheduleTick() {
        // Removing before posting keeps at most one tick pending.
        handler.removeCallbacks(tickRunnable)
        handler.postDelayed(tickRunnable, TICK_INTERVAL_MS)
    }

    private fun reportNow() {
        // For example, 179 s reports 2 minutes; under 60 s nothing is sent.
        val minutes = studySeconds / SECONDS_PER_MINUTE
        if (minutes <= 0) return
        scope.launch {
            val resp = apiCall(false) {
                eventApi.value.reportPetStudy(PetStudyReportReq(minutes))
            }
            if (resp !is Success) {
                MyLogger.e(TAG, "reportPetStudy failed, minutes=$minutes")
                return@launch
            }
            // A completed task ends ticking, but studySeconds and the saved record are kept.
            if (resp.data.taskCompleted) stopTracking()
        }
    }

    private fun updateHintText(info: PetActivitySimpleInfo) {
        hintText = info.tabLottieUrl()
        refreshHint()
    }

    private suspend fun refreshTimerFromSimpleInfo() {
        val resp = apiCall(false) { eventApi.value.getPetActivitySimpleInfo() }
        if (resp !is Success) return
        postHeaderEntry(resp.data)
        if (!resp.data.hasAdoptedPet()) return
        // Re-adds a campaign that onStart may have removed; startTracking does nothing if tracking
        // is already on.
        CampaignDispatcher.addCampaign(this)
        startTracking(resp.data)
    }

    private fun postHeaderEntry(info: PetActivitySimpleInfo) {
        // A null icon or link becomes an empty string. Posting sticky lets subscribers that
        // register later still get the latest entry.
        EventBus.getDefault().postSticky(HomeHeaderEntryEvent(info.headerEntryIcon() ?: "", info.headerEntryLink() ?: ""))
    }

    private fun getTabBar(): TabBarController? = tabBarRef?.get()
}
