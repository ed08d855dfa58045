/*
 * Builds answer payloads, keeps a draft copy in GuideUtils, and sends them through GuideModel,
 * retrying failed commits on the main thread. It also requests questions and recommendations and
 * reports abnormal exits. Every public method except reportAbnormalTermination first checks that
 * the context is a live Activity. If that check fails, the method returns without calling
 * completion. The view is held weakly and read only when a request starts. The listener then holds
 * it until that request ends.
 */
package com.valdenix.guide.logic.presenter

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.valdenix.guide.api.GuideApiService
import com.valdenix.guide.api.GuideModel
import com.valdenix.guide.data.Answer
import com.valdenix.guide.data.CommitAnswerData
import com.valdenix.guide.ui.view.IGuideView
import com.valdenix.guide.utils.GuideUtils
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.util.ImageLoader
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

/**
 * Gets true once a commit succeeds, and false when retries run out or submitAnswer finds the user
 * signed out.
 */
public typealias CompletionHandler = (Boolean) -> Unit

class GuidePresenter(context: Context, view: IGuideView) {

    var context: Context
    private var model: GuideModel
    private var viewRef: WeakReference<IGuideView>
    /**
     * Set to the latest attempt number during retries and reset to 0 by each submit.
     */
    private var retryCount = 0
    /**
     * Bound to the main looper, so every retry runs on the main thread.
     */
    private var handler: Handler
    /**
     * Three retries after the first try gives at most four commit calls.
     */
    private var maxRetry = 3 // 最大重试次数
    /**
     * In milliseconds, as postDelayed expects.
     */
    private var retryDelay = 200L // 重试间隔时间

    init {
        this.context = context
        this.model = GuideModel(context)
        this.viewRef = WeakReference(view)
        this.handler = Handler(Looper.getMainLooper())
    }

    fun submitAnswer(
        setId: String?,
        over: Boolean,
        answer: Answer? = null,
        isDefaultSubjects: Boolean = false,
        forceBackAnswer: Boolean = false,
        completion: CompletionHandler? = null
    ) {
        if (isContextInvalid()) return

        val answersList = mutableListOf<Answer>()
        val answerData: CommitAnswerData

        // Both branches build the same payload. With a null answer the answer list is simply
        // empty.
        if (answer == null) {
            answerData = CommitAnswerData(
                answersList,
                isOver = over,
                setId = setId,
                isDefaultSubjects = isDefaultSubjects,
                forceBackAnswer = forceBackAnswer
            )
        } else {
            answersList.add(answer)
            answerData = CommitAnswerData(
                answersList,
                isOver = over,
                setId = setId,
                isDefaultSubjects = isDefaultSubjects,
                forceBackAnswer = forceBackAnswer
            )
        }

        MyLogger
            .d(
                "GuideManager",
                "commitAnswer signIn = " + SignInUser.getInstance().isSignIn + " recommend = " + ImageLoader.toJson(
                    answerData
                )
            )
        Tracker.d("学习规划师提交答案").withString("answer", ImageLoader.toJson(answerData))
            .trackToBizTable()

        // The first submission stores the whole payload as the draft. Later calls only append
        // their answer, so their over, setId and flags never reach the draft.
        if (GuideUtils.getDraftAnswerData() == null) {
            GuideUtils.setDraftAnswerData(answerData)
        } else if (answer != null) {
            GuideUtils.getDraftAnswerData()?.answers?.add(answer)
        }

        // A signed-out user gets a local save and completion(false), with no network call. The
        // draft has already been updated above.
        if (!SignInUser.getInstance().isSignIn) {
            GuideUtils.saveAnswer(answer, setId)
            completion?.invoke(false)
            return
        }

        retryCount = 0
        commitWithRetry(answerData, completion)
    }

    // 批量提交方法
    fun submitAnswers(
        setId: String?,
        over: Boolean,
        answers: List<Answer>,
        isDefaultSubjects: Boolean = false,
        completion: CompletionHandler? = null
    ) {

        if (isContextInvalid()) return

        val answerData = CommitAnswerData(
            answers.toMutableList(),
            over,
            setId,
            isDefaultSubjects
        )

        Tracker.d("学习规划师提交答案")
            .withString("answer", ImageLoader.toJson(answerData)).trackToBizTable()

        // The draft's answers are replaced as a whole here. An empty list leaves the existing
        // draft untouched.
        if (GuideUtils.getDraftAnswerData() == null) {
            GuideUtils.setDraftAnswerData(answerData)
        } else if (answers.isNotEmpty()) {
            GuideUtils.getDraftAnswerData()?.answers?.clear()
            GuideUtils.getDraftAnswerData()?.answers?.addAll(answers)
        }

        // Unlike submitAnswer, there is no sign-in check, so a commit is always attempted.
        retryCount = 0
        commitWithRetry(answerData, completion)
    }

    private fun commitWithRetry(
        answerData: CommitAnswerData,
        completion: CompletionHandler?
    ) {
        // The counter is local to each commit and captured by attempt(), so overlapping commits
        // keep separate counts. Example: four failures move attempts from 0 to 1, 2 and 3, with a
        // 200 ms wait before each retry. At 3 the check attempts < maxRetry fails, and
        // completion(false) fires.
        var attempts = 0
        fun attempt() {
            model.commitAnswer(answerData) { isSuccess ->
                if (isSuccess) {
                    completion?.invoke(true)
                } else if (attempts < maxRetry) {
                    attempts++
                    retryCount = attempts
                    handler.postDelayed({ attempt() }, retryDelay)
                    MyLogger.d("提交重试：$attempts")
                } else {
                    completion?.invoke(false)
                }
            }
        }
        attempt()
    }

    // Only a live Activity counts as a valid context
    private fun isContextInvalid(): Boolean {
        // Anything other than an Activity, such as an application context, counts as invalid.
        return !(context is Activity && !(context as Activity).isFinishing && !(context as Activity).isDestroyed)
    }

    /**
     * Sends a null setId as an empty string and gives up after 3 seconds. The subscription is tied
     * to the context's lifetime.
     */
    fun reportAbnormalTermination(setId: String?) {
        APIFactory.getApiService(GuideApiService::class.java)
            .reportLearnGuideAbnormalTermination(mapOf("setId" to setId.orEmpty()))
            .timeout(3, TimeUnit.SECONDS)
            .compose(LifecycleTransformers.contextDestroyTransformer(context))
            .subscribe(AbnormalTerminationObserver())
    }

    fun loadRecommendCourses(setId: String?) {
        if (isContextInvalid()) return
        // If the view is already gone, no request is made.
        val view = viewRef.get() ?: return
        val extraParams = GuideUtils.getExtraParams()
        // Reads answers from getCommitAnswerData, not from the draft getter used by the submit
        // methods. Passes null when there is no data.
        val answers = GuideUtils.getCommitAnswerData()?.answers
        model.requestRecommend(setId, extraParams, answers, RecommendListener(view))
    }

    fun fetchQuestion(setId: String?, itemId: String?, optionIds: String?) {
        if (isContextInvalid()) return
        val view = viewRef.get() ?: return
        model.requestQuestion(setId, itemId, optionIds, GuideQuestionListener(view))
    }
}
