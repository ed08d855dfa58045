/*
 * Declares one callback that takes a Throwable to report.
 */
package com.callaria.superclass.base

interface ICrash {
    fun postError(throwable: Throwable)
}
