package com.callaria.upgrade.user

import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/** 版本检查接口 */
interface UpgradeApiService {
    /** app_version：当前版本号；type：发起检查的场景 */
    @GET("v1/app/version/check")
    fun checkVersion(@Query("app_version") appVersion: String, @Query("type") type: Int): Observable<Result<AppVersion>>
}
