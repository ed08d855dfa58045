/*
 * Handles the reply to a send-passcode request for the login view model. A failure notifies the
 * listener and is reported. It is then dispatched with any profile fields parsed from the error
 * payload, and either switches to captcha mode on code 130 or shows the message. A success clears
 * the captcha state, records which phone got a code and when, starts the countdown and notifies
 * the listener.
 */
package com.callaria.superclass.account

import android.app.Application
import android.os.SystemClock
import android.view.Gravity
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager
import com.google.gson.GsonBuilder

class SendPasscodeObserver internal constructor(
    private val model: AccountLoginViewModel,
    private val phone: String?,
    private val listener: AccountLoginViewModel.PasscodeListener?
) : BaseObserver<SendPasscodeResult?>() {
    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        // The listener hears of every failure, even those the base class takes by returning true,
        // because it is called before that check.
        if (listener != null) {
            listener.onFailure()
        }
        if (super.onFailure(e, msg, code)) {
            return true
        }
        AccountReportHelper.reportTagMessage(
            "PasscodeLogin",
            "发送验证码请求失败 code $code msg $msg"
        )

        // Parse extra data (e.g. captchaGuid for code 130)
        var ext: UserProfile? = null
        // ext stays null when e is not an ApiException or its data is null.
        try {
            val ex = e as ApiException
            val gson = GsonBuilder().enableComplexMapKeySerialization().create()
            val json = gson.toJson(ex.data)
            ext = gson.fromJson(json, UserProfile::class.java)
        } catch (ex: Exception) {
            // A failed cast or parse only prints the trace; handling goes on with ext null.
            ex.printStackTrace()
            ext = null
        }
        AccountLoginViewModel.dispatchLoginException(
            model, "sms", "send_passcode", e, msg, code, ext
        )
        if (code == 130) {
            model.loginType.setValue(3)
            model.captchaGuid.setValue(ext?.captchaGuid)
        } else {
            ToastManager.getInstance().show(model.getApplication(), msg, Gravity.CENTER)
        }
        return false
    }

    override fun onSuccess(data: SendPasscodeResult?) {
        super.onSuccess(data)
        AccountReportHelper.reportTagMessage("PasscodeLogin", "发送验证码请求成功")
        // Clears the captcha input and guid that an earlier 130 failure may have set.
        model.captcha.setValue("")
        model.captchaGuid.setValue("")
        model.sendPasscodeResult.setValue(null)

        // Record the phone number and when the passcode was sent
        if (!phone.isNullOrBlank()) {
            // A null or blank phone leaves any earlier record in place; elapsedRealtime is not
            // moved by changes to the device clock.
            model.sentRecord.setValue(
                AccountLoginViewModel.PhoneSendRecord(phone, SystemClock.elapsedRealtime())
            )
        }
        // The countdown starts even when no record was written.
        model.startCountdown()

        if (listener != null) {
            listener.onSuccess()
        }
        ToastManager.getInstance().show(
            model.getApplication(), model.getApplication<Application>().getString(R.string.exercise_notice_sending_vcode_toast), Gravity.CENTER
        )
    }
}
