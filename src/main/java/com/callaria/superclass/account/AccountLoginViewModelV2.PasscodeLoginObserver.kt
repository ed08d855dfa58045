/*
 * Handles the result of an SMS passcode login. Success stores the shouldBindWeChat flag in
 * StateHolder and reports the login. It records 2 as the last login type, saves the captcha token
 * and clears pendingPhone before posting Success2. When shouldBindWeChat is true, it also opens
 * the download page through the routed IntentService. Failure is delegated to handleErrorOf unless
 * BaseObserver handles it first.
 */
package com.callaria.superclass.account

import android.view.Gravity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.account.AccountLoginViewModelV2.LoginEvent
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.common.StateHolder
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.ui.toast.ToastManager
import app.login.LoginPrefs

class PasscodeLoginObserver(private val viewModel: AccountLoginViewModelV2, private val captchaToken: String) :
    BaseObserver<UserProfile>() {

    override fun onSuccess(data: UserProfile) {
        super.onSuccess(data)

        StateHolder.getInstance().setShouldBindWeChat(data.shouldBindWeChat)

        AccountReportHelper.trackMessageLogin(data.isRegister)
        // isRegister picks the label, so a new account is reported as a registration rather than a
        // login.
        AccountReportHelper.postLoginSuccessDelayed(if (data.isRegister) "注册" else "登录", data.user_id)
        AccountReportHelper.reportLoginResult(0, data.user_id)
        viewModel.emitLastLoginType(2)
        viewModel.captchaToken.value = captchaToken
        viewModel.pendingPhone.value = ""
        viewModel.postEvent(LoginEvent.Success2(data, ""))
        ToastManager.getInstance().showToast(viewModel.application, "登录成功", Gravity.CENTER)
        LoginPrefs.holder.getInstance().lastLoginType = 2
        AccountReportHelper.reportTagMessage("PasscodeLogin", "验证码登录请求成功")

        if (data.shouldBindWeChat) {
            val intentService =
                ARouter.getInstance().build("/scheme/intent_service").navigation() as IntentService
            intentService.openDownloadPage(viewModel.application)
            AccountReportHelper.reportBindType("phone_bind_wx")
        }
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        if (super.onFailure(e, msg, code)) return true
        AccountReportHelper.reportLoginFailure(code)
        AccountReportHelper.reportTagMessage("PasscodeLogin", "验证码登录请求失败 code:" + code + " msg:" + msg)
        viewModel.handleErrorOf(e, msg, code, 1, "sms", "login_request")
        return false
    }
}
