package com.callaria.superclass.common.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.callaria.superclass.base.runtime.Env
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.H5Router

/**
 * Ways to reach the service staff: the online customer service page (an H5 page of the app's
 * site, told where the user came from), a phone call, or a web page.
 */
object ServiceContactUtil {
    private const val CUSTOMER_SERVICE_PATH = "customer-service"

    /** Opens the online customer service page; [source] names the page it was opened from. */
    @JvmStatic
    fun openCustomService(activity: Activity?, source: String?) {
        val from = Uri.encode(source ?: IAppContext.get().defaultCustomServiceSource)
        H5Router.open(activity, "${Env.getBaseServerMUrl()}$CUSTOMER_SERVICE_PATH?source=$from")
    }

    @JvmStatic
    @JvmOverloads
    fun openCustomerService(activity: Activity?, needLogin: Boolean = true) {
        if (needLogin && !SignInUser.getInstance().isSignIn) {
            ARouter.getInstance().build("/account/LoginActivity").navigation(activity)
            return
        }
        openCustomService(activity, IAppContext.get().defaultCustomServiceSource)
    }

    /** Opens the dialler with [phone] filled in; the user places the call. */
    @JvmStatic
    fun callPhone(activity: Activity?, phone: String?) {
        if (activity == null || phone.isNullOrBlank()) return
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    @JvmStatic
    fun openUrl(url: String?) {
        H5Router.open(IAppContext.getApplication(), url)
    }
}
