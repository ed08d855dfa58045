package com.callaria.superclass.packages

import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.network.listener.LoadNetDataListener

/**
 * The school picked on the school page was sent to the profile: on success chooseSchoolRegion's
 * promise gets the new school; on failure the profile keeps the school it had before the page
 * opened and the promise gets that one.
 */
class SchoolProfileCallback(private val module: GTNativeIntentModule, private val school: String?) : LoadNetDataListener<Any?>() {

    override fun onLoadDataSuccess(data: Any?) {
        super.onLoadDataSuccess(data)
        module.schoolRegionPromise?.resolve(school ?: "")
        module.schoolRegionPromise = null
    }

    override fun onLoadFail(e: Throwable?, msg: String?, code: Int) {
        super.onLoadFail(e, msg, code)
        UserProfileManager.getInstance().getUserProfile()?.school = module.oldSchool
        module.schoolRegionPromise?.resolve(module.oldSchool)
        module.schoolRegionPromise = null
    }
}
