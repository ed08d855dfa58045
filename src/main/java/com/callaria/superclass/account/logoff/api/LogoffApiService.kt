package com.callaria.superclass.account.logoff.api

import com.callaria.superclass.account.logoff.bean.LogoffBean
import com.callaria.superclass.account.logoff.bean.LogoffReasonBean
import com.callaria.superclass.account.logoff.bean.LogoffResultBean
import com.callaria.superclass.account.logoff.bean.LogoffSubmitReq
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 账号注销的接口：须知、能否注销、注销原因、提交注销。
 */
interface LogoffApiService {
    @GET("/v1/user/unregister/info")
    fun getLogoffData(): Observable<Result<LogoffBean?>>

    /** 当前账号能否注销；不能时返回 250001 / 250003 / 250004，data 带原因列表 */
    @POST("/v1/user/unregister/check")
    fun checkAccountCanDestruction(): Observable<Result<Any?>>

    @GET("/v1/user/unregister/reasons")
    fun getLogoffReasonData(): Observable<Result<LogoffReasonBean?>>

    @POST("/v1/user/unregister/submit")
    fun unregisterSubmit(@Body req: LogoffSubmitReq): Observable<Result<LogoffResultBean?>>
}
