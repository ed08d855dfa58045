package com.callaria.superclass.packages

import com.facebook.react.bridge.Promise

/** The verify-code page passed: the promise gets the ticket that the page hands back. */
class VerifyCodeSuccessCallback(private val promise: Promise) : Function1<String?, Unit> {
    override fun invoke(ticket: String?) {
        promise.resolve(ticket ?: "")
    }
}
