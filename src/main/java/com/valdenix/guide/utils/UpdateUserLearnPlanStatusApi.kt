/*
 * Wraps a GuideApiService as a function from a map to an Observable, passing each call's map
 * unchanged to updateUserLearnPlanStatus and returning its Observable.
 */
package com.valdenix.guide.utils

import com.valdenix.guide.api.GuideApiService
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable

// Bound function reference to GuideApiService.updateUserLearnPlanStatus
class UpdateUserLearnPlanStatusApi(val receiver: GuideApiService) : (Map<String, String>)->Observable<Result<Any>?> {

    override fun invoke(p1: Map<String, String>): Observable<Result<Any>?> {
        return receiver.updateUserLearnPlanStatus(p1)
    }
}
