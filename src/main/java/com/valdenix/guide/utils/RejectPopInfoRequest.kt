/*
 * Suspends while it fetches reject-popup info for a reject type through a GuideApiService built by
 * APIFactory.
 */
package com.valdenix.guide.utils

import com.valdenix.guide.api.GuideApiService
import com.valdenix.guide.data.RejectPopInfo
import com.valdenix.guide.data.RejectType
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result

suspend fun requestRejectPopInfo(
    rejectType: RejectType
): Result<RejectPopInfo>? {
    val apiService = APIFactory.getApiService(GuideApiService::class.java)
    // Sends rejectType.type to the API rather than the object itself.
    return apiService.getRejectPopInfo(rejectType.type)
}
