/*
 * Forwards a completed verification code from the input view to the fragment's workflow, storing
 * it as the passcode and then advancing the step keyed by the fragment's class name.
 */
package com.callaria.superclass.account.fragment

import android.text.TextUtils
import com.callaria.superclass.account.passcode.VerificationCodeInputView

class LoginCodeInputListener(private val loginPhoneView: LoginVerificationCodeFragment) : VerificationCodeInputView.OnInputListener  {
    
        override fun onInputCleared() {

        }

        override fun onCodeEntered(code: String?) {
            // TextUtils.isEmpty also returns true for null, so the empty fallback below never
            // applies.
            if (TextUtils.isEmpty(code)) {
                return
            }
            loginPhoneView.workflow.setPasscode(code ?: "")
            loginPhoneView.workflow.nextStep(LoginVerificationCodeFragment::class.java.simpleName)
        }// endFun
}// endCls
