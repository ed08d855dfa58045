/*
 * Sends the view model's material id and a playback position to the CMS API and returns the API's
 * result.
 */
package com.valdenix.cmstemplate.viewmodel

import com.valdenix.cmstemplate.api.CMSApi
import com.callaria.superclass.network.retrofit.Result

// 上报视频播放进度
suspend fun VideoMaterialViewModel.postProgress(position: Int): Result<Any> {
    // The position is converted to a string so both map values are strings.
    val resp = CMSApi.getApi().postVideoProgress(
        mapOf(
            "detailId" to materialId,
            "mediaProgress" to position.toString(),
        )
    )
    return resp
}
