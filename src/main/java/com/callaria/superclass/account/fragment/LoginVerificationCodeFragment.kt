/*
 * Runs the passcode step of phone login. It shows the number the code went to, passes typed codes
 * to the workflow, drives the resend button from the view model's countdown, and offers an
 * emergency login entry. When the view model publishes a send record, the fragment waits out a
 * configurable delay measured from the send time. It then asks the view model whether emergency
 * login is available for that phone and its stored token, and shows the entry if so. A generation
 * counter, read by the delayed task, the check callback and the exposure listener, lets
 * cancelEmergencyWait make all of them stale on hide or view destruction.
 */
package com.callaria.superclass.account.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.lifecycle.Observer

import com.callaria.superclass.account.AccountLoginViewModel
import com.callaria.superclass.account.AccountResources
import com.callaria.superclass.account.AccountSecurityHelper
import com.callaria.superclass.account.LoginActivity
import com.callaria.superclass.account.PhoneTokenStore
import com.callaria.superclass.account.dialog.EmergencyLoginDialog
import com.callaria.superclass.account.passcode.VerificationCodeInputView
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.common.rock.RockSwitches
import com.callaria.superclass.common.util.UrlRouter

class LoginVerificationCodeFragment : LoginFragment() {
    /**
     * All delayed emergency checks are posted here, so cancelEmergencyWait can drop them together
     * by clearing every callback.
     */
    private var emergencyHandler = Handler(Looper.getMainLooper())
    /**
     * Phone of the wait now running, or null when none. Together with emergencyWaitAnchor it lets
     * a repeated record be recognised.
     */
    private var emergencyWaitPhone: String? = null
    /**
     * Not reset by cancelEmergencyWait. A null emergencyWaitPhone alone is enough to make the next
     * record count as new.
     */
    private var emergencyWaitAnchor = 0L
    // Bumped on every cancel so that pending checks and callbacks from an older wait are ignored.
    private var emergencyCheckGeneration = 0
    /**
     * Set once the exposure event is sent, and cleared by cancelEmergencyWait, so each new wait
     * can report exposure again.
     */
    private var emergencyExposureReported = false

    /**
     * Created on first access in initViews. The same instance is kept for the fragment's lifetime.
     */
    private val inputListener: PasscodeInputListener by lazy {
        PasscodeInputListener(this)
    }

    override fun getCountryCode(): String {
        return (activity as LoginActivity).getCountryCode()
    }

    override fun getLoginProblemLayout(): View? {
        return view?.findViewById(AccountResources.IdRes2.tv_login_problem)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout id comes from the workflow by this fragment's name, not from a fixed
        // resource.
        val view = inflater.inflate(
                getWorkflow().getLayoutId("LoginVerificationCodeFragment"),
                container, false
        )
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are bound before the observers are attached, because the observers write straight
        // into those views.
        initViews()
        initDataObserver()
        initEmergencyLogin()
    }

    private fun initViews() {
        requireView().findViewById<TextView>(AccountResources.IdRes2.tv_phone_number).text = getString(
                AccountResources.StringRes2.passcode_sent_phone,
                getCountryCode(),
                getAccountViewModel().phoneText.value
        )
        val inputView = view?.findViewById<VerificationCodeInputView>(AccountResources.IdRes2.passcode_input_view)
        inputView?.setOnInputListener(inputListener)
        // isFastClick drops rapid repeat taps, so one tap sends at most one SMS request.
        requireView().findViewById<TextView>(AccountResources.IdRes2.tv_get_passcode).setOnClickListener { v: View? ->
            if (!AccountSecurityHelper.isFastClick()) {
                AccountReportHelper.reportTagMessage("PasscodeLogin", "点击获取验证码")
                AccountReportHelper.trackOpenAppDialogShown()
                getPasscode()
            }
        }
        requireView().findViewById<TextView>(AccountResources.IdRes2.tv_emergency_login).setOnClickListener { v: View? ->
            if (!AccountSecurityHelper.isFastClick()) {
                AccountReportHelper.reportTagMessage("PasscodeLogin", "点击应急登录")
                showEmergencyLoginDialog()
            }
        }
        // Tapping does nothing while the configured URL is blank.
        requireView().findViewById<TextView>(AccountResources.IdRes2.tv_login_problem).setOnClickListener { v: View? ->
            val url = loginProblemUrl()
            if (url.isNotEmpty()) {
                AccountReportHelper.reportTagMessage("PasscodeLogin", "点击登录遇到问题")
                AccountReportHelper.trackLoginProblemEntryClick()
                UrlRouter.open(url)
            }
        }
    }

    private fun initEmergencyLogin() {
        requireView().findViewById<TextView>(AccountResources.IdRes2.tv_emergency_login).visibility = View.GONE
        refreshLoginProblemEntry()
        // LiveData delivers its latest record when observation starts, so a wait can be scheduled
        // right after the view is created. Null records are ignored.
        getAccountViewModel().sentRecord.observe(viewLifecycleOwner, { it?.let(::onPasscodeAccepted) })
    }

