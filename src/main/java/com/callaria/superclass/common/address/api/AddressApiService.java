package com.callaria.superclass.common.address.api;

import com.callaria.superclass.common.address.bean.AddressDao;
import com.callaria.superclass.common.address.bean.AddressForUserConfig;
import com.callaria.superclass.common.address.bean.DeliveryAddressData;
import com.callaria.superclass.common.address.bean.ModifyAddressData;
import com.callaria.superclass.common.address.bean.MyAddressInfo;
import com.callaria.superclass.common.address.bean.District;
import com.callaria.superclass.common.address.bean.ProvinceInfo;
import com.callaria.superclass.common.address.bean.SchoolData;
import com.callaria.superclass.network.retrofit.Result;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Area lists for the address picker and the user's address settings.
 */
public interface AddressApiService {
    /** Provinces with their cities, grouped by letter (the address picker). */
    @GET("/v1/address/area_list")
    Observable<Result<List<AddressDao>>> getAddressAreaList();

    /** The districts of one city; params: id = the city id. */
    @GET("/v1/address/districts")
    Observable<Result<List<District>>> getDistrictsByCityId(@QueryMap Map<String, Object> params);

    /** Provinces with ids and codes, to resolve a profile's province and city names. */
    @GET("/v1/user/area_list")
    Observable<Result<List<ProvinceInfo>>> getAreaList();

    /** Whether a changed address may be synced to unshipped orders. */
    @GET("/v1/address/user_config")
    Observable<Result<AddressForUserConfig>> changeAddressForUserConfig();

    /** An order's delivery address (the modify-address page). */
    @GET("/v1/order/address/detail")
    Observable<Result<DeliveryAddressData>> addressDetail(@Query("sid") String sid,
                                                          @Query("orderNumber") String orderNumber);

    /** Changes an order's delivery address; params: sid, orderNumber, province, city, area, address, mobile, name. */
    @POST("/v1/order/address/modify")
    Observable<Result<ModifyAddressData>> addressModify(@Body Map<String, String> params);

    /** The schools of a district (the school page, AddressCache). */
    @GET("/v1/school/list")
    Observable<Result<SchoolData>> schools(@Query("provinceId") String provinceId, @Query("cityId") String cityId,
                                           @Query("districtId") String districtId);

    /** The user's delivery addresses. */
    @GET("/v1/address/list")
    Observable<Result<List<MyAddressInfo>>> myAddresses(@Query("sid") String sid);

    /** Deletes one of the user's addresses (sid, id). */
    @POST("/v1/address/delete")
    Observable<Result<Object>> deleteAddress(@Body Map<String, String> params);
}
