package com.callaria.superclass.common.util

import android.app.Activity
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.router.H5Router

/** Opens the customer service page (the backend's H5 page), telling it where the user came from. */
object ServiceContactUtil {
    @JvmStatic
    fun openCustomService(activity: Activity?, source: String) {
        if (activity == null || activity.isFinishing) return
        H5Router.open(activity, Env.getBaseServerMUrl() + "customer_service?source=" + source)
    }
}
