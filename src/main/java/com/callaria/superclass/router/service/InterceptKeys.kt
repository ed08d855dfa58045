/*
 * Defines two compile-time string constants grouped in one singleton object.
 */
package com.callaria.superclass.router.service

object InterceptKeys {
    const val loginDiversionKey = "LoginDiversion"
    const val noCourseInterceptKey = "NoCourseIntercept"
}
