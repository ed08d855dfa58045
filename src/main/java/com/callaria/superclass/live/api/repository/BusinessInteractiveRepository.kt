/*
 * Fetches expansion config and expansion info through a remote service in background coroutines,
 * then hands the result to caller callbacks on the main thread. Each fetch keeps its Job in a
 * field, so dispose can cancel both requests and cancelExpansionInfoJob can cancel only the info
 * request.
 */
package com.callaria.superclass.live.api.repository

import com.callaria.superclass.live.api.BusinessInteractiveApi
import com.callaria.superclass.live.api.bean.ExpansionConfigData
import com.callaria.superclass.live.api.bean.ExpansionInfoData
import com.callaria.superclass.live.api.bean.param.ExpansionConfigParam
import com.callaria.superclass.live.api.bean.param.ExpansionInfoParam
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BusinessInteractiveRepository {
    private var expansionConfigJob: Job? = null
    private var expansionInfoJob: Job? = null

    /**
     * Cancels whichever fetches are still running. Jobs that have already finished are unaffected,
     * and null fields are skipped.
     */
    fun dispose() {
        expansionConfigJob?.cancel()
        expansionInfoJob?.cancel()
    }

    fun cancelExpansionInfoJob() {
        expansionInfoJob?.cancel()
    }

    fun fetchExpansionConfig(
        verticalTeamType: Int,
        userId: String,
        clazzLessonNumber: String,
        success: ((expansionConfigData: ExpansionConfigData) -> Unit)?
    ) {
        val config = ExpansionConfigParam(verticalTeamType, userId, clazzLessonNumber)

        // Each call builds a fresh scope, so the stored Job is the only handle on the request. A
        // second call overwrites the field without cancelling the earlier job, which then can no
        // longer be cancelled from here.
        expansionConfigJob = CoroutineScope(Dispatchers.c()).launch {
            // The response is wrapped so that the when below can branch on Success or Failure.
            val result = apiCall(false) {
                BusinessInteractiveApi.businessInteractiveService.getExpansionConfig(config)
            }

            // Callbacks switch to the main thread.
            withContext(Dispatchers.Main) {
                when (result) {
                    is Success -> {
                        // The callback is nullable, so with null the fetched data is simply
                        // dropped.
                        success?.invoke(result.data)
                    }
                    is Failure -> {
                        // On failure this fetch only logs, and the caller is never notified.
                        trackD("fetchExpansionConfig fail")
                    }
                }
            }
        }
    }

    fun fetchExpansionInfo(
        verticalTeamType: Int,
        businessType:Int,
        userId: String,
        clazzLessonNumber: String,
        success: (ExpansionInfoData) -> Unit,
        fail: () -> Unit
    ) {
        val config = ExpansionInfoParam(verticalTeamType, businessType, userId, clazzLessonNumber)
        // Works the same way as the config fetch, but reports failure back to the caller.
        expansionInfoJob = CoroutineScope(Dispatchers.c()).launch {
            val result = apiCall(false) {
                BusinessInteractiveApi.businessInteractiveService.getExpansionInfo(config)
            }

            withContext(Dispatchers.Main) {
                when (result) {
                    is Success -> {
                        success(result.data)
                    }
                    is Failure -> {
                        trackD("fetchExpansionInfo fail")
                        // The caller's fail callback runs after the log line, on the main thread.
                        fail()
                    }
                }
            }
        }
    }
}
