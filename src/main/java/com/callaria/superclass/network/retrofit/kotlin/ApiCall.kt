package com.callaria.superclass.network.retrofit.kotlin

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager
import kotlinx.coroutines.CancellationException

/**
 * 执行一次协程接口调用：code 为 0 且 data 不为空时返回 Success(data)，否则返回 Failure；
 * showToast 为 true 时失败信息以 Toast 提示。协程取消照常抛出。
 */
suspend fun <T> apiCall(showToast: Boolean = true, block: suspend () -> Result<T>?): ApiResult<T> {
    val failure: Failure<T> = try {
        val result = block()
        val data = result?.data
        if (result != null && result.isSuccess && data != null) {
            return Success(data)
        }
        Failure(ApiException(result?.code ?: BaseObserver.CODE_NETWORK_ERROR, result?.msg ?: "数据异常"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        MyLogger.w("apiCall", "request failed", e)
        Failure(ApiException(BaseObserver.CODE_NETWORK_ERROR, BaseObserver.MSG_NETWORK_ERROR))
    }
    val msg = failure.exception.message
    if (showToast && !msg.isNullOrEmpty()) {
        ToastManager.getInstance().showToast(IAppContext.application, msg)
    }
    return failure
}
