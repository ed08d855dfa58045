/*
 * Handles the reply to an emergency login request and only lets a successful result through if no
 * other login changed the session meanwhile. The observer is built with the session id expected at
 * request time; onSuccess compares it with the current SignInUser session id and only calls
 * dispatchLoginResult when they match. On failure it reports the code and message and shows the
 * message as a centred toast.
 */
package com.callaria.superclass.account

import android.view.Gravity
import com.callaria.superclass.account.AccountLoginViewModel.Companion.dispatchLoginResult
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager

class EmergencyLoginObserver(
    private val expectedSessionId: String,
    private val viewModel: AccountLoginViewModel,
    private val source: String
) :
    BaseObserver<UserProfile>() {

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        AccountReportHelper.reportTagMessage("PasscodeLogin", "应急登录失败 code $code msg $msg")
        ToastManager.getInstance().show(viewModel.getApplication(), msg, Gravity.CENTER)
        // Returns true straight away, without calling super.onFailure as the other login observers
        // do.
        return true
    }

    override fun onSuccess(data: UserProfile) {
        super.onSuccess(data)
        // A null session id is compared as an empty string.
        val currentSessionId = SignInUser.getInstance().sessionId ?: ""
        // A mismatch means the session changed while this request was in flight, so the reply is
        // dropped rather than overwriting that newer login.
        if (currentSessionId != expectedSessionId) {
            AccountReportHelper.reportTagMessage(
                "PasscodeLogin",
                "应急登录成功但期间已有其他登录完成，丢弃结果"
            )
            return
        }
        dispatchLoginResult(viewModel, data, this.source)
    }
}
