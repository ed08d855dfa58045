package com.valdenix.course.aisearch.api

import android.content.Context
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.data.CustomerAcquisitionData
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.router.H5Router
import com.callaria.superclass.ui.toast.ToastManager
import res.R
import com.valdenix.course.aisearch.api.model.AISearchConfigData
import com.valdenix.course.aisearch.api.model.AISearchData
import com.valdenix.course.aisearch.api.model.HomeworkTaskStatusItem
import com.valdenix.course.aisearch.api.model.HomeworkTaskStatusRequest
import com.valdenix.course.aisearch.api.model.MistakeBookAddRequest
import com.valdenix.course.aisearch.api.param.AISearchRequestParam
import com.valdenix.course.aisearch.api.param.AISearchSynchronousRequestParam
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * AI 搜索接口：AI 搜索的配置（首页入口的搜索提示词 searchDialogTipList、会话间隔、评价标签、工具）
 */
interface AISearchApiService {
    @GET("/v1/ai/search/hints")
    suspend fun getSearchHints(@Query("gradeId") gradeId: Int?): Result<AISearchConfigData?>
}

/**
 * AI 搜索聊天页的接口（Gson：卡片数据里的本地字段是 transient，不随接口收发）。
 * 问答本身走流式接口（stream.SseUtil）。
 */
interface AISearchChatApiService {
    /** 聊天记录一页（由旧到新）；messageId / createTime 为空取最新一页，否则取这条之前的 */
    @POST("ai-search-platform/message/history")
    suspend fun getHistory(@Body param: AISearchRequestParam): Result<AISearchData>

    @POST("ai-search-platform/message/clear")
    suspend fun clearHistory(@Body param: Map<String, String>): Result<Any>

    @POST("ai-search-platform/message/synchronous")
    suspend fun synchronousMessage(@Body param: AISearchSynchronousRequestParam): Result<Any>

    /** 答案点赞 / 点踩（status 1 赞，2 踩，0 取消） */
    @POST("ai-search-platform/message/feedback")
    suspend fun feedback(@Body param: Map<String, String>): Result<Any>

    @POST("ai-search-platform/homework/taskStatus")
    suspend fun queryHomeworkTaskStatus(@Body param: HomeworkTaskStatusRequest): Result<List<HomeworkTaskStatusItem>?>

    /** 存入错题本；data 为错题编号 */
    @POST("ai-search-platform/mistake/add")
    suspend fun addMistakeBook(@Body param: MistakeBookAddRequest): Result<String>

    /** 年级下可选的科目（id、名称） */
    @GET("ai-search-platform/subject/list")
    suspend fun getSubjectList(@Query("gradeId") gradeId: Int?): Result<List<Map<String, Any?>>?>
}

/**
 * AI 搜索卡片的「领资料加微信」（getleads_and_getwechat 链接）：要 AI 搜索场景的获客链接并打开（加老师微信），
 * 要不到时提示稍后再试。
 */
object AISearchApi {
    private const val LEADS_SCENE = "ai_search"

    fun showResult(context: Context, gradeId: String, subjectTagId: String) {
        Tracker.d("AI搜索领资料加微信")
            .withString("grade_id", gradeId)
            .withString("subject_tag_id", subjectTagId)
            .track()
        GetTeacherWeChatUtil.requestAcquisitionLink(context, LEADS_SCENE, "", "", "",
            object : GetTeacherWeChatUtil.OnGetTeacherWeChatListener<CustomerAcquisitionData> {
                override fun onGetTeacherWeChatSuccess(t: CustomerAcquisitionData) {
                    H5Router.open(context, t.schemeLink)
                }

                override fun onGetTeacherWeChatFailed(msg: String?) {
                    ToastManager.getInstance().showToast(context, context.getString(R.string.ai_search_leads_failed))
                }
            })
    }
}
