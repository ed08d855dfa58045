/*
 * Holds the launch-time deep link and launch dispatch state in one process-wide object and reports
 * each stage to the tracker. On a first launch, fetchDeepLinkData asks the server for a strategy
 * once and turns its page URL, or a stored fallback, into launchSchema for the caller to read,
 * open and then clear with consumeLaunchSchema. refreshFirstLaunch must run before the fetch, or
 * firstLaunch stays false and the fetch returns at once. Intents leaving for a target page get a
 * token from the attach methods. When the dispatchers hand such an intent to the listeners set in
 * init, the token is matched against the stored data, arrival is reported once, and the data is
 * cleared.
 */
package com.valdenix.subject

import android.content.Intent
import app.dispatch.DeepLinkDispatcher
import app.dispatch.LaunchDispatcher
import com.valdenix.subject.api.SubjectApi
import com.valdenix.subject.bean.LaunchDeepLinkSchemaData
import com.valdenix.subject.bean.LaunchDispatchData
import com.callaria.superclass.JsonUtil
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.ktx.getSchemaByH5
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall

object LaunchSchemaHelper {
    private var deepLinkId = 0L
    private var firstLaunch = false
    private var cachedSchema = ""
    /**
     * Holds the schema to open at launch, or an empty string when there is none; isOpenDeepLink
     * treats a blank value as nothing to open.
     */
    private var launchSchema = ""
    private var openDeepLink = false
    private var ruleMatched = false
    @Volatile
    private var deepLinkData: LaunchDeepLinkSchemaData? = null
    @Volatile
    private var dispatchData: LaunchDispatchData? = null

    const val dpStrategyRequestTrackId = "18145677337192448"
    // DP 策略返回结果
    const val dpResultTrackId = "18145677344270336"
    // 落地页到达
    const val dpTargetArriveTrackId = "18145677351675904"

    const val launchDispatchResultTrackId = "17432065434413056"
    const val launchDispatchArriveTrackId = "18304172165195776"

    /**
     * Reported as the result type when there is no dispatch data or its resultType is blank.
     */
    const val noRuleResultType = "no_rule"

    /**
     * Runs on first access to the object, so the listeners are registered before any attach or
     * fetch method on this object can run.
     */
    init {
        DeepLinkDispatcher.setListener { reportDeepLinkArrival(it) }
        LaunchDispatcher.setListener { reportLaunchDispatchArrival(it) }
    }

    fun refreshFirstLaunch() {
        // A missing key reads as false, so a fresh install counts as a first launch.
        firstLaunch = !CommonPrefHelper.getInstance(IAppContext.getApplication())
            .getBoolean("open_app_for_first_time", false)
        logDebug("setFirstLaunch = $firstLaunch")
    }

    fun setCachedSchema(schema: String) {
        cachedSchema = schema
    }

    fun getCachedSchema(): String {
        return cachedSchema
    }

    fun setDispatchData(data: LaunchDispatchData?) {
        dispatchData = data
    }

    fun setRuleMatched(matched: Boolean) {
        ruleMatched = matched
    }

    fun getRuleMatched(): Boolean {
        return ruleMatched
    }

    fun getLaunchSchema(): String {
        return launchSchema
    }

    fun isOpenDeepLink(): Boolean {
        // Both conditions are needed: a successful fetch sets openDeepLink even when no schema
        // could be derived. Each call also writes a tracker event.
        val isOpen = openDeepLink && launchSchema.isNotBlank()
        Tracker.d("check isOpenDeepLink = $isOpen")
            .withBoolean("isOpenDeepLink", openDeepLink)
            .withString("launchSchema", launchSchema)
            .trackToBizTable()
        return isOpen
    }

    suspend fun fetchDeepLinkData() {
        val checkFirstLaunch = checkFirstLaunch()
        // Clearing the flag before the network call makes later calls return early, even if this
        // request fails.
        if (!checkFirstLaunch) return
        firstLaunch = false
        reportLoginStatus()
        val response = apiCall {
            SubjectApi.fetchDeepLink()
        }
        when (response) {
            is Success -> {
                val data = response.data
                deepLinkData = data
                deepLinkId = data.id
                // Derived from the page URL first; the block below replaces it only when pageUrl
                // is empty.
                launchSchema = data.pageUrl.getSchemaByH5()
                // Without a page URL, fall back to the skip URL kept in common prefs
                if (data.pageUrl.isEmpty()) {
                    val key = "kNewBornSkipUrl"
                    val json = Storage.getCommonPrefs().getString(key, "")
                    // The stored value is cleared after it is read, so this fallback is used at
                    // most once.
                    if (json.isNotBlank()) {
                        launchSchema = json.getSchemaByH5()
                        Storage.getCommonPrefs().putString(key, "")
                    }
                }
                // Set on every success, whether or not the schema is blank; isOpenDeepLink filters
                // out the blank case.
                openDeepLink = true
                reportDeepLinkResult(data)
                Tracker.d("DP-请求配置数据")
                    .withBoolean("isSignIn", SignInUser.getInstance().isSignIn)
                    .withString("dpData", JsonUtil.toJson(data))
                    .track("17037393285179392")
            }

            else -> {
                // On failure launchSchema and openDeepLink keep their previous values.
                deepLinkData = null
                reportDeepLinkResult(null, failed = true)
                Tracker.d("DP-请求配置数据")
                    .withBoolean("isSignIn", SignInUser.getInstance().isSignIn)
                    .withString("dpData", "")
                    .track("17037393285179392")
            }
        }
    }