    private fun onPasscodeAccepted(record: AccountLoginViewModel.PhoneSendRecord) {
        val phone = record.phone
        // Skips a record for the phone already being waited on with the same send time, so a
        // repeated delivery of the same record does not restart the timer.
        if (phone.isNotBlank() &&
            (phone != emergencyWaitPhone || record.sentElapsedRealtime != emergencyWaitAnchor)
        ) {
            scheduleEmergencyCheck(phone, record.sentElapsedRealtime)
        }
    }

    private fun scheduleEmergencyCheck(phone: String, anchorElapsed: Long) {
        // Cancelling first makes any older wait's callbacks stale and hides the entry, even when
        // this phone turns out to have no token.
        cancelEmergencyWait()
        requireView().findViewById<TextView>(AccountResources.IdRes2.tv_emergency_login).visibility = View.GONE
        // With no stored token, no wait starts and emergencyWaitPhone stays null. A later delivery
        // of the same record will therefore try again.
        val token = PhoneTokenStore.getToken(phone) ?: return
        emergencyWaitPhone = phone
        emergencyWaitAnchor = anchorElapsed
        val generation = emergencyCheckGeneration
        // Both times are elapsedRealtime, so wall-clock changes do not matter. For example, a 30 s
        // wait with the SMS sent 12 s ago gives 18000 ms. Sent 45 s ago, it gives -15000, which is
        // coerced to 0 and runs at once.
        val remainDelay = readWaitingSeconds() * 1000L - (SystemClock.elapsedRealtime() - anchorElapsed)
        emergencyHandler.postDelayed({
            // The generation is checked before the check and again in its callback, because a
            // cancel can happen in between. onDestroyView cancels, so a stale callback never
            // reaches requireView.
            if (generation == emergencyCheckGeneration && isAdded) {
                getAccountViewModel().checkEmergency(phone, token) {
                    if (generation == emergencyCheckGeneration && isAdded) {
                        requireView().findViewById<TextView>(AccountResources.IdRes2.tv_emergency_login).visibility =
                            if (it) View.VISIBLE else View.GONE
                        if (it) {
                            reportEmergencyEntryExposure()
                        }
                    }
                }
            }
        }, remainDelay.coerceAtLeast(0L))
    }

    private fun cancelEmergencyWait() {
        // Raising the generation invalidates callbacks that were already handed to the view model,
        // which removeCallbacksAndMessages cannot reach.
        emergencyCheckGeneration++
        emergencyHandler.removeCallbacksAndMessages(null)
        emergencyWaitPhone = null
        emergencyExposureReported = false
    }

    private fun readWaitingSeconds(): Int {
        // The toggle value is parsed as whole seconds. For example, "45" gives 45, while "abc", ""
        // or "0" fall back to 30.
        return RockSwitches.getToggleString(RockToggleName.EmergencyLogin, EMERGENCY_WAITING_TIME_PARAM, "")
            .toIntOrNull()
            ?.takeIf { it > 0 } ?: DEFAULT_EMERGENCY_WAITING_TIME
    }

    /**
     * The entry is shown only when the trimmed URL is non-empty, matching the guard in its click
     * handler.
     */
    private fun refreshLoginProblemEntry() {
        requireView().findViewById<TextView>(AccountResources.IdRes2.tv_login_problem).visibility =
            if (loginProblemUrl().isNotEmpty()) View.VISIBLE else View.GONE
    }

    private fun loginProblemUrl(): String {
        return RockSwitches.getToggleString(RockToggleName.EmergencyLogin, EMERGENCY_H5_URL_PARAM, "").trim()
    }

    private fun showEmergencyLoginDialog() {
        // The dialog is not shown if the fragment is detached or the manager's state is already
        // saved.
        val activity = activity ?: return
        val fragmentManager = activity.supportFragmentManager ?: return
        if (fragmentManager.isStateSaved) {
            return
        }

        // Phone and token are read at tap time. A missing token is passed on as an empty string.
        val phone = getAccountViewModel().phoneText.value.orEmpty()
        val token = PhoneTokenStore.getToken(phone).orEmpty()
        EmergencyLoginDialog.showEmergencyLogin(fragmentManager) {
            AccountReportHelper.trackEmergencyConfirmClick()
            getAccountViewModel().loginByEmergencyToken(phone, token)
        }
        // The entry click is tracked once the dialog is requested. The confirm click is tracked
        // separately, only when the user accepts.
        AccountReportHelper.trackEmergencyLoginEntryClick()
    }

