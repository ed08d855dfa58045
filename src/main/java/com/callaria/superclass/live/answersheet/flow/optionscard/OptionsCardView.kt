package com.callaria.superclass.live.answersheet.flow.optionscard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.live.R
import com.callaria.superclass.live.answersheet.flow.optionscard.adapter.OptionModel
import com.callaria.superclass.live.answersheet.flow.optionscard.adapter.OptionsReAdapter
import com.callaria.superclass.live.model.QuizData
import com.callaria.superclass.live.model.QuizDetail

/**
 * The answer card of a room quiz: the quiz type, its options in a row (one chosen for a single-choice quiz,
 * any number otherwise) and the submit button, enabled once an option is chosen. After [showResult] the card
 * shows whether the answer was right and takes no more taps.
 */
class OptionsCardView(context: Context, val quiz: QuizDetail, private val onSubmit: (List<OptionModel>) -> Unit) :
    LinearLayout(context) {

    val options: List<OptionModel> = quiz.options.orEmpty().map { OptionModel.from(it, quiz.isJudge) }
    val titleView: TextView
    val resultView: TextView
    val submitButton: Button
    private val adapter = OptionsReAdapter { onOptionClick(it) }
    private var answered = false
    private var submitting = false

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_options_card, this, true)
        titleView = findViewById(R.id.options_card_title)
        resultView = findViewById(R.id.options_card_result)
        submitButton = findViewById(R.id.options_card_submit)
        titleView.text = context.getString(R.string.live_quiz_title, QuizData.getTypeDesc(quiz.type))
        findViewById<RecyclerView>(R.id.options_card_list).also {
            it.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            it.adapter = adapter
        }
        adapter.setData(options)
        submitButton.setOnClickListener { submit() }
    }

    val selectedOptions: List<OptionModel> get() = options.filter { it.isSelect }

    fun onOptionClick(option: OptionModel) {
        if (answered || submitting) return
        if (quiz.optionType == QuizDetail.OptionType.SINGLE) {
            options.forEach { it.isSelect = it === option }
        } else {
            option.isSelect = !option.isSelect
        }
        adapter.notifyDataSetChanged()
        submitButton.isEnabled = selectedOptions.isNotEmpty()
    }

    fun submit() {
        val selected = selectedOptions
        if (answered || submitting || selected.isEmpty()) return
        // A multiple-choice quiz asks for two options at least.
        if (quiz.optionType == QuizDetail.OptionType.MORE_ONE && selected.size < 2) return
        submitButton.isEnabled = false
        submitting = true
        onSubmit(selected)
    }

    /** The backend's check of the answer. */
    fun showResult(response: AnswerSheetResponse) {
        answered = true
        submitButton.visibility = View.GONE
        resultView.visibility = View.VISIBLE
        resultView.text = when {
            !response.isCorrect -> context.getString(R.string.live_quiz_wrong, response.rightAnswer.orEmpty())
            response.coins > 0 -> context.getString(R.string.live_quiz_right_coins, response.coins)
            else -> context.getString(R.string.live_quiz_right)
        }
    }

    /** The answer could not be sent: the user may send it again. */
    fun showSubmitFailed() {
        submitting = false
        resultView.visibility = View.VISIBLE
        resultView.setText(R.string.live_quiz_submit_failed)
        submitButton.isEnabled = selectedOptions.isNotEmpty()
    }
}