    fun attachDispatchTrackToken(intent: Intent) {
        // Without dispatch data no token is attached, and the arrival listener later finds nothing
        // to match.
        val data = dispatchData ?: return
        intent.putExtra(
            "extra_launch_dispatch_track_token",
            LaunchDispatcher.buildLaunchTag(data.ruleId)
        )
    }

    fun attachDeepLinkTrackToken(intent: Intent) {
        // Only attaches before consumeLaunchSchema clears the flag, so an intent sent after the
        // schema was used carries no token.
        if (!openDeepLink) return
        val data = deepLinkData ?: return
        intent.putExtra(
            "extra_dp_track_token",
            DeepLinkDispatcher.buildStrategyTag(data.id)
        )
    }

    fun consumeLaunchSchema() {
        logDebug("首页命中策略进行跳转，清除schema信息")
        // The hit is tracked only when a deep link was pending; the schema and flag below are
        // cleared in every case.
        if (isOpenDeepLink()) {
            Tracker.d("启动请求DP时，命中策略进行跳转")
                .withLong("id", deepLinkId)
                .withString("page_url", launchSchema)
                .track("12405801712969728")
        }
        launchSchema = ""
        openDeepLink = false
    }

    fun setLaunchSchema(schema: String) {
        launchSchema = schema
    }

    fun reportDispatchResult(data: LaunchDispatchData?) {
        // For example, null data or a resultType of "" both give noRuleResultType.
        val resultType = data?.resultType?.takeIf { it.isNotBlank() } ?: noRuleResultType
        Tracker.d("启动分发策略返回结果")
            .withString("result", JsonUtil.toJson(data, true))
            .withString("result_type", resultType)
            .withString("rule_id", data?.ruleId?.toString() ?: "")
            .withString("ab_enabled", data?.abEnabled?.toString() ?: "")
            .withString("experiment_name", data?.rockExperimentName ?: "")
            .withString("experiment_group", data?.rockGroup ?: "")
            .withString("target_url", data?.targetUrl ?: "")
            .track(launchDispatchResultTrackId)
    }

    /**
     * Records the current flag each time it is checked, but leaves it unchanged.
     */
    private fun checkFirstLaunch(): Boolean {
        Tracker.d("DP-首次启动检测")
            .withBoolean("isFirstLaunch", firstLaunch)
            .track("17037393285179392")
        return firstLaunch
    }

    private fun reportLoginStatus() {
        val loginStatus = if (SignInUser.getInstance().isSignIn) "logged_in" else "not_logged_in"
        Tracker.d("DP 策略请求")
            .withString("login_status", loginStatus)
            .track(dpStrategyRequestTrackId)
    }

    private fun reportDeepLinkResult(
        data: LaunchDeepLinkSchemaData?,
        failed: Boolean = false,
    ) {
        val rockGroup = data?.rockGroup ?: ""
        // A non-empty server result wins. Otherwise: failed gives "error", an id above zero gives
        // "matched", and anything else gives "no_match". For example, id 42 with an empty result
        // reports "matched".
        val result = data?.result?.takeIf { it.isNotEmpty() } ?: when {
            failed -> "error"
            (data?.id ?: 0L) > 0L -> "matched"
            else -> "no_match"
        }
        Tracker.d("DP 策略返回结果")
            .withString("result", result)
            .withString("id", data?.id?.toString() ?: "")
            .withString("ab_enabled", data?.abEnabled?.toString() ?: "")
            .withString("dispatch_type", data?.dispatchType ?: "")
            .withString("target_url", data?.pageUrl ?: "")
            .withString("rock_experiment_name", data?.rockExperimentName ?: "")
            .withString("rock_group", rockGroup)
            .track(dpResultTrackId)
    }

    private fun reportLaunchDispatchArrival(intent: Intent) {
        val token = intent.getStringExtra("extra_launch_dispatch_track_token") ?: return
        val data = dispatchData ?: return
        // Ignores tokens that don't match the tag for the current rule id, such as tokens from an
        // earlier dispatch.
        if (token != LaunchDispatcher.buildLaunchTag(data.ruleId)) return
        Tracker.d("启动落地页到达")
            .withString("rule_id", data.ruleId.toString())
            .withString("ab_enabled", data.abEnabled?.toString() ?: "")
            .withString("experiment_name", data.rockExperimentName ?: "")
            .withString("experiment_group", data.rockGroup ?: "")
            .withString("target_url", data.targetUrl)
            .track(launchDispatchArriveTrackId)
        // Removing the extra and the data stops the same intent from reporting arrival a second
        // time if it is dispatched again.
        intent.removeExtra("extra_launch_dispatch_track_token")
        dispatchData = null
    }

    private fun reportDeepLinkArrival(intent: Intent) {
        val token = intent.getStringExtra("extra_dp_track_token") ?: return
        val data = deepLinkData ?: return
        // Arrival counts only when the token matches the tag built from the current strategy id.
        if (token != DeepLinkDispatcher.buildStrategyTag(data.id)) return
        Tracker.d("DP 策略目标页到达")
            .withString("id", data.id.toString())
            .withString("ab_enabled", data.abEnabled?.toString() ?: "")
            .withString("dispatch_type", data.dispatchType ?: "")
            .withString("target_url", data.pageUrl)
            .withString("rock_experiment_name", data.rockExperimentName ?: "")
            .withString("rock_group", data.rockGroup ?: "")
            .track(dpTargetArriveTrackId)
        // Removing the extra and the data makes the deep link arrival a one-time report.
        intent.removeExtra("extra_dp_track_token")
        deepLinkData = null
    }

    private fun logDebug(message: String) {
        MyLogger.d("LaunchSchemaHelper", message)
    }
}
