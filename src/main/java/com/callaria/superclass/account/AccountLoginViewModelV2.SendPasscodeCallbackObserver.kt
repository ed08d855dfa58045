/*
 * Handles the result of a send-passcode request. Success clears captcha, captchaGuid and
 * sendPasscodeResult, notifies the optional listener and toasts the send_success string. Failure
 * goes through handleErrorOf.
 */
package com.callaria.superclass.account

import android.view.Gravity
import com.callaria.superclass.account.AccountLoginViewModelV2.LoginV2ResultListener
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager

class SendPasscodeCallbackObserver(
    private val viewModel: AccountLoginViewModelV2,
    private val listener: LoginV2ResultListener?
) : BaseObserver<SendPasscodeResult>() {

    override fun onSuccess(data: SendPasscodeResult?) {
        super.onSuccess(data)
        AccountReportHelper.reportTagMessage("PasscodeLogin", "发送验证码请求成功")
        viewModel.captcha.value = ""
        viewModel.captchaGuid.value = ""
        viewModel.sendPasscodeResult.value = null
        listener?.onSuccess()
        ToastManager.getInstance().showToast(
            viewModel.application,
            viewModel.application.getString(R.string.send_success),
            Gravity.CENTER
        )
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        // The listener is told of the failure before BaseObserver runs, so it hears every failure,
        // including those the base class handles and returns true for.
        listener?.onFailure()
        if (super.onFailure(e, msg, code)) return true
        AccountReportHelper.reportTagMessage("PasscodeLogin", "发送验证码请求失败 code " + code + " msg " + msg)
        viewModel.handleErrorOf(e, msg, code, 3, "sms", "send_passcode")
        return false
    }
}
