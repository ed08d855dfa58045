/*
 * Reports the outcome of a send-passcode request through two optional callbacks and a toast,
 * without changing login state.
 */
package com.callaria.superclass.account

import android.view.Gravity
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager

class SendPasscodeCallbackObserver internal constructor(
    private val onSuccessCallback: (() -> Unit)?,
    private val onFailureCallback: (() -> Unit)?,
    private val model: AccountLoginViewModel
) : BaseObserver<SendPasscodeResult?>() {
    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        // When the base class returns true, the failure callback and the toast are both skipped.
        if (super.onFailure(e, msg, code)) {
            return true
        }
        // Either callback may be null, and then it is just not called.
        onFailureCallback?.invoke()
        ToastManager.getInstance().show(model.getApplication(), msg, Gravity.CENTER)
        return false
    }

    override fun onSuccess(data: SendPasscodeResult?) {
        super.onSuccess(data)
        onSuccessCallback?.invoke()
    }
}
