package com.valdenix.guide.logic

import com.valdenix.guide.api.HighUtmChannelApi
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.router.service.HighUtmChannelData
import kotlinx.coroutines.withTimeoutOrNull

/**
 * description : 接口返回高优先级渠道
 */
object HighUtmChannelRepo {
    const val timeoutMillis = 3000L
    /**
     * Returns null on timeout, a thrown exception, a null response or null data, so callers cannot
     * tell these cases apart.
     */
    suspend fun query(): HighUtmChannelData? {
        // The 3000 ms limit covers both creating the API service and the network call.
        return withTimeoutOrNull(timeoutMillis) {
            runCatching {
                val highUtmChannelApi = APIFactory.getMoshiApiService(HighUtmChannelApi::class.java)
                // Sends an empty parameter map.
                val result = highUtmChannelApi.highUtmChannel(emptyMap())
                result?.data
            }.getOrNull()
        }
    }
}
