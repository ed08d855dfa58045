/*
 * Runs the phone-and-password login screen. Two LoginEditTextView inputs are kept in step with
 * accountViewModel's phoneNumber, password and agreementChecked values. The login button is
 * enabled only while both inputs pass InputValidator. Taps lead to password login, the one-key and
 * SMS login fragments, or the password-change screen. Login and the forgot-password jump can be
 * routed through LoginActivity's agreement dialog, which then runs the same action as its
 * callback. The typed phone and password are written to the instance-state Bundle and read back
 * from it under the companion keys.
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
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.account.AccountLoginGuard
import com.callaria.superclass.account.InputValidator
import com.callaria.superclass.account.LoginActivity
import com.callaria.superclass.account.LoginEditTextView
import com.callaria.superclass.account.R
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.util.ActivityKeyboardUtil
import com.callaria.superclass.common.util.PhoneFormatter
import com.callaria.superclass.ui.utils.ShapeDrawables

/**
 * @Description: 密码登录
 */
class LoginPasswordFragment : LoginFragment() {

    /**
     * Returns an empty string instead of throwing when the view is null, for example before
     * onCreateView or after the view is destroyed.
     */
    override fun getCountryCode(): String = view?.findViewById<LoginEditTextView>(R.id.password_login_phone_input)?.getCountryCode() ?: ""

    /**
     * Gives the base LoginFragment the agreement row. requireView throws if the fragment has no
     * view yet.
     */
    override fun getLoginAgreementLayout(): View = requireView().findViewById<LinearLayout>(R.id.password_login_agreement_layout)

    /**
     * 校验登录输入
     */
    private fun checkLegitimacy(): Boolean {
        // Validates both inputs and, as a side effect, sets the login button's enabled state. Both
        // text watchers, the country-result callback and onHiddenChanged call it, so the button
        // follows every change. The phone check depends on getCountryCode, so changing the country
        // can flip the result without any typing.
        val phoneNumberInput = requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_input).text
        val passwordInput = requireView().findViewById<LoginEditTextView>(R.id.password_login_password_input).text

