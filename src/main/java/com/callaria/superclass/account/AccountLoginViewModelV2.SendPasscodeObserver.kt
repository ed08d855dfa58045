/*
 * Relays the outcome of a send-passcode request to two optional caller-supplied callbacks. On
 * failure it also shows the server message as a centered toast, unless BaseObserver already
 * handled the error.
 */
package com.callaria.superclass.account

import android.view.Gravity
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager

class SendPasscodeObserver(private val onSuccessCallback: (() -> Unit)?, private val onFailureCallback: (() -> Unit)?, private val viewModel: AccountLoginViewModelV2) :
    BaseObserver<SendPasscodeResult>() {

    override fun onSuccess(data: SendPasscodeResult?) {
        super.onSuccess(data)
        onSuccessCallback?.invoke()
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        // An error handled by the base class skips both the callback and the toast.
        if (super.onFailure(e, msg, code)) return true
        onFailureCallback?.invoke()
        ToastManager.getInstance().showToast(viewModel.application, msg, Gravity.CENTER)
        return false
    }
}