    /**
     * Called after a successful check, when the fragment is unhidden, and on resume. It reports
     * nothing unless the entry is visible and not yet reported in this wait.
     */
    internal fun reportEmergencyEntryExposure() {
        val entry = view?.findViewById<View>(AccountResources.IdRes2.tv_emergency_login) ?: return
        if (entry.visibility != View.VISIBLE || emergencyExposureReported) {
            return
        }

        val generation = emergencyCheckGeneration
        // The listener fires once, just before the next draw, when layout sizes are known.
        // Re-checking generation, resumed and visible state, isShown and a non-zero size keeps a
        // hidden or cancelled entry from being counted.
        OneShotPreDrawListener.add(entry, Runnable {
            if (generation == emergencyCheckGeneration && !emergencyExposureReported &&
                isResumed &&
                isVisible &&
                entry.isShown &&
                entry.width > 0 &&
                entry.height > 0
            ) {
                emergencyExposureReported = true
                AccountReportHelper.trackEmergencyLoginExposure()
            }
        })
        // Requests a draw so the pre-draw listener runs soon, not only on some unrelated redraw.
        entry.invalidate()
    }

    private fun getPasscode() {
        // Captcha values are cleared so the new send request does not carry old ones.
        getAccountViewModel().captcha.value = ""
        getAccountViewModel().captchaGuid.value = ""
        getAccountViewModel().sendPasscodeSms(
            getAccountViewModel().phoneText.value ?: "",
            3,
            0,
            getCountryCode()
        )
    }

    private fun initDataObserver() {
        // A positive count disables the button and shows the remaining seconds in grey. Zero or
        // less restores the enabled label and colour.
        getAccountViewModel().countdown.observe(viewLifecycleOwner, Observer<Int> {
            if (it > 0) {
                requireView().findViewById<TextView>(AccountResources.IdRes2.tv_get_passcode).isEnabled = false
                requireView().findViewById<TextView>(AccountResources.IdRes2.tv_get_passcode).text =
                    getString(AccountResources.StringRes2.passcode_countdown, it.toString())
                requireView().findViewById<TextView>(AccountResources.IdRes2.tv_get_passcode).setTextColor(Color.parseColor("#B2B7C1"))
            } else {
                requireView().findViewById<TextView>(AccountResources.IdRes2.tv_get_passcode).visibility = View.VISIBLE
                requireView().findViewById<TextView>(AccountResources.IdRes2.tv_get_passcode).isEnabled = true
                requireView().findViewById<TextView>(AccountResources.IdRes2.tv_get_passcode).text = getString(
                    AccountResources.StringRes2.get_passcode
                )
                // The colour lookup needs a context, so it is skipped while detached.
                if (context != null) requireView().findViewById<TextView>(AccountResources.IdRes2.tv_get_passcode).setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        AccountResources.ColorRes.passcode_button_enabled
                    )
                )
            }
        })
        // Keeps the displayed number in step with later changes to the phone text.
        getAccountViewModel().phoneText.observe(viewLifecycleOwner, Observer<String?> {
            requireView().findViewById<TextView>(AccountResources.IdRes2.tv_phone_number).text = getString(
                AccountResources.StringRes2.passcode_sent_phone, getCountryCode(), it
            )
        })
    }

    override fun onDestroyView() {
        // The wait is cancelled before super so no pending task outlives the view it would touch.
        cancelEmergencyWait()
        super.onDestroyView()
    }

    /**
     * Hiding cancels the wait, hides the keyboard and hides the entry. Showing again does not
     * restart the wait; only a new send record does.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            cancelEmergencyWait()
        }
        // Exceptions here, such as requireView being called before the view exists, are printed
        // and swallowed so that toggling visibility never crashes.
        try {
            if (hidden) {
                requireView().findViewById<VerificationCodeInputView>(AccountResources.IdRes2.passcode_input_view).hideSoftInput()
                requireView().findViewById<TextView>(AccountResources.IdRes2.tv_emergency_login).visibility = View.GONE
            } else {
                requireView().findViewById<VerificationCodeInputView>(AccountResources.IdRes2.passcode_input_view).showSoftInput()
                refreshLoginProblemEntry()
                reportEmergencyEntryExposure()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        // The keyboard is reopened and exposure reported only while the workflow's current step is
        // this fragment.
        if (getWorkflow().getCurrentFragmentName() == "LoginVerificationCodeFragment") {
            view?.findViewById<VerificationCodeInputView>(AccountResources.IdRes2.passcode_input_view)?.showSoftInput()
            reportEmergencyEntryExposure()
        }
    }

    inner class PasscodeInputListener(val fragment: LoginVerificationCodeFragment) :
        VerificationCodeInputView.OnInputListener {
        /**
         * Each non-empty value the input view reports is stored in the workflow, which then
         * advances past this step. Empty or null values are ignored.
         */
        override fun onInputChanged(value: String?) {
            if (TextUtils.isEmpty(value)) return
            getWorkflow().setPasscode(value ?: "")
            getWorkflow().goNext("LoginVerificationCodeFragment")
        }

        override fun onInputStart() {

        }
    }

    /**
     * Parameter names read from the EmergencyLogin toggle, and the fallback wait of 30 seconds
     * used by readWaitingSeconds.
     */
    companion object {
        const val EMERGENCY_WAITING_TIME_PARAM = "entryWaitSeconds"
        const val EMERGENCY_H5_URL_PARAM = "loginProblemUrl"
        const val DEFAULT_EMERGENCY_WAITING_TIME = 30
    }
}
