/*
 * Declares a request contract that hands back its PrefetchDownloadResp through a callback, not a
 * return value.
 */
package com.callaria.noah.prefetch

interface PrefetchRequester {
    fun request(url: String, method: MediaType, headers: Map<String, Any>, body: Map<String, Any>, callback: (response: PrefetchDownloadResp) -> Unit)
}
