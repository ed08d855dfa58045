/*
 * A singleton function object that returns the GuideApiService APIFactory provides each time it is
 * invoked.
 */
package com.valdenix.guide.logic

import com.valdenix.guide.api.GuideApiService
import com.callaria.superclass.network.retrofit.APIFactory

internal object RemoteDataSource : () -> GuideApiService {
    override fun invoke(): GuideApiService = APIFactory.getApiService(GuideApiService::class.java)
}
