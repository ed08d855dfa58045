/*
 * Handles the outcome of a tip network load: on success it stores the tip through GuideManager and
 * records a tracking event, and on failure it records only the message.
 */
package com.valdenix.guide.logic

import com.valdenix.guide.data.GuideTipData
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.network.listener.LoadNetDataListener

class TipLoadListener : LoadNetDataListener<GuideTipData>() {

    override fun onLoadDataSuccess(data: GuideTipData?) {
        // The data may be null and is passed on as is.
        GuideManager.saveTip(data)
        Tracker.d("学习规划师获取提示语成功").trackToBizTable()
    }

    override fun onLoadFail(e: Throwable?, msg: String?, code: Int) {
        Tracker.d("学习规划师获取提示语失败").withString("msg", msg).trackToBizTable()
    }

}
