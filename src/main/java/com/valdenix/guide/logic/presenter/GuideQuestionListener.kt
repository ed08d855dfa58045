/*
 * Passes question load results to the view and records each outcome in tracking. The view is
 * always told first.
 */
package com.valdenix.guide.logic.presenter

import com.valdenix.guide.data.QuestionData
import com.valdenix.guide.ui.view.IGuideView
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.network.listener.LoadNetDataListener

internal class GuideQuestionListener(private val view: IGuideView) :
    LoadNetDataListener<QuestionData>() {
    override fun onLoadFail(e: Throwable?, msg: String?, code: Int) {
        view.onGuideQuestionFail(e, msg, code)
        // Only msg is tracked; the throwable and code go to the view alone.
        Tracker.d("学习规划师获取问题数据失败")
            .withString("msg", msg)
            .trackToBizTable()
    }

    override fun onLoadDataSuccess(result: QuestionData?) {
        view.onGuideQuestionSuccess(result)
        Tracker.d("学习规划师获取问题数据成功").trackToBizTable()
    }
}
