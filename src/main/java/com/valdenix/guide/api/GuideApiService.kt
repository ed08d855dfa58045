/*
 * Declares the Retrofit endpoints behind the study-plan guide: guide questions and tips, answer
 * commits, recommended course lists, plan status signing, reject and retain popups, event and
 * abnormal-termination reports, and the assistant-guide check. Many operations exist under two
 * path families, the user_experience paths and the tj-fission paths, and each V2-suffixed method
 * uses the tj-fission one. Some calls return RxJava Observables and others are suspend functions,
 * so the same endpoint can appear twice to suit either caller style. The First question variants
 * carry entry flags such as advertInto, sourceChannel and initQuestion, while the plain variants
 * carry the setId, itemId and optionIds of an answered item.
 */
package com.valdenix.guide.api

import com.valdenix.guide.data.CommitAnswerData
import com.valdenix.guide.data.DefaultSKipData
import com.valdenix.guide.data.GuideTipData
import com.valdenix.guide.data.LearnGuideOuterQuestionData
import com.valdenix.guide.data.QuestionData
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.data.RejectPopInfo
import com.valdenix.guide.data.RetainConfig
import com.callaria.superclass.network.retrofit.Result

import io.reactivex.Observable

import kotlin.jvm.JvmSuppressWildcards

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface GuideApiService {

    /**
     * 提交引导题答案
     */
    @POST("/v1/user_experience/study_plan/answer")
    fun commitAnswer(@Body data: CommitAnswerData): Observable<Result<Any>?>


    /**
     * 提交引导题答案
     */
    @POST("/tj-yingxiao/tj-fission/study_plan/answer")
    fun commitAnswerV2(@Body data: CommitAnswerData): Observable<Result<Any>?>

    /**
     * 提交引导题答案
     */
    @POST("/v1/user_experience/study_plan/answer")
    suspend fun commitAnswerFirst(@Body data: CommitAnswerData): Result<Any>?

    /**
     * 获取引导题
     *
     */
    @GET("/v2/user_experience/study_plan/question")
    suspend fun getGuideQuestionFirst(
        @Query("advertInto") advertInto: Boolean,
        @Query("allowSkip") allowSkip: Boolean,
        @Query("sourceChannel") sourceChannel: String,
        @Query("initQuestion") initQuestion: Boolean = true,
        @Query("setScene") setScene: Int? = null,
        @Query("setId") setId: String? = null
    ): Result<QuestionData>?


    /**
     * 获取引导题
     *
     */
    @GET("/v2/user_experience/study_plan/question")
    fun getGuideQuestion(
        @Query("setId") setId: String?,
        @Query("itemId") itemId: String?,
        @Query("optionIds") optionId: String?,
        @Query("allowSkip") allowSkip: Boolean
    ): Observable<Result<QuestionData>?>

    /**
     * 获取引导题
     *
     */
    @GET("/tj-yingxiao/tj-fission/study_plan/question")
    suspend fun getGuideQuestionFirstV2(
        @Query("advertInto") advertInto: Boolean,
        @Query("allowSkip") allowSkip: Boolean,
        @Query("sourceChannel") sourceChannel: String,
        @Query("initQuestion") initQuestion: Boolean = true,
        @Query("setScene") setScene: Int? = null,
        @Query("setId") setId: String? = null
    ): Result<QuestionData>?

    /**
     * 获取引导题
     *
     */
    @GET("/tj-yingxiao/tj-fission/study_plan/question")
    fun getGuideQuestionV2(
        @Query("setId") setId: String?,
        @Query("itemId") itemId: String?,
        @Query("optionIds") optionId: String?,
        @Query("allowSkip") allowSkip: Boolean
    ): Observable<Result<QuestionData>?>


    /**
     * 获取引导题提示
     *
     */
    @GET("/v1/appMatrix/appConfig/tip")
    fun getGuideTip(): Observable<Result<GuideTipData?>?>

    /**
     * 获取默认学科列表
     */
    @GET("/v2/user_experience/study_plan/defaultSubjects")
    suspend fun getDefaultSubjectList(): Result<DefaultSKipData?>?

    /**
     * 获取推荐数据
     */
    @POST("/v2/user_experience/course/list")
    @JvmSuppressWildcards
    fun getRecommendData(@Body params: Map<String, Any>): Observable<Result<RecommendData?>>

    /**
     * 获取推荐数据V2
     */
    @POST("/tj-yingxiao/tj-fission/study_plan/course/list")
    @JvmSuppressWildcards
    fun getRecommendDataV2(@Body params: Map<String, Any>): Observable<Result<RecommendData?>>


    /**
     * 上报学习计划中的程序中断
     */
    @POST("/tj-yingxiao/tj-fission/study_plan/abnormal_termination")
    fun reportLearnGuideAbnormalTermination(@Body params: Map<String, String>):
            Observable<Result<Any>?>

    /**
     * 更新用户学习计划状态
     */
    @POST("/v2/user_experience/study_plan/plan/sign")
    fun updateUserLearnPlanStatus(@Body params: Map<String, String>):
            Observable<Result<Any>?>

    /**
     * 更新用户学习计划状态
     */
    @POST("/tj-yingxiao/tj-fission/study_plan/plan/sign")
    fun updateUserLearnPlanStatusV2(@Body params: Map<String, String>):
            Observable<Result<Any>?>

    /**
     * 获取外层问题选项
     */
    @POST("/tj-yingxiao/tj-fission/study_plan/outerQuestionOptions")
    @JvmSuppressWildcards
    suspend fun getMajorOuterOptions(@Body params: Map<String, Any>): Result<LearnGuideOuterQuestionData?>

    /**
     * 获取拒绝弹窗信息
     */
    @GET("/tj-yingxiao/tj-fission/study_plan/rejectPop")
    suspend fun getRejectPopInfo(
        @Query("rejectType") rejectType: Int
    ): Result<RejectPopInfo>?

    /**
     * 提交拒绝弹窗数据
     */
    @POST("/tj-yingxiao/tj-fission/study_plan/submitRejectPop")
    @JvmSuppressWildcards
    suspend fun submitRejectPop(
        @Body params : Map<String, Any>
    ): Result<Any>?

    /**
     * 提交学习计划事件
     */
    @POST("/tj-yingxiao/tj-fission/study_plan/event/submit")
    @JvmSuppressWildcards
    suspend fun submitStudyPlanEvent(
        @Body params: Map<String, Any>
    ): Result<Any>?

    /**
     * 获取是否需要展示助手引导
     */
    @GET("/psy/assistant/checkNeedShow")
    suspend fun getNeedShowAssistantGuide(): Result<Boolean>?

    /**
     * 获取挽留弹框配置
     */
    @GET("/tj-yingxiao/tj-fission/study_plan/retainPopupConfig")
    @JvmSuppressWildcards
    suspend fun getRetainPopupConfig(
        @Query("setId") setId: String
    ): Result<RetainConfig>?
}
