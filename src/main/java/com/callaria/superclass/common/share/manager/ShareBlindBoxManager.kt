/*
 * Singleton share-panel hook that runs a timed blind-box promotion by keeping the latest activity
 * status in a StateFlow. That status comes either from refreshActivityStatus over the network or
 * from updateStatusFromJson, and every other decision reads that one snapshot. The current period
 * is the first status period whose start–end window contains the clock, and it gates the top-slot
 * view, its countdown and the extra URL parameters. A share first calls onShared, which fires a
 * background grant request and stores its result; onActivityReady later shows that stored result
 * as a dialog or a toast. Box opening goes through showAutoOpenDialog and openBlindBox.
 */
package com.callaria.superclass.common.share.manager

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import share.blindbox.BlindBoxTracker
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.share.api.BlindBoxApi
import com.callaria.superclass.common.share.bean.BlindBoxGrantResult
import com.callaria.superclass.common.share.bean.BlindBoxOpenResult
import com.callaria.superclass.common.share.bean.BlindBoxPeriod
import com.callaria.superclass.common.share.bean.BlindBoxStatusData
import com.callaria.superclass.common.share.event.MomentSharePanel
import com.callaria.superclass.common.share.event.SharePanelContext
import com.callaria.superclass.common.share.ui.ShareBlindBoxView
import com.callaria.superclass.common.share.ui.dialog.ShareBlindBoxAutoOpenDialogFragment
import com.callaria.superclass.common.share.ui.dialog.ShareBlindBoxObtainDialogFragment
import com.callaria.superclass.gtui.widget.toast.GTUIToast
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CImhRAR4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import urlutil.addArgument

object ShareBlindBoxManager : MomentSharePanel() {

    private val blindBoxApi by lazy { BlindBoxApi() }

    private var shared = false
    private var pendingGrantResult: BlindBoxGrantResult? = null
    /**
     * Incremented on every share so that a grant response belonging to an earlier share can be
     * recognised and dropped.
     */
    private var shareGeneration = 0
    private val scope = CoroutineScope(CImhRAR4.yslqiuYd(null, 1, null) + Dispatchers.rOvnLZOR())
    /**
     * Guards refreshActivityStatus so at most one status request is in flight; a call made while
     * one runs returns at once without queuing.
     */
    private val refreshing = AtomicBoolean(false)

    /**
     * Null until a status is loaded or after clearStatus; period, slot and URL-parameter lookups
     * then all report nothing.
     */
    private val statusState = MutableStateFlow<BlindBoxStatusData?>(null)
    val statusFlow: StateFlow<BlindBoxStatusData?> = statusState.asStateFlow()

    /**
     * Built lazily on first parse with Kotlin reflection support; the grant adapter below is a
     * separate Moshi instance.
     */
    private val statusJsonAdapter: JsonAdapter<BlindBoxStatusData> by lazy {
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            .adapter(BlindBoxStatusData::class.java)
    }

