/*
 * Handles the reply to a passcode login request for the login view model. A failure is reported,
 * any profile fields in the error payload are parsed, and all of it goes to the model's shared
 * exception dispatcher. The code then chooses between storing risk data, switching to captcha, or
 * showing the message. A success records the login, stores the phone and profile, and saves login
 * type 2. It may also open the WeChat binding download page.
 */
package com.callaria.superclass.account

import android.view.Gravity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.StateHolder
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.ui.toast.ToastManager
import com.google.gson.GsonBuilder
import app.login.LoginPrefs

class PasscodeLoginObserver internal constructor(
    private val model: AccountLoginViewModel,
    private val phone: String?
) : BaseObserver<UserProfile>() {
    /**
     * Returns true at once, with no reporting, whenever the base class returns true; otherwise
     * every path below ends by returning false.
     */
    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        if (super.onFailure(e, msg, code)) {
            return true
        }
        AccountReportHelper.reportLoginResult(code)
        AccountReportHelper.reportTagMessage(
            "PasscodeLogin",
            "验证码登录请求失败 code:$code msg:$msg"
        )

        // Parse extra fields from ApiException data (e.g. code 130/51)
        var ext: UserProfile? = null
        // ext stays null when e is not an ApiException (the cast failure is swallowed) or its data
        // is null.
        try {
            val ex = e as ApiException
            // The data (the parsed payload of the reply) is round-tripped through JSON so Gson can bind
            // its fields onto UserProfile.
            val gson = GsonBuilder().enableComplexMapKeySerialization().create()
            val json = gson.toJson(ex.data)
            ext = gson.fromJson(json, UserProfile::class.java)
        } catch (ignored: Exception) {
        }
        // Runs for every failure that gets past the base class, before the code-specific branch,
        // tagged as the sms channel at the login_request stage; ext may be null here.
        AccountLoginViewModel.dispatchLoginException(
            model, "sms", "login_request", e, msg, code, ext
        )
        when (code) {
            // Code 51 stores the temporary login and risk info from ext; both become null when ext
            // could not be parsed.
            51 -> {
                model.tmpLoginInfo.setValue(ext?.tmpLoginInfo)
                model.riskInfo.setValue(ext?.riskInfo)
                MyLogger.d(ext?.riskInfo.toString())
            }
            // Code 130 sets loginType to 1 and keeps the captcha guid; the send-passcode observer
            // sets 3 for the same code.
            130 -> {
                model.loginType.setValue(1)
                model.captchaGuid.setValue(ext?.captchaGuid)
            }
            else -> {
                // Any other code both stores the message and shows it as a centered toast.
                model.toastMessage.setValue(msg)
                ToastManager.getInstance().show(
                    model.getApplication(), msg, Gravity.CENTER
                )
            }
        }
        return false
    }

    override fun onSuccess(data: UserProfile) {
        super.onSuccess(data)
        // 登录成功，判断是否需要绑定微信
        StateHolder.getInstance().setBindWeChatRequired(data.shouldBindWeChat)
        AccountReportHelper.trackMessageLogin(data.isRegister)
        AccountReportHelper.postLoginSuccessDelayed(
            (if (data.isRegister) "注册" else ("登录")), data.user_id
        )
        AccountReportHelper.reportLoginResult(0, data.user_id)
        AccountLoginViewModel.dispatchLoginType(model, 2)
        model.maskedPhone.setValue(phone)
        // After a passcode login the session token is reset to an empty string.
        model.sessionToken.setValue("")
        AccountLoginViewModel.dispatchUserProfile(model, data)
        ToastManager.getInstance().show(model.getApplication(), "登录成功", Gravity.CENTER)
        LoginPrefs.instance.setLastLoginType(2)
        AccountReportHelper.reportTagMessage("PasscodeLogin", "验证码登录请求成功")
        // The download page is opened through the router service, and the bind type is reported,
        // only when the profile asks for WeChat binding.
        if (data.shouldBindWeChat) {
            // 需要绑定微信
            ((ARouter.getInstance().build(
                "/scheme/intent_service"
            ).navigation() as IntentService).openDownloadPage(model.getApplication()))
            AccountReportHelper.reportBindType("phone_bind_wx")
        }
    }
}
