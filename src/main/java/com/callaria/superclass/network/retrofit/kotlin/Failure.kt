/*
 * Failure case of ApiResult, carrying the thrown exception instead of data.
 */
package com.callaria.superclass.network.retrofit.kotlin

data class Failure<out T>(val exception: Throwable) : ApiResult<T>()
