/*
 * Handles survey open and close requests, registered with ARouter at /nps/service, by passing them
 * to NpsManager. Opening parses the request type with a WechatMessage fallback and opens the order
 * page before showing the survey.
 */
package com.valdenix.nps.arouter

import android.content.Context
import android.util.Log
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.nps.NpsManager
import com.valdenix.nps.data.NpsRequestType
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.router.service.NpsService

@Route(path = "/nps/service")
class NpsServiceImpl : NpsService {

    private companion object {
        const val ACTION_OPEN = "open"
        const val ACTION_CLOSE = "close"
    }

    override fun showNpsSurvey(
        context: Context?,
        action: String?,
        npsId: String?,
        npsRequestType: String?
    ) {
        // A null context does nothing, and any action other than open or close is ignored.
        if (context != null) {
            if (action == ACTION_CLOSE) {
                NpsManager.close()
            } else if (action == ACTION_OPEN) {
                // Kept when the type string is null or unparsable; "abc" only logs a tracker
                // message.
                var type = NpsRequestType.WechatMessage.type
                if (npsRequestType != null) {
                    try {
                        type = npsRequestType.toInt()
                    } catch (e: Exception) {
                        Tracker.d("npsRequestType toInt fail")
                    }
                }
                // The cast throws if the route yields anything other than an IntentService.
                val intentService = ARouter.getInstance().build("/scheme/intent_service")
                    .navigation(context) as IntentService
                intentService.openOrderPage(context, "mine")

                NpsManager.open(context, npsId, type)
            }
        }
    }
    override fun init(context: Context) {
        Log.e("IntentServiceImp", "init")
    }

    override fun setNpsEnabled(customNpsEnable: Boolean) {
        NpsManager.setCustomNpsEnabled(customNpsEnable)
    }
}
