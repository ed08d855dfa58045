package com.callaria.superclass.network.retrofit.kotlin

/**
 * 协程接口调用的结果：[Success] 带数据，[Failure] 带异常。
 */
sealed class ApiResult<out T>

data class Success<out T>(val data: T) : ApiResult<T>()
