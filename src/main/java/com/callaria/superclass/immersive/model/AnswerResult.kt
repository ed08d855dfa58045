/*
 * Sealed set of answer outcomes, so a `when` over it can cover all five cases without an else
 * branch.
 */
package com.callaria.superclass.immersive.model

sealed class AnswerResult {

    object Wrong : AnswerResult()
    object Unanswered : AnswerResult()
    object Skipped : AnswerResult()

    /**
     * With no arguments, a Correct awards 5 coins and 0 stars.
     */
    data class Correct(val coin: Int = 5, val star: Int = 0) : AnswerResult() {
        override fun toString(): String {
            return "Correct(coin=$coin, star=$star)"
        }
    }

    data class Partial(val correct: Int, val total: Int) : AnswerResult() {
        override fun toString(): String {
            return "Partial(correct=$correct, total=$total)"
        }
    }

}
