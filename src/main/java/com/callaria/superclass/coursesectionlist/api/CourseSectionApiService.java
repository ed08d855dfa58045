package com.callaria.superclass.coursesectionlist.api;

import com.callaria.superclass.coursesectionlist.bean.CourseSectionListData;
import com.callaria.superclass.network.retrofit.Result;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CourseSectionApiService {
    /** The sections and lessons of a class the user has bought. */
    @GET("v1/course/section/list")
    Observable<Result<CourseSectionListData>> sectionList(@Query("clazzNumber") String clazzNumber);
}
