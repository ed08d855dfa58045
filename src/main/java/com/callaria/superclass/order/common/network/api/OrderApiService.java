package com.callaria.superclass.order.common.network.api;

import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData;
import com.callaria.superclass.order.common.network.bean.BalanceData;
import com.callaria.superclass.order.common.network.bean.MyOrderListData;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.order.pay.network.bean.CourseByCouponResult;
import com.callaria.superclass.order.pay.network.bean.GsxPurchaseData;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Orders: place an order, create the purchase that pays it, read an order's pay detail, and the
 * balance still to pay.
 */
public interface OrderApiService {
    @FormUrlEncoded
    @POST("/v1/order/purchase/create")
    Observable<Result<GsxPurchaseData>> createGsxPruchase(@Field("orderNumber") String orderId);

    @GET("/v1/order/detail")
    Observable<Result<ProductPayDetailData>> orderDetail(@Query("orderNumber") String orderId, @Query("sid") String sessionId,
                                                         @Query("withProducts") boolean withProducts);

    /** Places an order for the request's product(s) (PayUtil); the answer is the new order. */
    @POST("/v1/order/create")
    Observable<Result<ProductPayDetailData>> createOrder(@Body Map<String, Object> params);

    /** The user's orders of one kind (0: all). */
    @GET("/v1/order/list")
    Observable<Result<MyOrderListData>> orderList(@Query("sid") String sessionId, @Query("type") int orderType);

    /** One page (from 1) of the classes that the coupon can be used for. */
    @GET("/v1/order/coupon/courses")
    Observable<Result<CourseByCouponResult>> coursesByCoupon(@Query("voucherId") String voucherId, @Query("page") int page);

    @FormUrlEncoded
    @POST("/v1/order/balance/pay")
    Observable<Result<BalanceData>> payBalance(@Field("orderNumber") String orderNumber, @Field("createTime") String createTime,
                                               @Field("useCoin") Boolean useCoin, @Field("useBalance") Boolean useBalance);

    /** The gifts that a paid order may take (the choose_gift page). */
    @GET("/v1/cart/gift/list")
    Observable<Result<GiftCourseSelectData>> giftList(@Query("payNumber") String payNumber);

    /** Takes the chosen gifts (product numbers, comma-separated) in the chosen class. */
    @FormUrlEncoded
    @POST("/v1/cart/gift/submit")
    Observable<Result<Object>> giftSubmit(@Field("payNumber") String payNumber, @Field("clazzNumber") String clazzNumber,
                                          @Field("productNumbers") String productNumbers);
}
