/*
 * Turns marker text, from a search query or from the clipboard when the app cold-starts into home,
 * into a server-resolved jump URL and opens it as a web page. On a cold start, onColdStartHome
 * sets up a ColdClipboardSession, creates a flow id and remembers the home activity weakly.
 * onHomeWindowFocus then asks the session whether to read the clipboard, request authorization or
 * wait. readColdClipboard passes non-empty text to resolve, which reuses the cold flow id so every
 * tracking event of one cold start shares it. The singleton holds the shared state: the in-flight
 * flag, the pending home, the flow id and the session.
 */
package com.callaria.superclass.schema.navigation

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.SystemClock

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.api.SchemeApiService
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.router.service.IntentService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.lang.ref.WeakReference
import java.util.UUID

object GongKaoTextNavigation {
    // Only one resolve request may be in flight at a time.
    private var resolving = false
    /**
     * Home activity still waiting for a clipboard read, held weakly so a pending flow never keeps
     * it alive; cleared when the read starts, when home pauses or when authorization is refused.
     */
    private var pendingColdHome: WeakReference<Activity>? = null
    /**
     * Stays empty until the first accepted cold start; resolve uses it for the "cold_start" source
     * instead of a fresh id.
     */
    private var coldFlowId = ""
    /**
     * Created lazily and then kept, so its state carries over to later home arrivals in the same
     * process.
     */
    private var clipboardSession: ColdClipboardSession? = null

    /**
     * Checked at every entry point and again before reading and resolving, so a change in consent
     * or policy stops a flow midway.
     */
    private fun enabled(): Boolean = NavigationTextPolicy.isEnabled(
        IAppContext.get().appLabel,
        Env.getVersion(),
        Env.getChannel(),
        Env.isAgreePrivacyPolicy(),
    )

    /**
     * runCatching swallows any tracker failure, so analytics can never break navigation.
     */
    private fun track(
        source: String,
        flow: String,
        stage: String,
        reason: String = "",
        elapsed: Long = 0L,
        code: Int = 0,
    ) {
        runCatching {
            Tracker.d("gongkao_text_navigation")
                .withString("source", source)
                .withString("flow_id", flow)
                .withString("stage", stage)
                .withString("reason", reason)
                .withLong("elapsed_ms", elapsed)
                .withLong("result_code", code.toLong())
                .track()
        }
    }

    /**
     * Local check only, with no request: both the policy switch and the marker pattern must pass.
     */
    fun isCandidate(text: String): Boolean = enabled() && NavigationTextPolicy.matches(text)

    fun onColdStartHome(activity: Activity) {
        if (!enabled()) return
        val session = clipboardSession ?: ColdClipboardSession().also { clipboardSession = it }
        // When the session rejects this arrival, nothing happens: no flow id is made and no event
        // is sent.
        if (!session.onHomeReady(SignInUser.getInstance().isSignIn())) return
        val flow = UUID.randomUUID().toString()
        coldFlowId = flow
        track(
            "cold_start",
            flow,
            "cold_start_check",
            if (GongKaoClipboardAuthorization.isAuthorized(activity)) "authorized" else "waiting_authorization",
        )
        pendingColdHome = WeakReference(activity)
        // Tries at once in case the window already has focus; otherwise later focus callbacks
        // retry with the stored activity.
        onHomeWindowFocus(activity)
    }

    fun onHomePaused(activity: Activity) {
        // Only the pending home cancels the flow; any other paused activity just has its
        // authorization prompt dismissed.
        if (pendingColdHome?.get() === activity) {
            clipboardSession?.onHomePaused()
            pendingColdHome = null
            track("cold_start", coldFlowId, "read_skipped", "home_left")
        }
        GongKaoClipboardAuthorization.dismissForActivity(activity)
    }

    fun onHomeWindowFocus(activity: Activity) {
        // Only the remembered, still-live home activity may advance the session.
        if (pendingColdHome?.get() !== activity || activity.isFinishing || activity.isDestroyed) return
        val session = clipboardSession ?: return
        // The session chooses an action from the switch, focus, authorization, whether a decision
        // exists and sign-in; any other action means wait for a later call.
        when (
            session.nextAction(
                enabled(),
                activity.hasWindowFocus(),
                GongKaoClipboardAuthorization.isAuthorized(activity),
                GongKaoClipboardAuthorization.hasDecision(),
                SignInUser.getInstance().isSignIn(),
            )
        ) {
            ColdClipboardSession.Action.READ -> {
                // Cleared before reading, so a later focus event cannot start a second read.
                pendingColdHome = null
                readColdClipboard(activity)
            }
            ColdClipboardSession.Action.AUTHORIZE -> {
                val hostRef = WeakReference(activity)
                GongKaoClipboardAuthorization.requestAuthorization(activity) { allowed ->
                    session.onAuthorizationResult(allowed)
                    val host = hostRef.get()
                    // Retries only if the same home is still pending; re-entering lets nextAction
                    // see the new authorization and return READ.
                    if (allowed && host != null && pendingColdHome?.get() === host) {
                        onHomeWindowFocus(host)
                    } else {
                        pendingColdHome = null
                        track("cold_start", coldFlowId, "read_skipped", "not_authorized")
                    }
                }
            }
            else -> Unit
        }
    }

