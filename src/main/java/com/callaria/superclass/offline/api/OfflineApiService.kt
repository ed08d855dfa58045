package com.callaria.superclass.offline.api

import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.offline.bean.ClazzRightList
import com.callaria.superclass.offline.bean.ClazzRightListRequest
import com.callaria.superclass.offline.bean.GsxLiveVideoInfo
import com.callaria.superclass.offline.haoke.GsxDownloadCourseLesson
import com.callaria.superclass.offline.haoke.GsxDownloadCourseLessonsRequestHolder
import com.callaria.superclass.offline.haoke.GsxLessonDownloadRequestHolder
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Offline course requests: the lessons of a class that can be downloaded, the playback files
 * (video and chat of each session) of one lesson, and the lessons whose videos the user may download.
 */
interface OfflineApiService {

    @POST("studyPlatform/v1/offline/clazzLessons")
    fun getGsxDownloadCourseLessons(@Body params: GsxDownloadCourseLessonsRequestHolder): Observable<Result<GsxDownloadCourseLesson>>

    @POST("studyPlatform/v1/offline/lessonDownloadInfo")
    fun getGsxLessonDownloadInfo(@Body params: GsxLessonDownloadRequestHolder): Observable<Result<GsxLiveVideoInfo>>

    @POST("studyPlatform/v1/offline/clazzRight")
    fun getClazzRight(@Body params: ClazzRightListRequest): Observable<Result<ClazzRightList>>
}
