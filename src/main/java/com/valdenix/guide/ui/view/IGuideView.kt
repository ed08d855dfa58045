package com.valdenix.guide.ui.view

import com.valdenix.guide.data.QuestionData
import com.valdenix.guide.data.RecommendData

/** 学习规划页：[com.valdenix.guide.logic.presenter.GuidePresenter] 把题目与推荐结果交给它。 */
interface IGuideView {
    fun onGuideQuestionSuccess(data: QuestionData?)

    fun onGuideQuestionFail(e: Throwable?, msg: String?, code: Int)

    fun onRecommendSuccess(data: RecommendData?)

    fun onRecommendFail(code: Int, msg: String?)
}