        val isNumberValid = InputValidator.isValidPhoneNumber(phoneNumberInput, getCountryCode())
        val isPasswordValid = InputValidator.isValidPassword(passwordInput)
        MyLogger.d("account: checkLegitimacy ${isNumberValid}${isPasswordValid}")
        val complete = isNumberValid && isPasswordValid
        // The button is enabled only when both checks pass. A valid phone with a failing password
        // leaves it disabled.
        requireView().findViewById<Button>(R.id.password_login_button).setEnabled(complete)
        return complete
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so observers stop with the view and are
     * registered again on each onViewCreated.
     */
    private fun initViewModel() {

        // Writes to the field only when the value differs from displayText, the same property the
        // phone watcher stores. Without this check, setDisplayText would fire the watcher, which
        // would set the value again, and the loop would repeat.
        accountViewModel.phoneNumber.observe(viewLifecycleOwner, { newPhone ->
            val isNew = requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_input)?.displayText != newPhone
            if (isNew) {
                requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_input)?.setDisplayText(newPhone)
                MyLogger.d("accountphoneNumber: password observe: $newPhone")
            }
        })

        // Restores the password field from the view model only when it differs from the field's
        // current text.
        accountViewModel.password.observe(viewLifecycleOwner, { newSmsCode ->
            val isNew = requireView().findViewById<LoginEditTextView>(R.id.password_login_password_input)?.text != newSmsCode
            if (isNew) {
                requireView().findViewById<LoginEditTextView>(R.id.password_login_password_input)
                    ?.setEditTextContent(newSmsCode)
            }

        })

        accountViewModel.agreementChecked.observe(viewLifecycleOwner) { agreed ->
            requireView().findViewById<ImageView>(R.id.password_login_agreement_check).setImageDrawable(
                ContextCompat.getDrawable(requireContext(), if (agreed) R.drawable.login_agreement_checked else R.drawable.login_agreement_unchecked)
            )
        }

    }


    private fun initViews() {

        // Reports the click first, then asks the workflow to show the fragment tagged
        // "LoginShanYanFragment".
        requireView().findViewById<Button>(R.id.password_login_one_key_button).setOnClickListener {
            AccountReportHelper.reportClick("PasswordLogin", "点击一键登录")
            AccountReportHelper.reportOneKeyLoginClick()
            workflow.showFragment("LoginShanYanFragment")
        }

        requireView().findViewById<LoginEditTextView>(R.id.password_login_password_input).apply {
            // This watcher only re-validates. It does not write anything into
            // accountViewModel.password.
            addTextWatcher(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    checkLegitimacy()
                }
            })
        }

        // Reads both fields when it is invoked, not when it is created. A login deferred through
        // the agreement dialog therefore sends whatever text is present when the dialog confirms.
        val loginWorkflow: () -> Unit = {
            val phoneNumberInput = requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_input).text
            val passwordInput = requireView().findViewById<LoginEditTextView>(R.id.password_login_password_input).text
            accountViewModel.loginByPassword2(phoneNumberInput, passwordInput, getCountryCode())
        }

        requireView().findViewById<Button>( R.id.password_login_button).setOnClickListener {
            AccountReportHelper.reportClick("PasswordLogin", "点击登录按钮")
            AccountReportHelper.reportLoginClick()
            // The click is reported before this check, so a blocked tap is still counted but does
            // nothing else.
            if (AccountLoginGuard.isBlocked()) {
                return@setOnClickListener
            }
            // Hides the keyboard before either the login or the agreement dialog.
            activity?.let { ActivityKeyboardUtil.hideKeyboard(it) }
            // Only an explicit true logs in directly. A false or null agreementChecked goes to the
            // dialog.
            if (accountViewModel.agreementChecked.value == true) {
                loginWorkflow.invoke()
            } else {
                AccountReportHelper.loginType = "phone"
                val loginActivity = activity as LoginActivity
                // The dialog receives loginWorkflow as its callback, so login runs only after the
                // dialog calls it.
                loginActivity.showAgreementDialog("password_login", { loginWorkflow.invoke() })
            }
        }

        requireView().findViewById<LoginEditTextView>(R.id.password_login_password_input)
            .setAccountEditTextListener(object : LoginEditTextView.AccountEditTextListener {
                override fun onActionClick(textView: TextView) {
                    // Does nothing when activity is null. Otherwise it formats the typed phone
                    // with the current country code and routes to the password-change screen with
                    // that number, the region code and two boolean flags.
                    val jump2ForgetPassword = {
                        activity?.let {
                            val phoneNumber = PhoneFormatter.formatPhoneNumber(
                                requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_input).text,
                                getCountryCode()
                            )
                            ARouter.getInstance().build("/account/ChangePasswordActivity")
                                .withString("phoneNumber", phoneNumber)
                                .withString("regionCode", getCountryCode())
                                .withBoolean("canChangePhone", true)
                                .withBoolean("resetPasword", false)
                                .navigation(activity!!)
                        }
                    }
                    // Only an explicit false shows the dialog. True or null jumps at once and
                    // reports the click. The dialog path reports nothing.
                    if (accountViewModel.agreementChecked.value == false) {
                        val loginActivity = activity as LoginActivity
                        loginActivity.showAgreementDialog("password_login", { jump2ForgetPassword.invoke() })
                    } else {
                        AccountReportHelper.reportClick("PasswordLogin", "点击忘记密码")
                        AccountReportHelper.reportForgetPasswordClick()
                        jump2ForgetPassword.invoke()
                    }
                }
            })

        // Restyles the inputs after their listeners are attached.
        initLoginEditViewStyle()

        requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_input).apply {

            addTextWatcher(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun afterTextChanged(s: Editable?) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // This is true only when the change neither removed nor inserted characters
                    // (before=0, count=0). Any real edit, including deleting one character
                    // (before=1, count=0, sum 1), pushes the value.
                    fun isDelete() = before + count == 0
                    if (!isDelete()) {
                        MyLogger.d("account: phoneNumber setValue $s")
                        // Stores displayText rather than the raw CharSequence s. The phoneNumber
                        // observer compares against this same property.
                        accountViewModel.phoneNumber.value = requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_input).displayText
                        MyLogger.d("accountphoneNumber: password onTextChanged: ${accountViewModel.phoneNumber.value}")
                    }
                    MyLogger.d("account: textlength${s?.length}max ${requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_input).getMaxLengthFromType()}")
                    // Moves focus only when the raw text length equals getMaxLengthFromType and
                    // this fragment is the current workflow fragment, so a hidden copy does not
                    // take the keyboard. With a maximum of 11, typing the eleventh digit moves
                    // focus.
                    if ((requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_input).text.length == requireView().findViewById<LoginEditTextView>(
                            R.id.password_login_phone_input
                        ).getMaxLengthFromType()) && (workflow.currentFragmentTag == "LoginPasswordFragment")
                    ) {
                        // 手机号被录入完毕自动跳转到密码输入
                        requireView().findViewById<LoginEditTextView>(R.id.password_login_password_input).focusAndShowKeyboard()
                    }
                    // Re-validates after every change, including the no-op changes skipped above.
                    checkLegitimacy()
                }
            })
        }

        // Reports the click, then switches the workflow to the fragment tagged
        // "LoginPasscodeFragment".
        requireView().findViewById<Button>( R.id.password_login_sms_button).setOnClickListener {
            AccountReportHelper.reportClick("PasswordLogin", "点击短信登录")
            AccountReportHelper.reportSmsLoginClick()
            workflow.showFragment("LoginPasscodeFragment")
        }

        requireView().findViewById<TextView>(R.id.password_login_agreement_text).apply {
            // LinkMovementMethod is needed for the clickable parts of the text that
            // getAgreementText builds to respond to taps.
            movementMethod = LinkMovementMethod.getInstance()
            val fullString = getString(R.string.login_agreement_title)
            text = getAgreementText(fullString)
        }

        requireView().findViewById<LinearLayout>( R.id.password_login_agreement_check_layout).setOnClickListener {
            val isAgreed = accountViewModel.agreementChecked.value == true
            // A null value counts as not agreed, so the first tap sets it to true.
            accountViewModel.agreementChecked.value = !isAgreed
        }
    }

    /**
     * Restyles only when the app label equals "ketang". Any other label keeps the layout's own
     * style.
     */
    private fun initLoginEditViewStyle() {
        // 选择性修改部分样式
        if (IAppContext.get().appLabel == "ketang") {
            // 密码输入框
            requireView().findViewById<LoginEditTextView>(R.id.password_login_password_input)?.let {
                updateLoginEditViewStyle(it)
                // Only the password input also gets a 12dp top margin.
                it.updateMargin(top = 12.dp)
            }
            // 手机号输入框
            requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_input)?.let {
                updateLoginEditViewStyle(it)
            }
        }
    }

    /**
     * Applies a 24dp rounded background in login_edit_background, hides the divider, sets 12dp
     * left and right padding while keeping the vertical padding, and fixes the height at 44dp.
     */
    private fun updateLoginEditViewStyle(editView: LoginEditTextView) {
        // 设置容器样式
        editView.background = ShapeDrawables.ShapeBuilder()
            .rectangle(24.dp)
            .solid(ContextCompat.getColor(requireContext(), R.color.login_edit_background))
            .build()
        editView.showDevideLine = false

        // 设置内边距（左右 12dp）
        editView.setPadding(
            12.dp,
            editView.paddingTop,
            12.dp,
            editView.paddingBottom
        )

        // 设置高度为 44dp
        val layoutParams = editView.layoutParams as ViewGroup.LayoutParams
        layoutParams.height = 44.dp
        // Assigning layoutParams back makes the view lay itself out again, so the new height takes
        // effect.
        editView.layoutParams = layoutParams
    }

    /**
     * 将activity结果交给手机号输入框处理
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?, isChina: ((String) -> Unit)? = null) {
        // The phone input decides whether this request and result belong to it. Its callback
        // passes a string to isChina and then re-validates, because the country changes what
        // counts as a valid phone number.
        requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_input).handleCountryResult(requestCode, resultCode, data) {
            isChina?.invoke(it)
            checkLegitimacy()
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The workflow chooses the layout for this tag. attachToRoot is false because the fragment
        // manager adds the view itself.
        return inflater.inflate(
            workflow.getLayoutId("LoginPasswordFragment"),
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the listeners and styling in initViews.
        initViewModel()
        initViews()
        // Both inputs observe the view's lifecycle, so they are released with the view.
        viewLifecycleOwner.lifecycle.addObserver(requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_input))
        viewLifecycleOwner.lifecycle.addObserver(requireView().findViewById<LoginEditTextView>(R.id.password_login_password_input))
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        // Runs only when recreating from saved state. A missing key restores an empty string. Both
        // fields are set through setDisplayText.
        savedInstanceState?.let {
            requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_input).setDisplayText(savedInstanceState.getString(KEY_SAVE_PHONE) ?: "")
            requireView().findViewById<LoginEditTextView>(R.id.password_login_password_input).setDisplayText(savedInstanceState.getString(KEY_SAVE_PASSCODE) ?: "")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The state can be saved while the fragment has no view. In that case nothing is written
        // and requireView is not reached.
        if (view == null) return
        outState.putString(
            KEY_SAVE_PHONE,
            requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_input).displayText
        )
        outState.putString(
            KEY_SAVE_PASSCODE,
            requireView().findViewById<LoginEditTextView>(R.id.password_login_password_input).displayText
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // On becoming visible, re-validates and then focuses the password input if the phone is
        // already at maximum length, otherwise the phone input.
        if (hidden.not()) {
            try {
                checkLegitimacy()
                if (requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_input).text.length == requireView().findViewById<LoginEditTextView>(
                        R.id.password_login_phone_input
                    ).getMaxLengthFromType()
                ) {
                    requireView().findViewById<LoginEditTextView>(R.id.password_login_password_input).focusAndShowKeyboard()
                } else {
                    requireView().findViewById<LoginEditTextView>(R.id.password_login_phone_input).focusAndShowKeyboard()
                }
            } catch (t: Throwable) {
                // Any error here, such as requireView without a view, is printed rather than
                // thrown.
                t.printStackTrace()
            }
        }
    }

    companion object {
        /**
         * Used by both onSaveInstanceState and onViewStateRestored, so the two must stay identical
         * for restoring to work.
         */
        private const val KEY_SAVE_PHONE = "SAVE_PHONE"
        private const val KEY_SAVE_PASSCODE = "SAVE_PASSCODE"

    }
}
