package com.callaria.superclass.common.share.api;

import com.callaria.superclass.common.share.bean.ShareData;
import com.callaria.superclass.common.share.bean.StudyReportShareData;
import com.callaria.superclass.network.retrofit.Result;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The share service: what a class's share panel shares (title, text, picture, link); blocking
 * and unblocking the posts of a poster from a share panel.
 */
public interface ShareApiService {
    @GET("/v1/share/clazz")
    Observable<Result<ShareData>> clazzShareData(@Query("clazzNumber") String clazzNumber,
                                                 @Query("courseType") int courseType,
                                                 @Query("scene") int scene);

    @POST("/v1/community/blacklist/add")
    Observable<Result<Object>> blockPoster(@Query("blacklistedPosterNumber") String posterNumber,
                                           @Query("pageFrom") String pageFrom);

    @POST("/v1/community/blacklist/remove")
    Observable<Result<Object>> unblockPoster(@Query("blacklistedPosterNumber") String posterNumber,
                                             @Query("pageFrom") String pageFrom);

    /** What a node course's study report shares (StudyReportShareHelper). */
    @GET("/v1/share/study_report")
    Observable<Result<StudyReportShareData>> share(@Query("sid") String sid,
                                                   @Query("nodeCourseId") String nodeCourseId);
}
