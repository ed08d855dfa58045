/*
 * Shared function object whose invoke returns false on every call.
 */
package com.callaria.superclass.immersive.manager

/**
 * 总是返回 false
 */
internal object AlwaysFalse : () -> Boolean {
    override fun invoke() = false
}
