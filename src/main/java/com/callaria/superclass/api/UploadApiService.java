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
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;

/**
 * 文件上传：阿里云 OSS 临时凭证，以及自有服务的兜底上传。
 */
public interface UploadApiService {

    @GET("v1/storage/oss/token")
    Observable<Result<AliTokenResult>> getOSSToken(@QueryMap Map<String, String> params);

    @Multipart
    @POST("v1/storage/upload")
    Observable<Result<UploadFileResult>> uploadFile(@Part MultipartBody.Part file, @PartMap Map<String, String> params);
}
