package com.callaria.superclass.order.common.network.api;

import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.order.pay.network.bean.GsxPurchaseData;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Orders: create the purchase that pays an order, and read an order's pay detail.
 */
public interface OrderApiService {
    @FormUrlEncoded
    @POST("/v1/order/purchase/create")
    Observable<Result<GsxPurchaseData>> createGsxPruchase(@Field("orderNumber") String orderId);

    @GET("/v1/order/detail")
    Observable<Result<ProductPayDetailData>> orderDetail(@Query("orderNumber") String orderId, @Query("sid") String sessionId,
                                                         @Query("withProducts") boolean withProducts);
}
