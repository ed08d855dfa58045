/*
 * Adapts a Boolean callback to a coroutine by resuming the stored continuation with the value it
 * receives.
 */
package com.valdenix.guide.logic

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class FetchToggleCallback(private val continuation: Continuation<Boolean>) : (Boolean) -> Unit {
    override fun invoke(toggle: Boolean) {
        continuation.resume(toggle)
    }
}
