package com.callaria.superclass.shanyan

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.router.service.IntentService

/**
 * Opens the login page from code outside the account module (the learning guide's "enroll" when
 * signed out): through the app's intent service, which picks one-tap or SMS login.
 */
object ShanyanLoginHelper {

    fun login(context: Context, loginType: Int, source: String) {
        val service = ARouter.getInstance().build("/scheme/intent_service").navigation(context) as? IntentService
        service?.openLoginPage(context, loginType, source, false, null)
    }
}
