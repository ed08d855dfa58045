/*
 * Asks the server to grant learning coins to the current user. It reads the user, lesson, class
 * and room identifiers from the shared LiveVerifyInformation singleton, adds the caller's
 * interaction details to build an AddCoinParam, and calls addCoinByType on the IO dispatcher. The
 * function returns nothing: the result reaches the caller only through onSuccess or onFail.
 */
package com.callaria.superclass.immersive.manager

import com.baijiahulian.live.ui.logic.LiveNetFetchManager
import com.baijiahulian.live.ui.logic.model.AddCoinData
import com.baijiahulian.live.ui.logic.model.AddCoinParam
import com.baijiahulian.live.ui.logic.model.TracingUserAnswer
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.live.model.LiveVerifyInformation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * 加学习币那一坨数据整合类；
 */
class CoinManager {

    companion object Holder {
        const val ADD_COIN_TYPE_1 = 1
        const val ADD_COIN_TYPE_2 = 2
        const val ADD_COIN_TYPE_3 = 3
    }

    /**
     * Nullable arguments pass through unchanged. Each list is copied with toMutableList, so the
     * param holds its own list and not the caller's.
     */
    suspend fun addCoin(
        addCoinType: Int,
        uniqueNumber: String,
        classInteractiveType: Int,
        answerStatus: Int,
        isPlayback: Boolean,
        score: Int? = null,
        voiceUrlList: List<String>? = null,
        speakInteractLevel: Int? = null,
        voiceScoreList: List<String>? = null,
        complete: Boolean? = null,
        interactionType: Int? = null,
        rewardCoin: Boolean? = null,
        imageUrlList: List<String>? = null,
        isCorrect: Boolean? = null,
        status: String? = null,
        tracingStatus: String? = null,
        userAnswer: TracingUserAnswer? = null,
        onSuccess: (AddCoinData) -> Unit,
        onFail: () -> Unit
    ) {
        // Both callbacks run inside this withContext block, so they execute on the dispatcher
        // Dispatchers.IO, not the caller's.
        withContext(Dispatchers.IO) {
            // This flag is set just before onSuccess. If onSuccess throws, the catch block logs
            // the exception but does not also call onFail, so the caller never gets both
            // callbacks.
            var delivered = false
            try {
                with(LiveVerifyInformation.getInstance()) {
                    val userNumber = this.userNumber
                    val lessonId = this.lessonId
                    val clazzNumber = this.clazzNumber
                    val roomNumber = this.roomNumber

                    // If any one identifier is null or empty, no request is sent. For example,
                    // lessonId "" leads straight to onFail.
                    if (userNumber.isNullOrEmpty() || lessonId.isNullOrEmpty() ||
                            clazzNumber.isNullOrEmpty() || roomNumber.isNullOrEmpty()) {
                        Tracker.w("加学币参数缺失").track()
                        onFail()
                        // This returns only from the withContext block. addCoin then completes
                        // normally.
                        return@withContext
                    }
                    val userNumberList = listOf(userNumber)
                    val param = AddCoinParam(userNumberList,
                            addCoinType,
                            lessonId,
                            clazzNumber,
                            roomNumber,
                            uniqueNumber,
                            if (LiveReportHelper.isBigRoom()) "1" else "2",
                            classInteractiveType,
                            answerStatus,
                            isPlayback,
                            score,
                            voiceUrlList?.toMutableList(),
                            speakInteractLevel,
                            voiceScoreList?.toMutableList(),
                            complete,
                            interactionType,
                            rewardCoin,
                            imageUrlList?.toMutableList(),
                            isCorrect,
                            status,tracingStatus, userAnswer)

                    // When iLiveNetRepository is null, the safe call yields null, which is handled
                    // below the same way as an empty response.
                    val addCoinData = LiveNetFetchManager.iLiveNetRepository?.addCoinByType(param)
                    if (addCoinData == null) {
                        Tracker.w("加学币返回为空").track()
                        onFail()
                        return@withContext
                    }
                    delivered = true
                    onSuccess(addCoinData)
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so that it propagates through the coroutine rather than
                // being logged and reported as a failed coin award.
                if (e is CancellationException) throw e
                Tracker.e(Throwable("加学币异常", e)).track()
                if (!delivered) onFail()
            }
        }
    }
}
