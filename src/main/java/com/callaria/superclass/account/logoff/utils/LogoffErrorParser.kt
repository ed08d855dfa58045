package com.callaria.superclass.account.logoff.utils

import com.callaria.superclass.account.logoff.bean.FailureReasonBean
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.google.gson.Gson

/**
 * 不能注销时（250001 / 250003 / 250004）后台在错误的 data 里带回原因列表，这里把它读成 FailureReasonBean；
 * 读不出时原因列表为空。
 */
object LogoffErrorParser {
    @JvmStatic
    fun parse(e: Throwable?): FailureReasonBean = try {
        val gson = Gson()
        gson.fromJson(gson.toJson((e as ApiException).data), FailureReasonBean::class.java) ?: FailureReasonBean()
    } catch (ignored: Exception) {
        FailureReasonBean()
    }
}
