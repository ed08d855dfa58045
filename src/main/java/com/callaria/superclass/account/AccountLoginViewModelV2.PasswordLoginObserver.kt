/*
 * Handles the result of a password login request for AccountLoginViewModelV2. Success sends
 * analytics reports, updates view-model state, saves 1 as the last login type and posts Success2
 * with the password before showing a toast. Failure is reported and handed to handleErrorOf only
 * when BaseObserver does not claim it.
 */
package com.callaria.superclass.account

import android.view.Gravity
import com.callaria.superclass.account.AccountLoginViewModelV2.LoginEvent
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager
import app.login.LoginPrefs

class PasswordLoginObserver(private val viewModel: AccountLoginViewModelV2, private val phone: String, private val password: String) :
    BaseObserver<UserProfile>() {

    override fun onSuccess(data: UserProfile) {
        super.onSuccess(data)
        AccountReportHelper.reportTagMessage("PasswordLogin", "密码登录请求成功")
        AccountReportHelper.trackPasswordLogin(data.isRegister)
        AccountReportHelper.postLoginSuccessDelayed("登录", data.user_id)
        AccountReportHelper.reportLoginResult(0, data.user_id)
        viewModel.captchaToken.value = phone
        viewModel.pendingPhone.value = password
        // Each login path writes its own value here: 1 for password, 2 for passcode, 3 for WeChat.
        LoginPrefs.holder.getInstance().lastLoginType = 1
        viewModel.emitLastLoginType(1)
        viewModel.postEvent(LoginEvent.Success2(data, password))
        ToastManager.getInstance().showToast(viewModel.application, "登录成功", Gravity.CENTER)
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        // When the base observer returns true, the failure report and handleErrorOf are both
        // skipped.
        if (super.onFailure(e, msg, code)) return true
        AccountReportHelper.reportLoginFailure(code)
        AccountReportHelper.reportTagMessage("PasswordLogin", "密码登录请求失败 code:" + code + " msg:" + msg)
        viewModel.handleErrorOf(e, msg, code, 0, "password", "login_request")
        return false
    }
}
