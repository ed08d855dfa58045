/*
 * Runs the phone-number passcode login screen. A single text watcher pushes each edit of the phone
 * input into the shared account view model and re-validates the number to enable or disable the
 * get-code button. Observers registered in initViewModel push view model changes back into the
 * views: the phone text, the countdown start, countdown completion and the toggle icon. Clicks go
 * through static companion handlers that receive the fragment and delegate to the workflow. The
 * watcher is added in initViews and removed in onDestroyView, and the phone display text survives
 * recreation through the saved-state bundle.
 */
package com.callaria.superclass.account.fragment

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleObserver

import com.callaria.superclass.account.LoginActivity
import com.callaria.superclass.account.LoginEditTextView
import com.callaria.superclass.account.AccountLoginGuard
import com.callaria.superclass.account.InputValidator
import com.callaria.superclass.account.R
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.util.ActivityKeyboardUtil
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.utils.ShapeDrawables

class LoginPasscodeFragment : LoginFragment(), LifecycleObserver {

    /**
     * Kept so that onDestroy can dismiss the dialog if it is still showing.
     */
    private var passcodeTipsDialog: CommonDialog? = null
    /**
     * One instance is held so that onDestroyView can remove the same object that initViews added.
     */
    private val phoneTextWatcher = PhoneTextWatcher()

