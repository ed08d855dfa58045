package com.valdenix.course.aisearch.logic

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.card.AIHomeworkCorrectStateCard
import com.valdenix.course.aisearch.card.AIMessageCard
import com.valdenix.course.aisearch.card.CourseRecommendCard
import com.valdenix.course.aisearch.card.InspectorAgainAIMessageCard
import com.valdenix.course.aisearch.card.QueryCourseSelectCard
import com.valdenix.course.aisearch.card.QueryGuideActionCard
import com.valdenix.course.aisearch.card.QueryingStatusCard
import com.valdenix.course.aisearch.card.UserHomeworkCorrectImageCard
import com.valdenix.course.aisearch.card.UserMessageCard

/**
 * AI 搜索聊天列表按卡片类型造卡片视图：用户文本卡（[UserMessageCard]）、用户的作业照片卡（[UserHomeworkCorrectImageCard]）、AI 文本卡与生成中的占位卡（[AIMessageCard]）、
 * 智能体的查询中（[QueryingStatusCard]）、引导操作（[QueryGuideActionCard]）、选课（[QueryCourseSelectCard]）与推荐课程
 * （[CourseRecommendCard]）卡片，作业批改状态卡（[AIHomeworkCorrectStateCard]）；
 * 学校巡检问答（inspector）的 AI 文本卡是 [InspectorAgainAIMessageCard]（引用资料、评价、追问建议）；
 * 卡片间距 itemSpacing 作为卡片的下边距。没有卡片类的类型（时间戳、发送中占位、智能体卡片等）得到一个空视图（高度 0）。
 */
class CardViewFactory {
    fun createView(parent: ViewGroup, viewType: Int, itemSpacing: Int, inspector: Boolean = false): View {
        val context = parent.context
        val view: View = when (viewType) {
            AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode -> UserMessageCard(context)
            AISearchModuleCodeEnum.CARD_CODE_USER_HOMEWORK_CORRECTION.moduleCode -> UserHomeworkCorrectImageCard(context)
            AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode,
            AISearchModuleCodeEnum.CARD_CODE_AI_LOADING.moduleCode ->
                if (inspector) InspectorAgainAIMessageCard(context) else AIMessageCard(context)
            AISearchModuleCodeEnum.CARD_CODE_AGENT_QUERYING_STATUS.moduleCode -> QueryingStatusCard(context)
            AISearchModuleCodeEnum.CARD_CODE_AGENT_GUIDE_ACTION_COMMON.moduleCode -> QueryGuideActionCard(context)
            AISearchModuleCodeEnum.CARD_CODE_AGENT_COURSE_SELECT.moduleCode -> QueryCourseSelectCard(context)
            AISearchModuleCodeEnum.CARD_CODE_AGENT_COURSE_RECOMMEND.moduleCode -> CourseRecommendCard(context)
            AISearchModuleCodeEnum.CARD_CODE_AI_HOMEWORK_CORRECTION_STATE.moduleCode -> AIHomeworkCorrectStateCard(context)
            else -> return View(context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)
            }
        }
        view.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        ).apply { bottomMargin = itemSpacing }
        return view
    }
}
