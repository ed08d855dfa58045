package com.callaria.superclass.packages

import com.facebook.react.bridge.Promise

/** The verify-code page failed or was closed: the promise is rejected with the page's message. */
class VerifyCodeFailureCallback(private val promise: Promise) : Function1<String?, Unit> {
    override fun invoke(message: String?) {
        promise.reject(Exception(message ?: "verify code failed"))
    }
}
