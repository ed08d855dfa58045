package com.callaria.superclass.packages

import com.facebook.react.bridge.Promise

/** The answer of a permission request made for getNativeAuthenticationWithType: granted or not. */
class NativeAuthenticationCallback(private val promise: Promise) : Function1<Boolean, Unit> {
    override fun invoke(granted: Boolean) {
        promise.resolve(granted)
    }
}
