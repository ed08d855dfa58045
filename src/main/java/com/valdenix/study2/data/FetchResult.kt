/*
 * Models a data request's state as idle, loading, or failed with an error message.
 */
package com.valdenix.study2.data

/**
 * 数据请求结果
 */

sealed class FetchResult{
    object Idle: FetchResult()
    object Loading:FetchResult()
    data class Failure(val errorMessage:String): FetchResult()
}