    private val grantResultJsonAdapter: JsonAdapter<BlindBoxGrantResult> by lazy {
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            .adapter(BlindBoxGrantResult::class.java)
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    override fun isTopSlotAvailable(): Boolean = canShowTopSlot()

    /**
     * Returns null when no period is active, so the panel gets no slot at all.
     */
    override fun createTopSlot(context: Context): View? {
        val period = getCurrentPeriod() ?: return null
        return ShareBlindBoxView(context).also { view ->
            bindPeriodToView(view, period)
            // 倒计时结束后切换到当前时段，没有时段则隐藏
            view.setOnCountdownFinished {
                val nextPeriod = getCurrentPeriod()
                if (nextPeriod != null) {
                    bindPeriodToView(view, nextPeriod)
                } else {
                    view.visibility = View.GONE
                }
            }
        }
    }

    override fun onSharePanelExposed(ctx: SharePanelContext) {
        BlindBoxTracker.trackSharePanelExposure(ctx)
    }

    override fun onShareEntryHintExposed(ctx: SharePanelContext) {
        BlindBoxTracker.trackShareEntryHintExposure(ctx)
    }

    private fun bindPeriodToView(view: ShareBlindBoxView, period: BlindBoxPeriod) {
        view.bind(
            imgUrl = period.blindBoxImg,
            subtitle = period.subtitle,
            countdownEndTime = period.endTime,
        )
    }

    override fun onShared(context: Context, momentNumber: String, posterUserId: String) {
        // Clearing the previous result first means onActivityReady shows the default toast unless
        // this share's own response has already arrived.
        pendingGrantResult = null
        shared = false
        val generation = ++shareGeneration

        // Falls back to 0 when no status has been loaded yet.
        val activityNumber = getStatusData()?.activityNumber ?: 0L
        scope.launch {
            // Success is stored through the main looper and only if no newer onShared ran
            // meanwhile. For example, share A gets generation 1 and share B raises it to 2, so A's
            // late response (1 ≠ 2) is ignored. Failures are only logged, leaving
            // pendingGrantResult null.
            when (val result = blindBoxApi.triggerTask(activityNumber, momentNumber, posterUserId)) {
                is Success -> mainHandler.post { if (generation == shareGeneration) pendingGrantResult = result.data }
                is Failure -> Tracker.e(result.exception)
            }
        }
    }

    override fun onActivityReady(activity: androidx.fragment.app.FragmentActivity) {
        shared = true
        showPendingResult(activity)
    }

    private fun showPendingResult(activity: androidx.fragment.app.FragmentActivity?) {
        // A missing result, because the request is still running or has failed, yields the plain
        // success toast.
        val result = pendingGrantResult
        if (result == null) {
            GTUIToast.show("分享成功")
            return
        }
        // Returning here keeps pendingGrantResult intact, so a later call with a live activity can
        // still show it.
        if (activity == null || activity.isFinishing || activity.isDestroyed) return
        pendingGrantResult = null
        if (result.granted) {
            ShareBlindBoxObtainDialogFragment.show(activity.supportFragmentManager, result)
        } else {
            // The server reason replaces the default text only when quota remains and the reason
            // is non-blank; with remainQuota 0 the default text is shown even if a reason exists.
            val message = if (result.remainQuota > 0 && result.reason.isNotBlank()) {
                result.reason
            } else {
                "分享成功"
            }
            GTUIToast.show(message)
        }
    }

    fun refreshActivityStatus() {
        if (!refreshing.compareAndSet(false, true)) return
        scope.launch {
            try {
                when (val result = blindBoxApi.getStatus()) {
                    is Success -> statusState.value = result.data
                    is Failure -> Tracker.e(result.exception)
                }
            } finally {
                // Reset in finally so a failed or cancelled request does not block later
                // refreshes.
                refreshing.set(false)
            }
        }
    }

    fun appendBlindBoxParams(url: String?): String? {
        // The URL comes back unchanged when it is null or blank, the user is signed out, no period
        // is active, or no status is loaded.
        if (url.isNullOrBlank() || !isTopSlotAvailable()) return url
        val status = getStatusData() ?: return url
        // Field values are interpolated here without encoding before the combined string is passed
        // to addArgument.
        val params = "activityNumber=${status.activityNumber}" +
            "&taskNumber=${status.taskNumber}" +
            "&inviteUserId=${status.inviteUserId}"
        return url.addArgument(params)
    }

    fun updateStatusFromJson(json: String?): Boolean {
        if (json.isNullOrBlank()) return false
        return try {
            // Returns true only when the adapter yields a non-null object; a JSON null gives false
            // and keeps the previous status.
            statusJsonAdapter.fromJson(json)?.let { parsedStatus ->
                statusState.value = parsedStatus
                true
            } ?: false
        } catch (e: Exception) {
            // Malformed JSON is logged, the old status stays in place, and the caller gets false.
            Tracker.e(e)
            false
        }
    }

    fun getCurrentPeriod(): BlindBoxPeriod? {
        val status = getStatusData() ?: return null
        val nowMs = System.currentTimeMillis()
        // Both bounds are inclusive and periods are checked in list order, so with windows
        // 1000–2000 and 2000–3000 a time of 2000 selects the first.
        return status.periods.firstOrNull { p -> nowMs in p.startTime..p.endTime }
    }

    fun canShowTopSlot(): Boolean {
        return SignInUser.getInstance().isSignIn && getCurrentPeriod() != null
    }

    fun getStatusData(): BlindBoxStatusData? = statusState.value

    fun clearStatus() {
        statusState.value = null
    }

    /**
     * 展示自动开箱弹窗
     *
     * currentItemJson 为空、解析失败或 boxNumber 为空，以及 activity 已结束时不展示。
     *
     * @param activity              当前承载业务入口的 FragmentActivity
     * @param currentItemJson       开箱数据的 JSON 字符串
     * @param onOpenSuccess         开箱成功后的回调（可选）
     * @return true 表示弹窗已展示，false 表示未展示
     */
    @JvmOverloads
    fun showAutoOpenDialog(
        activity: FragmentActivity,
        currentItemJson: String?,
        onOpenSuccess: Runnable? = null,
    ): Boolean {
        if (currentItemJson.isNullOrBlank()) return false
        if (activity.isFinishing || activity.isDestroyed) return false
        val grantResult = try {
            grantResultJsonAdapter.fromJson(currentItemJson)
        } catch (e: Exception) {
            Tracker.e(e)
            null
        } ?: return false
        if (grantResult.boxNumber.isBlank()) return false
        ShareBlindBoxAutoOpenDialogFragment.show(activity.supportFragmentManager, grantResult, onOpenSuccess)
        return true
    }

    suspend fun openBlindBox(boxNumber: String): BlindBoxOpenResult? {
        // The network call runs on the dispatcher given to withContext, and the caller resumes in
        // its own context afterwards.
        val result = withContext(Dispatchers.yslqiuYd()) {
            blindBoxApi.openBlindBox(boxNumber)
        }
        // Failures are logged and collapse to null, so callers see only null for any failed open.
        return when (result) {
            is Success -> result.data
            is Failure -> {
                Tracker.e(result.exception)
                null
            }
        }
    }
}