    private inner class PhoneTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Only push the number to the view model when the text actually changed
            if (before + count != 0) {
                MyLogger.d("account: phoneNumber setValue $s")
                // The value pushed is the input view's own text, not the raw s passed to this
                // callback.
                getAccountViewModel().phoneNumber.value = requireView().findViewById<LoginEditTextView>(R.id.passcode_login_phone_input).text
                MyLogger.d("accountphoneNumber: passcode onTextChanged: ${getAccountViewModel().phoneNumber.value}")
            }
            // checkLegitimacy on the next line sets the same enabled flag again from full
            // validation, so its result is the one that stays.
            requireView().findViewById<TextView>(R.id.passcode_login_get_code).isEnabled = s != null && s.length == requireView().findViewById<LoginEditTextView>(R.id.passcode_login_phone_input).getMaxLengthFromType()
            checkLegitimacy()
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    /**
     * Checks the input text against the country code currently chosen in the input, and enables
     * the get-code button only when the number is valid. It is re-run from the watcher, initViews,
     * onHiddenChanged and the country-picker result, because each of these can change the text or
     * the country.
     */
    private fun checkLegitimacy(): Boolean {
        val isPhoneLegitimacy = InputValidator.isValidPhoneNumber(requireView().findViewById<LoginEditTextView>(R.id.passcode_login_phone_input).text, getCountryCode())
        requireView().findViewById<TextView>(R.id.passcode_login_get_code).isEnabled = isPhoneLegitimacy
        return isPhoneLegitimacy
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // requireView throws IllegalStateException when there is no view, so the check is
            // wrapped and any failure is only printed.
            runCatching { checkLegitimacy() }.onFailure { it.printStackTrace() }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The workflow resolves which layout to inflate from the fragment's name string.
        return inflater.inflate(getWorkflow().getLayoutId("LoginPasscodeFragment"), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the views are wired.
        initViewModel()
        initViews()
        // The input is tied to the view's lifecycle, not the fragment's lifecycle.
        viewLifecycleOwner.lifecycle.addObserver(requireView().findViewById<LoginEditTextView>(R.id.passcode_login_phone_input))
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // The bundle is null on first creation, and a missing key restores an empty string.
        savedInstanceState?.let {
            requireView().findViewById<LoginEditTextView>(R.id.passcode_login_phone_input).setDisplayText(it.getString(SAVE_PHONE) ?: "")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The view can already be gone when state is saved, so a missing view simply saves
        // nothing.
        view?.findViewById<LoginEditTextView>(R.id.passcode_login_phone_input)?.let {
            outState.putString(SAVE_PHONE ,it.displayText)
        }
    }

    private fun initViewModel() {
        // The observer writes only when the displayed text differs from the observed value, so an
        // unchanged number is not written back into the input.
        getAccountViewModel().phoneNumber.observe(viewLifecycleOwner) { phone ->
            if (view?.findViewById<LoginEditTextView>(R.id.passcode_login_phone_input)?.displayText != phone) {
                view?.findViewById<LoginEditTextView>(R.id.passcode_login_phone_input)?.setDisplayText(phone)
                MyLogger.d("accountphoneNumber: passcode observe: $phone")
            }
        }

        // Every new send record (a code was sent) starts the countdown. The host must be a
        // LoginActivity, otherwise the cast throws ClassCastException.
        getAccountViewModel().sentRecord.observe(viewLifecycleOwner) {
            (activity as LoginActivity).startCountdown()
        }

        // Any remaining count of zero or below marks the countdown finished, for example 0 gives
        // true and 5 gives false.
        getAccountViewModel().countdown.observe(viewLifecycleOwner) {
            getWorkflow().setCountdownFinished(it <= 0)
        }

        getAccountViewModel().showPassword.observe(viewLifecycleOwner) {
            requireView().findViewById<ImageView>(R.id.passcode_login_toggle_icon).setImageDrawable(ContextCompat.getDrawable(requireContext(), if (it) R.drawable.ic_login_toggle_on else R.drawable.ic_login_toggle_off))
        }
    }

    private fun initViews() {
        // Each listener forwards to a static companion handler, passing this fragment and the
        // clicked view.
        requireView().findViewById<TextView>(R.id.passcode_login_password_entry).setOnClickListener({ view -> LoginPasscodeFragment.onPasswordLoginClicked(this, view) })
        requireView().findViewById<TextView>(R.id.passcode_login_get_code).setOnClickListener({ view -> LoginPasscodeFragment.onGetPasscodeClicked(this, view) })
        requireView().findViewById<Button>(R.id.passcode_login_one_key_entry).setOnClickListener { view -> LoginPasscodeFragment.onOneKeyLoginClicked(this, view) }
        initLoginEditViewStyle()
        requireView().findViewById<LoginEditTextView>(R.id.passcode_login_phone_input).addTextWatcher(phoneTextWatcher)
        // INVISIBLE hides the agreement row but keeps its space in the layout.
        requireView().findViewById<LinearLayout>(R.id.passcode_login_agreement_layout).visibility = View.INVISIBLE
        requireView().findViewById<TextView>(R.id.passcode_login_agreement_text).also {
            it.text = getAgreementText(getString(R.string.login_agreement_title))
            // LinkMovementMethod is what makes the clickable spans in the agreement text respond
            // to taps.
            it.movementMethod = LinkMovementMethod.getInstance()
        }

        requireView().findViewById<LinearLayout>(R.id.passcode_login_toggle_layout).setOnClickListener { view -> LoginPasscodeFragment.onToggleVisibilityClicked(this, view) }
        // Sets the button state from whatever text the input already holds before any typing.
        checkLegitimacy()
    }

    private fun initLoginEditViewStyle() {
        // The restyle applies only when the app label equals "ketang": a 24dp-radius filled
        // background, no divider, 12dp horizontal padding and a 44dp height.
        if (IAppContext.get().appLabel == "ketang") {
            view?.findViewById<LoginEditTextView>(R.id.passcode_login_phone_input)?.let { loginEditTextView ->
                loginEditTextView.background = ShapeDrawables.ShapeBuilder().radius(24.getDp()).solidColor(ContextCompat.getColor(requireContext(), R.color.login_input_background)).build()
                loginEditTextView.showDevideLine = false
                loginEditTextView.setPadding(12.getDp(), loginEditTextView.paddingTop, 12.getDp(), loginEditTextView.paddingBottom)
                // The layout params are assigned back after the height change so that the view
                // takes the new height.
                loginEditTextView.layoutParams = loginEditTextView.layoutParams.also {
                    it.height = 44.getDp()
                }
            }
        }
    }

    /**
     * Returns an empty string when the view no longer exists.
     */
    override fun getCountryCode(): String = view?.findViewById<LoginEditTextView>(R.id.passcode_login_phone_input)?.getCountryCode() ?: ""

    override fun getLoginAgreementLayout(): View = requireView().findViewById<LinearLayout>(R.id.passcode_login_agreement_layout)

    /**
     * Hands an activity result to the phone input's country handling. Inside its callback, the
     * optional isChina receives the string, and validity is rechecked because it depends on the
     * country code.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?, isChina: ((String) -> Unit)? = null) {
        requireView().findViewById<LoginEditTextView>(R.id.passcode_login_phone_input).handleCountryResult(requestCode, resultCode, data) {
            isChina?.invoke(it)
            checkLegitimacy()
        }
    }

    private fun dismissDialog() {
        passcodeTipsDialog?.apply {
            if (isShowing) {
                dismiss()
            }
        }
    }

    override fun onDestroy() {
        // The dialog is dismissed before super.onDestroy so it does not outlive the fragment's
        // window.
        dismissDialog()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireView().findViewById<LoginEditTextView>(R.id.passcode_login_phone_input).removeWatcher(phoneTextWatcher)
    }

    companion object {
        @JvmStatic
        fun onGetPasscodeClicked(fragment: LoginPasscodeFragment, it: View) {
            // A click that the guard treats as too fast returns early, so nothing is reported and
            // no code is sent.
            if (AccountLoginGuard.instance.isFastClick()) return
            AccountReportHelper.reportClick("PasscodeLogin", "点击获取验证码")
            AccountReportHelper.instance.reportGetPasscodeClick()
            // The keyboard is hidden only while the fragment is attached to an activity.
            fragment.activity?.let { ActivityKeyboardUtil.instance.hideKeyboard(it) }
            // The countdown starts only when sentRecord emits, through the observer in
            // initViewModel.
            fragment.getWorkflow().sendPasscode("LoginPasscodeFragment")
        }
        @JvmStatic
        fun onToggleVisibilityClicked(fragment: LoginPasscodeFragment, it: View) {
            // A null value counts as hidden, so the first tap sets showPassword to true.
            val isShowPassword = fragment.getAccountViewModel().showPassword.value == true
            fragment.getAccountViewModel().showPassword.value = !isShowPassword
        }
        @JvmStatic
        fun onPasswordLoginClicked(fragment: LoginPasscodeFragment, it: View) {
            AccountReportHelper.instance.reportPasswordLoginClick()
            AccountReportHelper.reportClick("PasscodeLogin", "点击密码登录")
            // The workflow switches screens by fragment name string.
            fragment.getWorkflow().switchFragment("LoginPasswordFragment")
        }
        @JvmStatic
        fun onOneKeyLoginClicked(fragment: LoginPasscodeFragment, it: View) {
            AccountReportHelper.reportClick("PasscodeLogin", "点击一键登录")
            fragment.getWorkflow().switchFragment("LoginShanYanFragment")
        }

        /**
         * Bundle key shared by onSaveInstanceState and onViewStateRestored for the phone display
         * text.
         */
        private const val SAVE_PHONE = "SAVE_PHONE"
    }
}
