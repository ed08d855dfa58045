/*
 * Declares the Retrofit endpoints used by the home page, course lists, community feed, teacher
 * follow and search. Each method maps one HTTP path: the parameter objects or maps become the JSON
 * request body, and GET calls take @Query values. Suspend methods return Result directly for use
 * inside coroutines, while the others return RxJava Observables, which send no request until
 * subscribed. @JvmSuppressWildcards stops Kotlin from emitting wildcard types such as Map<String,
 * ? extends Object> in the Java signatures, which Retrofit rejects. Some return types are nullable
 * both outside and inside Result, so callers must check both levels.
 */
package com.valdenix.course.api

import androidx.annotation.NonNull
import com.valdenix.course.api.model.BrowsingRestrictionData
import com.valdenix.course.api.model.CommunityFeedLike
import com.valdenix.course.api.model.HomeData
import com.valdenix.course.api.model.HomeModuleData
import com.valdenix.course.api.model.HotConfigData
import com.valdenix.course.api.model.PrepareCourseDataInfo
import com.valdenix.course.api.model.ReminderData
import com.valdenix.course.api.model.SearchASuggestionData
import com.valdenix.course.api.model.SearchDao
import com.valdenix.course.api.model.WechatInfo
import com.valdenix.course.api.param.CareMoreRequestParam
import com.valdenix.course.api.param.CourseRequestParam
import com.valdenix.course.api.param.ExposeRequestParam
import com.valdenix.course.api.param.HomeRequestParam
import com.valdenix.course.api.param.RecommendRequestParam
import com.valdenix.course.data.FeedTabData
import com.valdenix.coursedata.api.model.CourseListData
import com.valdenix.coursedata.api.model.WaterFallData
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 新人馆-新课首页数据
 */
interface NewHomeApi {

    /**
     * 获取新人馆首页数据
     *
     * @return 新人馆首页
     */
    @POST("/v2/user_experience/page/data")
    @JvmSuppressWildcards
    suspend fun getHomePageDataV2(
        @Body @NonNull params: HomeRequestParam
    ): Result<HomeData?>

    /**
     * 获取首页顶部栏数据
     *
     * @return 顶部栏数据
     */
    @GET("/v2/user_experience/page/data/topBar")
    suspend fun getTopBarData(@Query("gradeId") gradeId: String): Result<FeedTabData?>?

    @POST("/tutu/app/bff/module/page/data")
    @JvmSuppressWildcards
    suspend fun getTutuHomePageData(
        @Body @NonNull params: HomeRequestParam
    ): Result<HomeData?>

    /**
     * 获取新人馆课程列表数据
     *
     * @return 新人馆课程列表数据
     */
    @POST("/v2/user_experience/course/list")
    @JvmSuppressWildcards
    suspend fun getCourseList(
        @Body @NonNull params: CourseRequestParam
    ): Result<CourseListData?>

    /**
     * 获取推荐课程列表数据
     *
     * @return 推荐课程列表数据
     */
    @POST("/v2/user_experience/course/recommend")
    @JvmSuppressWildcards
    suspend fun getRecommendList(
        @Body @NonNull params: RecommendRequestParam
    ): Result<WaterFallData?>

    /**
     * This is not suspend: it returns Observable<Result<Boolean>> for the caller to consume. The
     * ExposeRequestParam is sent as the JSON body.
     */
    @POST("/v2/user_experience/recommend/exposure")
    @JvmSuppressWildcards
    fun exposureHomeCard(
        @Body params: ExposeRequestParam
    ): Observable<Result<Boolean>>

    @POST("/studyPlatform/v1/unit/common/subTeacherQrCode")
    fun getCounselorWechatInfo(
        @Body params: Map<String, String>,
    ): Observable<Result<WechatInfo>>

    /**
     * Both the Result and its data may be null. The Map<String, Any> body is why the wildcard
     * suppression is needed here.
     */
    @POST("/studyPlatform/v1/unit/recent/V2/courses")
    @JvmSuppressWildcards
    suspend fun getPrepareCourseDataInfo(
        @Body @NonNull params: Map<String, Any>,
    ): Result<PrepareCourseDataInfo?>?

    @POST("/tutu/app/user/unique/event/record")
    @JvmSuppressWildcards
    suspend fun recordUserEvent(
        @Body @NonNull params: Map<String, Any>
    ): Result<Any?>?

    /**
     * 获取浏览模式限制数据
     *
     * @return 浏览模式限制数据
     */
    @POST("/linglong-api/teenager/v2/check")
    @JvmSuppressWildcards
    suspend fun checkBrowsingRestrictionDialog(
        @Body params: Map<String, Any>
    ): Result<BrowsingRestrictionData?>

    /**
     * 关注老师
     */
    @POST("/linglong-api/poster/follow")
    @JvmSuppressWildcards
    fun followTeacher(
        @Body @NonNull params: Map<String, Any>
    ): Observable<Result<Any?>>

    /**
     * 动态点赞
     */
    @POST("/linglong-api/moment/like")
    @JvmSuppressWildcards
    fun likeCommunityFeed(
        @Body params: Map<String, Any>
    ): Observable<Result<CommunityFeedLike?>>

    /**
     * 动态收藏
     */
    @POST("/linglong-api/moment/collect")
    @JvmSuppressWildcards
    fun collectCommunityFeed(
        @Body params: Map<String, Any>
    ): Observable<Result<Any?>>

    /**
     * 更大更多内容列表
     */
    @POST("/linglong-api/moment/query")
    @JvmSuppressWildcards
    suspend fun getMomentQuery(
        @Body @NonNull params: CareMoreRequestParam
    ): Result<HomeModuleData?>


    /**
     * 拉取关注的新动态提醒
     */
    @POST("/linglong-api/moment/followNewMomentReminder")
    suspend fun followNewMomentReminder(): Result<ReminderData?>

    /**
     * 关注动态卡片已读
     */
    @POST("/linglong-api/moment/markNewMomentAsRead")
    suspend fun markNewMomentAsRead(): Result<Any?>

    /**
     * 搜索联想词
     */
    @POST("/v1/user_experience/search/suggestionWords")
    @JvmSuppressWildcards
    suspend fun associativeSearch(
        @Body @NonNull params: Map<String, Any>
    ): Result<SearchASuggestionData>


    /**
     * 搜索主接口
     */
    @POST("/v1/user_experience/search/mainSearch")
    @JvmSuppressWildcards
    suspend fun mainSearch(
        @Body @NonNull params: Map<String, Any>
    ): Result<SearchDao?>

    /**
     * hot词数据
     */
    @POST("/v1/user_experience/search/querySearchRecData")
    @JvmSuppressWildcards
    suspend fun hotConfigData(
        @Body params: Map<String, Any>
    ): Result<HotConfigData?>

}
