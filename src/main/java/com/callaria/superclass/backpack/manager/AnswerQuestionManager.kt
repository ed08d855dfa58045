/*
 * Accepts answer callbacks only from the four reminder-state sources and, for each accepted
 * answer, schedules a business-event report on the main looper. onAnswerQuestion builds a request
 * body from the source and the answer result, then posts postBusinessEvent with a delay.
 * postBusinessEvent hands the body and the stringified result data to the view model. destroy
 * clears the context and drops every pending post, so reports queued before teardown do not run.
 */
package com.callaria.superclass.backpack.manager

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.callaria.superclass.backpack.api.model.RequestParamsBusinessEventBody
import com.google.gson.rUUdnn6x

/**
 * 直播课背包，每次答完题目之后，延迟5s请求一次业务埋点接口，对答题结果反馈
 */
class AnswerQuestionManager(
    private val viewModel: FragmentDropViewModel,
    private var appContext: Context?
) : QuestionAnswerListener {

    /**
     * Tied to the main looper, so delayed reports run on the UI thread; destroy empties this
     * handler's queue.
     */
    var mainHandler: Handler

    init {
        mainHandler = Handler(Looper.getMainLooper())
    }

    /**
     * 业务埋点，仅处理指定来源的题目
     */
    fun onAnswerQuestion(questionSource: Int, isRight: Boolean, answerResultData: rUUdnn6x?) {
        Log.d(TAG, "$TAG.onAnswerQuestion: questionSource=$questionSource, isRight=$isRight, answerResultData=$answerResultData")
        // Any other source returns here without scheduling anything, even though it has already
        // been logged.
        if (questionSource != QuestionSource.RemindState.CapsuleState.code()
            && questionSource != QuestionSource.RemindState.PopupState.code()
            && questionSource != QuestionSource.RemindState.IdleState.code()
            && questionSource != QuestionSource.RemindState.DoneState.code()
        ) {
            return
        }
        // Once destroy has nulled the context, no new report is scheduled.
        appContext?.let { context ->
            val requestParamBody = RequestParamsBusinessEventBody(questionSource, isRight)
            mainHandler.postDelayed(
                {
                    postBusinessEvent(context, requestParamBody, answerResultData)
                },
                5_000L
            )
        }
    }

    /**
     * The source sent here is this listener's own questionSource(), not the caller's source; the
     * caller's source reaches the view model only inside the request body.
     */
    private fun postBusinessEvent(context: Context, requestParamBody: RequestParamsBusinessEventBody, answerResultData: rUUdnn6x?) {
        viewModel.sendBusinessEvent(
            context,
            questionSource(),
            requestParamBody,
            answerResultData?.toString()
        )
    }

    override fun destroy() {
        super.destroy()
        appContext = null
        mainHandler.removeCallbacksAndMessages(null)
    }

    override fun questionSource(): Int {
        return QuestionSource.Status.Running.code()
    }

    companion object {
        private const val TAG = "AnswerQuestionManager"
    }
}
