/*
 * Measures the time from param.openTime to the "notifyRenderSuccess" message and reports it.
 */
package com.callaria.superclass.webview.bridge

import com.callaria.superclass.interactive.business.BusinessInteractiveParam
import com.callaria.superclass.live.logic.reportLiveBusinessInteractiveAppear

class NotifyRenderSuccessObserver(val param: BusinessInteractiveParam) : BaseTypeBridgeObserver() {

    override fun getType(): String {
        return "notifyRenderSuccess"
    }

    /**
     * param is changed in place, so for example openTime 1000 and a current time of 1350 store and
     * report a diffTime of 350.
     */
    override fun onNotifyJsMessage(type: String?, data: String?) {
        // 得到时间差
        param.diffTime = System.currentTimeMillis() - param.openTime
        // 上报内置消息
        reportLiveBusinessInteractiveAppear(param)
    }
}
