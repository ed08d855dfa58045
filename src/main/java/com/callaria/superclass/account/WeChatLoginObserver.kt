/*
 * Handles the reply to a WeChat login request, built with the view model and the WeChat code used
 * for the request. On success it reports the result, tracks a successful phone binding, dispatches
 * the profile and records login type 3 on the view model and in LoginPrefs. On failure not already
 * taken by the base observer, it recovers a UserProfile from the ApiException payload, dispatches
 * the exception under the "third_party" label and then acts on the error code. Code 51 fills the
 * risk fields, 130 stores the captcha guid and 140 hands the WeChat code back to the view model.
 * Any other code shows the message as a toast.
 */
package com.callaria.superclass.account

import android.view.Gravity
import com.callaria.superclass.account.AccountLoginViewModel.Companion.dispatchLoginException
import com.callaria.superclass.account.AccountLoginViewModel.Companion.dispatchLoginType
import com.callaria.superclass.account.AccountLoginViewModel.Companion.dispatchUserProfile
import com.callaria.superclass.account.AccountLoginViewModel.Companion.dispatchWechatCode
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager
import com.google.gson.GsonBuilder
import app.login.LoginPrefs

class WeChatLoginObserver(private val viewModel: AccountLoginViewModel, private val wechatCode: String) :
    BaseObserver<UserProfile>() {

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        val handle = super.onFailure(e, msg, code)
        // When the base observer handles the failure, nothing below runs and true is returned.
        if (handle) return true

        AccountReportHelper.trackRequestFailure(code)
        AccountReportHelper.reportTagMessage(
            "WeChatLogin",
            "微信登录请求失败 code $code msg $msg"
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

        dispatchLoginException(viewModel, "third_party", "login_request", e, msg, code, profile)

        when (code) {
            51 -> {
                // Safe calls store null in all four fields when the profile or its riskInfo is
                // missing.
                viewModel.riskMobile.value = profile?.riskInfo?.mobile
                viewModel.lastLoginHint.value = profile?.riskInfo?.regionCode
                viewModel.tmpLoginInfo.value = profile?.tmpLoginInfo
                viewModel.riskInfo.value = profile?.riskInfo
            }
            // Unlike the password path, code 130 leaves loginType unchanged.
            130 -> viewModel.captchaGuid.value =
                profile?.captchaGuid
            140 -> {
                // Comparing with true counts a null profile or null isRegister as not registered.
                AccountReportHelper.trackBindPhoneResult(false, profile?.isRegister == true)
                AccountReportHelper.reportBindType("wx_bind_phone")
                // Passes on the WeChat code this observer was built with.
                dispatchWechatCode(viewModel, wechatCode)
            }
            else -> ToastManager.getInstance()
                .show(viewModel.getApplication(), msg, Gravity.CENTER)
        }

        return false
    }

    override fun onSuccess(data: UserProfile) {
        super.onSuccess(data)
        AccountReportHelper.reportLoginResult(0, data.user_id)
        AccountReportHelper.reportTagMessage("WeChatLogin", "微信登录请求成功")
        // Every successful WeChat login is tracked as a successful phone binding.
        AccountReportHelper.trackBindPhoneResult(true, data.isRegister)
        AccountReportHelper.postLoginSuccessDelayed("登录", data.user_id)
        dispatchUserProfile(viewModel, data)
        // Here the type is dispatched before it is persisted, the reverse of the password path;
        // both use 3.
        dispatchLoginType(viewModel, 3)
        LoginPrefs.instance.setLastLoginType(3)
        ToastManager.getInstance().show(viewModel.getApplication(), "登录成功", Gravity.CENTER)
    }
}
