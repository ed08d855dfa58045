package com.callaria.superclass.courser.homepage.api;

import com.callaria.superclass.network.retrofit.Result;
import com.zenberix.live_sale.model.LiveShareData;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The live-sale room's backend: what its share entry shares. */
public interface LiveSaleApiService {
    @GET("/v1/live/sale/share")
    Observable<Result<LiveShareData>> getLiveShareData(@Query("id") String id);
}
