/*
 * Turns the reply to an emergency precheck into a single yes/no callback and logs the outcome
 * either way.
 */
package com.callaria.superclass.account

import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.network.retrofit.observer.BaseObserver

class PrecheckObserver internal constructor(private val callback: (Boolean) -> Unit) :
    BaseObserver<EmergencyEligibility>() {
    /**
     * Never calls the base failure handler and always returns true; every failure reaches the
     * callback as false, so the caller gets an answer on both paths.
     */
    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        AccountReportHelper.reportTagMessage(
            "PasscodeLogin", "应急预检失败 code " + code + " msg " + msg
        )
        callback.invoke(false)
        return true
    }

    override fun onSuccess(data: EmergencyEligibility) {
        val eligible: Boolean = data.eligible
        AccountReportHelper.reportTagMessage("PasscodeLogin", "应急预检成功 eligible $eligible")
        callback.invoke(eligible)
    }
}
