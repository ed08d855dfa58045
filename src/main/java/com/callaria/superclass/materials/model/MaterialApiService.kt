/*
 * Declares a Retrofit endpoint returning batch download data wrapped in Result.
 */
package com.callaria.superclass.materials.model

import com.callaria.superclass.materials.bean.StudyBatchDownloadData
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface MaterialApiService {

    /**
     * Suspending call; the map becomes the request body.
     */
    @POST("/pan/getAllPanByParentNumber")
    suspend fun getBatchDownloadFiles(
        @Body params: Map<String, String>
    ): Result<StudyBatchDownloadData>
}
