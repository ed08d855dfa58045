/*
 * Handles the result of a WeChat login request. Success reports analytics, posts Success2 with an
 * empty password and records 3 as the last login type. When BaseObserver does not claim a failure,
 * the observer tries to rebuild a UserProfile from the ApiException payload and logs it through
 * logLoginExceptionOf. It then branches on the error code to post a risk-verification, captcha,
 * bind or plain failure event.
 */
package com.callaria.superclass.account

import android.view.Gravity
import com.callaria.superclass.account.AccountLoginViewModelV2.LoginEvent
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager
import com.google.gson.GsonBuilder
import com.google.gson.internal.LinkedTreeMap
import app.login.LoginPrefs

/**
 * bindCode is passed through unchanged in the NeedBindWechat event for code 140.
 */
class WeChatLoginObserver(private val viewModel: AccountLoginViewModelV2, private val bindCode: String) : BaseObserver<UserProfile>() {

    override fun onSuccess(data: UserProfile) {
        super.onSuccess(data)
        AccountReportHelper.reportLoginResult(0, data.user_id)
        AccountReportHelper.reportTagMessage("WeChatLogin", "微信登录请求成功")
        AccountReportHelper.trackBindPhoneResult(true, data.isRegister)
        AccountReportHelper.postLoginSuccessDelayed("登录", data.user_id)
        viewModel.postEvent(LoginEvent.Success2(data, ""))
        viewModel.emitLastLoginType(3)
        LoginPrefs.holder.getInstance().lastLoginType = 3
        ToastManager.getInstance().showToast(viewModel.application, "登录成功", Gravity.CENTER)
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        if (super.onFailure(e, msg, code)) return true
        AccountReportHelper.reportLoginFailure(code)
        AccountReportHelper.reportTagMessage("WeChatLogin", "微信登录请求失败 code " + code + " msg " + msg)
        // The error payload arrives as a Gson LinkedTreeMap, so it is serialized back to JSON and
        // parsed as a UserProfile. A non-ApiException, a null or non-map payload, or a parse error
        // all leave response null.
        val response: UserProfile? = try {
            val apiException = e as ApiException
            val gson = GsonBuilder().enableComplexMapKeySerialization().create()
            gson.fromJson(gson.toJson(apiException.data as LinkedTreeMap<*, *>), UserProfile::class.java)
        } catch (ignore: Exception) {
            null
        }
        viewModel.logLoginExceptionOf("third_party",
            "login_request", e, msg, code, response)
        when (code) {
            // Code 51 needs riskInfo from the payload; without it, the attempt falls back to a
            // plain failure with a toast.
            51 -> {
                val riskInfo = response?.riskInfo
                if (riskInfo == null) {
                    AccountReportHelper.reportTagMessage("WeChatLogin", "微信登录风险校验缺少 riskInfo code " + code + " msg " + msg)
                    viewModel.postEvent(LoginEvent.Fail(msg))
                    ToastManager.getInstance().showToast(viewModel.application, msg, Gravity.CENTER)
                } else {
                    // Copies the risk data into view-model state before posting NeedRiskVerify, so
                    // the state and the event carry the same values.
                    viewModel.mobile.value = riskInfo.mobile
                    viewModel.deviceId2.value = riskInfo.regionCode
                    viewModel.tmpLoginInfo.value = response?.tmpLoginInfo
                    viewModel.riskInfo.value = riskInfo
                    viewModel.postEvent(LoginEvent.NeedRiskVerify(riskInfo, response?.tmpLoginInfo))
                }
            }

            130 -> {
                viewModel.captchaGuid.value = response?.captchaGuid
                // A missing captchaGuid becomes an empty string in the event, while the state
                // field receives null.
                viewModel.postEvent(LoginEvent.NeedCaptcha(response?.captchaGuid ?: "", 2))
            }

            140 -> {
                AccountReportHelper.trackBindPhoneResult(false, response?.isRegister ?: false)
                AccountReportHelper.reportBindType("wx_bind_phone")
                viewModel.postEvent(LoginEvent.NeedBindWechat(bindCode))
            }

            else -> {
                viewModel.postEvent(LoginEvent.Fail(msg))
                ToastManager.getInstance().showToast(viewModel.application, msg, Gravity.CENTER)
            }
        }
        return false
    }
}
