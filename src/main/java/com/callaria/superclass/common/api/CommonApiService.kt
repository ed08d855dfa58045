package com.callaria.superclass.common.api

import com.callaria.superclass.common.choosecountry.model.CountryCodeModel
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.GET

interface CommonApiService {
    /** The countries / regions and their phone codes, hot ones first, then A to Z. */
    @GET("/v1/common/country_code")
    fun getCountryData(): Observable<Result<CountryCodeModel>>
}
