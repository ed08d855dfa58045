package com.zenberix.daltarex.viewmodels

import com.zenberix.daltarex.models.LPJsonModel

/**
 * The room's quiz signals from the room server: a quiz the teacher starts ([onQuizStart]) and ends
 * ([onQuizEnd]). The quiz running now is kept, so a listener added later (the room page comes up after the
 * room was entered) still gets it.
 */
class QuizVM {

    interface QuizListener {
        fun onQuizStart(quiz: LPJsonModel)
        fun onQuizEnd(quiz: LPJsonModel)
    }

    private val listeners = LinkedHashSet<QuizListener>()

    /** The quiz started and not yet ended, else null. */
    var currentQuiz: LPJsonModel? = null
        private set

    fun addQuizListener(listener: QuizListener) {
        listeners.add(listener)
        currentQuiz?.let { listener.onQuizStart(it) }
    }

    fun removeQuizListener(listener: QuizListener) {
        listeners.remove(listener)
    }

    fun onQuizStart(quiz: LPJsonModel) {
        currentQuiz = quiz
        for (listener in ArrayList(listeners)) listener.onQuizStart(quiz)
    }

    fun onQuizEnd(quiz: LPJsonModel) {
        currentQuiz = null
        for (listener in ArrayList(listeners)) listener.onQuizEnd(quiz)
    }

    fun release() {
        listeners.clear()
        currentQuiz = null
    }
}
