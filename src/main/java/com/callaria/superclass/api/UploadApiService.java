package com.callaria.superclass.api;

import com.callaria.superclass.bean.AliTokenResult;
import com.callaria.superclass.bean.UploadFileResult;
import com.callaria.superclass.network.retrofit.Result;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

/**
 * File uploads: the OSS STS token for direct uploads, and the app's own upload as the fallback.
 */
public interface UploadApiService {

    @GET("v1/storage/oss/token")
    Observable<Result<AliTokenResult>> getOSSToken(@QueryMap Map<String, String> params);

    @Multipart
    @POST("v1/storage/upload")
    Observable<Result<UploadFileResult>> uploadFile(@Part MultipartBody.Part file, @QueryMap Map<String, String> params);
}