    private fun readColdClipboard(activity: Activity) {
        // Checked again because sign-in or authorization may have changed since the action was
        // chosen.
        if (!enabled() ||
            !SignInUser.getInstance().isSignIn() ||
            !GongKaoClipboardAuthorization.isAuthorized(activity)
        ) return
        // Reads only the first clip item; any exception from clipboard access is captured as a
        // failure.
        val read = runCatching {
            (activity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)
                ?.primaryClip
                ?.getItemAt(0)
                ?.text
                ?.toString()
        }
        val text = read.getOrElse {
            track("cold_start", coldFlowId, "clipboard_read", "read_error")
            // Leaves readColdClipboard, not just the lambda, so nothing is resolved after a read
            // error.
            return
        }
        track("cold_start", coldFlowId, "clipboard_read", if (text.isNullOrEmpty()) "empty" else "read_ok")
        if (!text.isNullOrEmpty()) resolve(activity, text, "cold_start")
    }

    fun resolve(
        activity: Activity,
        text: String,
        source: String = "search",
        onUnmatched: () -> Unit = {},
    ): Boolean {
        // Returns false when the text is not handled; true when a request started or one is
        // already running.
        if (!enabled()) return false
        if (source == "cold_start" && !SignInUser.getInstance().isSignIn()) return false
        val flow = if (source == "cold_start") coldFlowId else UUID.randomUUID().toString()
        track(source, flow, "detect", if (NavigationTextPolicy.matches(text)) "marker_match" else "marker_miss")
        if (!NavigationTextPolicy.matches(text)) return false
        if (resolving) {
            track(source, flow, "request_suppressed", "in_flight")
            // Counts as handled, so the caller does not fall back, and onUnmatched is not called
            // for this text.
            return true
        }
        resolving = true
        val ref = WeakReference(activity)
        val startedAt = SystemClock.elapsedRealtime()
        track(source, flow, "request_start")
        APIFactory.getApiService(SchemeApiService::class.java)
            .resolveNavigationText(mapOf("text" to text))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { resolving = false }
            .subscribe(object : BaseObserver<ResolvedNavigationText>() {
                override fun onNext(result: Result<ResolvedNavigationText>) {
                    // Sign-in and authorization are checked again after the request, because
                    // either may change while it runs.
                    if (source == "cold_start" && !SignInUser.getInstance().isSignIn()) {
                        track(source, flow, "jump_skipped", "not_logged_in")
                        return
                    }
                    if (source == "cold_start" && !GongKaoClipboardAuthorization.isAuthorized(IAppContext.getApplication())) {
                        track(source, flow, "jump_skipped", "authorization_revoked")
                        return
                    }
                    val elapsed = SystemClock.elapsedRealtime() - startedAt
                    // Null data or a null URL becomes empty; a URL of only spaces also trims to
                    // empty, so code 0 gives "no_jump_url".
                    val url = result.getData()?.jumpUrl?.trim().orEmpty()
                    track(
                        source,
                        flow,
                        "request_result",
                        when {
                            result.getCode() != 0 -> "api_error"
                            url.isEmpty() -> "no_jump_url"
                            else -> "matched"
                        },
                        elapsed,
                        result.getCode(),
                    )
                    val host = ref.get()
                    // The host must still hold window focus; if another screen or dialog covers
                    // it, the jump is dropped and onUnmatched is not called.
                    if (host == null || host.isFinishing || host.isDestroyed || !host.hasWindowFocus()) {
                        track(source, flow, "jump_skipped", "host_inactive")
                        return
                    }
                    // An API error or an empty URL falls back to the caller's handler.
                    if (result.getCode() != 0 || url.isEmpty()) {
                        onUnmatched()
                        return
                    }
                    val router = ARouter.getInstance()
                        .build("/scheme/intent_service")
                        .navigation() as? IntentService
                    // A missing or wrongly typed route service counts as unmatched, so the caller
                    // can still react.
                    if (router == null) {
                        track(source, flow, "jump_skipped", "router_unavailable")
                        onUnmatched()
                        return
                    }
                    try {
                        router.openWebPage(host, url, 5)
                        track(source, flow, "jump_dispatched")
                    } catch (e: Exception) {
                        track(source, flow, "jump_failed", "dispatch_error")
                        // The failure is tracked first, then rethrown to the observer.
                        throw e
                    }
                }

                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    track(
                        source,
                        flow,
                        "request_result",
                        "request_error",
                        SystemClock.elapsedRealtime() - startedAt,
                        code,
                    )
                    val host = ref.get()
                    // Unlike success, no focus is required here; a live host is enough for the
                    // fallback.
                    if (host != null && !host.isFinishing && !host.isDestroyed) onUnmatched()
                    return false
                }
            })
        // The result arrives later through the observer.
        return true
    }
}
