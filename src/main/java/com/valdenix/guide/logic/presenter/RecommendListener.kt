/*
 * Passes recommendation load results to the view, then records a tracking event for success or
 * failure.
 */
package com.valdenix.guide.logic.presenter

import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.ui.view.IGuideView
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.network.listener.LoadNetDataListener

class RecommendListener(private val view: IGuideView) :
    LoadNetDataListener<RecommendData>() {
    override fun onLoadFail(e: Throwable?, msg: String?, code: Int) {
        // The throwable is dropped here, and the view gets the code before the message.
        view.onRecommendFail(code, msg)
        Tracker.d("学习规划师获取推荐课程数据失败")
            .withString("msg", msg)
            .trackToBizTable()
    }

    override fun onLoadDataSuccess(result: RecommendData?) {
        view.onRecommendSuccess(result)
        Tracker.d("学习规划师获取推荐课程数据成功").trackToBizTable()
    }
}
