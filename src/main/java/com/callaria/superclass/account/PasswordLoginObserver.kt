/*
 * Handles the reply to a password login request and writes the outcome into AccountLoginViewModel.
 * On success it reports the result, stores the masked phone and session token given at
 * construction, dispatches the profile and records login type 1 both in LoginPrefs and on the view
 * model. On failure not already taken by the base observer, it recovers a UserProfile from the
 * ApiException payload, dispatches the exception with that profile, then branches on the error
 * code.
 */
package com.callaria.superclass.account

import android.view.Gravity
import com.callaria.superclass.account.AccountLoginViewModel.Companion.dispatchLoginException
import com.callaria.superclass.account.AccountLoginViewModel.Companion.dispatchLoginType
import com.callaria.superclass.account.AccountLoginViewModel.Companion.dispatchUserProfile
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager
import com.google.gson.GsonBuilder
import app.login.LoginPrefs

class PasswordLoginObserver(
    private val viewModel: AccountLoginViewModel,
    private val maskedPhone: String,
    private val sessionToken: String
) :
    BaseObserver<UserProfile>() {

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        val handle = super.onFailure(e, msg, code)
        // When the base observer handles the failure, none of the reporting or view-model updates
        // below run.
        if (handle) return true

        AccountReportHelper.trackRequestFailure(code)
        AccountReportHelper.reportTagMessage(
            "PasswordLogin",
            "密码登录请求失败 code:$code msg:$msg"
        )

        // The error payload (the reply's parsed data) is read as a UserProfile; none leaves the profile null
        val profile = try {
            // A throwable that is not an ApiException throws a ClassCastException here, which is
            // caught below and leaves the profile null.
            val apiException = e as ApiException
            val gson = GsonBuilder().enableComplexMapKeySerialization().create()
            // Serializing the payload back to JSON and parsing it turns it into a UserProfile.
            gson.fromJson(gson.toJson(apiException.data), UserProfile::class.java)
        } catch (ignored: Exception) {
            null
        }

        // Runs for every failure that reaches this point, before the code-specific branch, and the
        // profile may be null.
        dispatchLoginException(viewModel, "password", "login_request", e, msg, code, profile)

        when (code) {
            51 -> {
                // With a null profile these assignments set the values to null, clearing anything
                // held from an earlier attempt.
                viewModel.tmpLoginInfo.value = profile?.tmpLoginInfo
                viewModel.riskInfo.value = profile?.riskInfo
                MyLogger.d(profile?.riskInfo.toString())
            }
            130 -> {
                // Code 130 resets loginType to 0 as well as storing the captcha guid.
                viewModel.loginType.value = 0
                viewModel.captchaGuid.value = profile?.captchaGuid
            }
            else -> {
                ToastManager.getInstance()
                    .show(viewModel.getApplication(), msg, Gravity.CENTER)
            }
        }
        // Only an early return from super.onFailure yields true; every failure handled here
        // returns false.
        return false
    }

    override fun onSuccess(data: UserProfile) {
        super.onSuccess(data)
        AccountReportHelper.reportTagMessage(
            "PasswordLogin",
            "密码登录请求成功"
        )
        AccountReportHelper.trackPasswordLogin(data.isRegister)
        AccountReportHelper.postLoginSuccessDelayed("登录", data.user_id)
        AccountReportHelper.reportLoginResult(0, data.user_id)
        // The phone and token are stored only on success, before the profile is dispatched.
        viewModel.maskedPhone.value = this.maskedPhone
        viewModel.sessionToken.value = this.sessionToken
        dispatchUserProfile(viewModel, data)
        // Value 1 is written to LoginPrefs and dispatched to the view model; the two must stay
        // equal, as the WeChat observer likewise keeps 3 in both.
        LoginPrefs.instance.setLastLoginType(1)
        dispatchLoginType(viewModel, 1)
        ToastManager.getInstance().show(viewModel.getApplication(), "登录成功", Gravity.CENTER)
    }
}
