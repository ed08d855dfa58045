/*
 * Records and requests the user's consent to clipboard navigation. The choice is kept as a string
 * under KEY_DECISION in common MMKV storage and mirrored into ClipboardPermission. isAuthorized
 * needs that stored choice plus the feature policy, privacy-policy agreement and
 * ClipboardPermission, while hasDecision only asks whether any choice was recorded.
 * requestAuthorization shows a confirm dialog and stores a click on Ok or any other button. Its
 * click callback, dismiss listener and error paths share one BooleanRef, so finishRequest reports
 * at most one result per request. The single activeDialog reference blocks overlapping requests
 * and lets dismissForActivity close a dialog tied to one Activity.
 */
package com.callaria.superclass.schema.navigation

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import app.resources11.ResourceIds
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.ui.dialog.ClipboardPermission
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.ConfirmDialogs
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref

/**
 * Owns the user's consent for GongKao clipboard navigation.
 */
internal object GongKaoClipboardAuthorization {

    /**
     * Any stored value other than ALLOWED or DENIED counts as no decision in hasDecision and as
     * not authorized in isAuthorized. This includes the empty default read back when nothing was
     * saved.
     */
    const val KEY_DECISION = "gongkao_clipboard_navigation_consent_v1"
    const val ALLOWED = "allowed"
    const val DENIED = "denied"

    /**
     * The consent dialog currently shown by [requestAuthorization], held weakly so that
     * a second request is refused while it is still showing.
     */
    private var activeDialog: WeakReference<CommonDialog>? = null

    /**
     * The dialog is matched by ownerActivity or by its context. Dismissing it runs the dismiss
     * listener, which reports false unless a button click already finished the request.
     */
    fun dismissForActivity(activity: Activity) {
        val dialog = activeDialog?.get() ?: return
        if (dialog.ownerActivity === activity || dialog.context === activity) {
            dialog.dismiss()
        }
    }

    fun isSupported(): Boolean =
        NavigationTextPolicy.isEnabled(
            IAppContext.get().appLabel,
            Env.getVersion(),
            Env.getChannel(),
            true,
        )

    /**
     * All four conditions must hold. && short-circuits, so storage and ClipboardPermission are not
     * read when the policy disables the feature.
     */
    fun isAuthorized(context: Context): Boolean =
        isSupported() &&
            Env.isAgreePrivacyPolicy() &&
            Storage.getCommonMMKV().getString(KEY_DECISION, "") == ALLOWED &&
            ClipboardPermission.isAuthorized(context)

    /**
     * Unlike isAuthorized, this ignores the policy and privacy agreement, so a stored denial still
     * counts as a decision.
     */
    fun hasDecision(): Boolean {
        val decision = Storage.getCommonMMKV().getString(KEY_DECISION, "")
        return decision == ALLOWED || decision == DENIED
    }

    /**
     * Shows the consent dialog and reports the user's choice to [onResult]. Reports false
     * when the dialog cannot be shown or is dismissed without the user allowing it.
     */
    fun requestAuthorization(
        activity: Activity?,
        onResult: (Boolean) -> Unit,
    ) {
        // Each refusal reports false at once and shows nothing. A second request while a dialog is
        // showing gets false rather than waiting for the first.
        if (activity == null ||
            activity.isFinishing ||
            activity.isDestroyed ||
            !activity.hasWindowFocus() ||
            !isSupported() ||
            !Env.isAgreePrivacyPolicy() ||
            activeDialog?.get()?.isShowing == true
        ) {
            onResult(false)
            return
        }
        // Held weakly so the dialog callbacks do not retain the Activity.
        val activityRef = WeakReference(activity)
        val appContext = activity.applicationContext
        // Shared by the click callback, the dismiss listener and the catch block, so whichever
        // finishes first decides the result.
        val completed = Ref.BooleanRef()

        try {
            val dialog = ConfirmDialogs.showConfirm(
                activity,
                activity.getString(ResourceIds.StringIds.clipboardAuthorizeTitle),
                activity.getString(ResourceIds.StringIds.clipboardAuthorizeMessage),
                activity.getString(ResourceIds.StringIds.clipboardAuthorizeAllow),
                activity.getString(ResourceIds.StringIds.clipboardAuthorizeDeny),
                object : CommonDialog.ClickCallback {
                    override fun onCommonDialogClick(
                        clickType: CommonDialog.CommonDialogClickType,
                    ) {
                        // The click can arrive after the Activity is finishing or the privacy
                        // agreement is withdrawn. In that case the result is false and no choice
                        // is stored.
                        val current = activityRef.get()
                        if (current == null ||
                            current.isFinishing ||
                            current.isDestroyed ||
                            !Env.isAgreePrivacyPolicy()
                        ) {
                            finishRequest(completed, onResult, false)
                            return
                        }
                        if (clickType == CommonDialog.CommonDialogClickType.Ok) {
                            Storage.getCommonMMKV().putString(KEY_DECISION, ALLOWED)
                            ClipboardPermission.setAuthorized(appContext, true)
                            finishRequest(completed, onResult, true)
                        } else {
                            // Every click type other than Ok, not only the deny button, stores
                            // DENIED.
                            disable(appContext)
                            finishRequest(completed, onResult, false)
                        }
                    }
                },
            ) ?: run {
                // A null dialog means nothing was shown, so the request ends with false.
                finishRequest(completed, onResult, false)
                return
            }
            // Lets dismissForActivity match this dialog to its Activity.
            dialog.ownerActivity = activity
            activeDialog = WeakReference(dialog)
            val dialogRef = WeakReference(dialog)
            // Dismisses the dialog when the requesting Activity is paused or destroyed.
            val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
                override fun onActivityResumed(activity: Activity) = Unit
                override fun onActivityStarted(activity: Activity) = Unit
                override fun onActivityPaused(activity: Activity) {
                    if (activityRef.get() === activity) dialogRef.get()?.dismiss()
                }
                override fun onActivityStopped(activity: Activity) = Unit
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
                override fun onActivityDestroyed(activity: Activity) {
                    if (activityRef.get() === activity) dialogRef.get()?.dismiss()
                }
                override fun onActivitySaveInstanceState(
                    activity: Activity,
                    outState: Bundle,
                ) = Unit
            }
            // Registered on the Application and removed in the dismiss listener, so it stays
            // active only while the dialog exists.
            activity.application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
            // Back presses and outside taps cannot close the dialog, leaving the buttons and the
            // pause or destroy callbacks as its ways out.
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setOnDismissListener {
                (appContext as Application).unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
                // A newer request may have replaced activeDialog, so it is cleared only if it
                // still points at this dialog.
                if (activeDialog?.get() === dialogRef.get()) activeDialog = null
                // Reports false unless a button click has already completed the request.
                finishRequest(completed, onResult, false)
            }
        } catch (e: Exception) {
            // A failure while building or showing the dialog ends the request with false.
            finishRequest(completed, onResult, false)
        }
    }

    /**
     * Stores DENIED and revokes ClipboardPermission together, so isAuthorized turns false and
     * hasDecision stays true.
     */
    fun disable(context: Context) {
        Storage.getCommonMMKV().putString(KEY_DECISION, DENIED)
        ClipboardPermission.setAuthorized(context, false)
    }

    private fun finishRequest(
        completed: Ref.BooleanRef,
        onResult: (Boolean) -> Unit,
        authorized: Boolean,
    ) {
        // Reports the result only once per request.
        if (completed.element) return
        // Set before onResult runs, so a callback that dismisses the dialog and re-enters
        // finishRequest cannot report a second time.
        completed.element = true
        onResult(authorized)
    }
}
