/*
 * Function callback that resolves the wrapped promise with whatever key string it receives.
 */
package com.callaria.superclass.packages

import com.facebook.react.bridge.Promise

class ResolveKeyCallback(private val promise: Promise) : Function1<String, Unit> {
    override fun invoke(key: String) {
        resolveKey(key)
    }

    fun resolveKey(key: String) {
        promise.resolve(key)
    }

}
