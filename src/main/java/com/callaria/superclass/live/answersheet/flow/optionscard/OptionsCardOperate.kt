package com.callaria.superclass.live.answersheet.flow.optionscard

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.callaria.superclass.live.answersheet.flow.optionscard.adapter.OptionModel
import com.callaria.superclass.live.answersheet.flow.optionscard.api.OptionsCardServices
import com.callaria.superclass.live.model.QuizData
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import com.google.gson.Gson
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.zenberix.daltarex.context.LiveRoom
import com.zenberix.daltarex.models.LPJsonModel
import com.zenberix.daltarex.viewmodels.QuizVM
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The room's answer cards: a quiz the teacher starts (the room's quiz signal, body [QuizData]) shows an
 * [OptionsCardView] over the room (as the room's [InteractiveType.SURVEY]); the chosen options go to the
 * backend ([OptionsCardServices.submitAnswer]), whose check the card shows; coins won go to the room's coin
 * view. A quiz already answered (its `firstSubmit`) shows no card; the quiz's end takes the card away.
 */
class OptionsCardOperate(
    private val activity: FragmentActivity,
    private val room: LiveRoom,
    private val liveId: String
) : QuizVM.QuizListener {

    private val binder = ViewModelProviders.of(activity)[InteractiveViewBinder::class.java]
    private val disposables = CompositeDisposable()
    private val handler = Handler(Looper.getMainLooper())
    private var startTime = 0L

    var cardView: OptionsCardView? = null
        private set

    fun start() {
        room.quizVM.addQuizListener(this)
    }

    override fun onQuizStart(quiz: LPJsonModel) {
        val data = Gson().fromJson(quiz.data, QuizData::class.java) ?: return
        val detail = data.detail ?: return
        if (data.firstSubmit != null || detail.options.isNullOrEmpty()) return
        startTime = SystemClock.elapsedRealtime()
        handler.removeCallbacksAndMessages(null)
        val card = OptionsCardView(activity, detail) { submit(detail.id.orEmpty(), it) }
        cardView = card
        val params = ConstraintLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).also {
            it.startToStart = PARENT_ID
            it.topToTop = PARENT_ID
            it.bottomToBottom = PARENT_ID
            it.endToEnd = PARENT_ID
        }
        binder.attach(card, InteractiveType.SURVEY, params)
    }

    override fun onQuizEnd(quiz: LPJsonModel) {
        val id = quiz.data?.get("id")?.asString
        if (id != null && id != cardView?.quiz?.id) return
        close()
    }

    private fun submit(quizId: String, selected: List<OptionModel>) {
        val request = AnswerSheetRequest(
            liveId, room.roomId, room.currentUser.userId, quizId,
            selected.joinToString(",") { it.idx }, SystemClock.elapsedRealtime() - startTime
        )
        disposables.add(
            APIFactory.getApiService(OptionsCardServices::class.java).submitAnswer(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result: Result<AnswerSheetResponse> ->
                    val response = result.data
                    if (result.code != Result.CODE_SUCCESS || response == null) {
                        cardView?.showSubmitFailed()
                        return@subscribe
                    }
                    cardView?.showResult(response)
                    if (response.coins > 0) binder.showCoin(InteractiveViewBinder.Coins(response.coins))
                    // The result stays a moment, then the card goes.
                    handler.postDelayed({ close() }, RESULT_SHOW_MS)
                }, { cardView?.showSubmitFailed() })
        )
    }

    private fun close() {
        handler.removeCallbacksAndMessages(null)
        if (cardView != null) binder.detach(InteractiveType.SURVEY)
        cardView = null
    }

    fun release() {
        room.quizVM.removeQuizListener(this)
        disposables.clear()
        close()
    }

    companion object {
        const val RESULT_SHOW_MS = 3000L
    }
}
