/*
 * Retrofit interface for lesson comments. Each method POSTs a map as the request body and returns
 * an RxJava Observable of the server's Result, and the request runs only when that Observable is
 * subscribed.
 */
package com.callaria.superclass.common.comment.api;

import androidx.annotation.NonNull;

import com.callaria.superclass.common.comment.bean.CommentPreviewData;
import com.callaria.superclass.common.comment.bean.SubmitLectureCommentSuccess;
import com.callaria.superclass.network.retrofit.Result;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CommentApiService {
    @POST("/courseComment/lesson/preview")
    Observable<Result<CommentPreviewData>> getLectureCommentPreview(@Body @NonNull Map<String, String> map);

    @POST("/courseComment/lesson/submit")
    Observable<Result<SubmitLectureCommentSuccess>> submitLectureComment(@Body @NonNull Map<String, Object> map);

    /** A follow-up to an existing comment (clazzNumber, commentNumber, content): the re-add comment page. */
    @POST("/courseComment/append")
    Observable<Result<Object>> appendComment(@Body @NonNull Map<String, Object> map);
}
