package com.valdenix.course.aisearch.api

import android.content.Context
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.data.CustomerAcquisitionData
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.router.H5Router
import com.callaria.superclass.ui.toast.ToastManager
import com.squareup.moshi.Json
import res.R
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * AI 搜索接口（首页入口的搜索提示词）
 */
interface AISearchApiService {
    @GET("/v1/ai/search/hints")
    suspend fun getSearchHints(@Query("gradeId") gradeId: Int?): Result<AISearchHintData?>
}

/** 搜索框轮播的提示词 */
data class AISearchHintData(
    @Json(name = "searchHints") val searchHints: List<String> = emptyList(),
)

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
