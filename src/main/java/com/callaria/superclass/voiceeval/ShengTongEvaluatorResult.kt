package com.callaria.superclass.voiceeval

import com.google.gson.annotations.SerializedName

/**
 * One evaluation result: [eof] 0 is an intermediate result while recording (real-time feedback), any other value the
 * final one; [result] holds the overall score (0..100) and each word's scores, null when nothing was scored.
 */
class ShengTongEvaluatorResult(
    @SerializedName("eof") val eof: Int = 1,
    @SerializedName("result") val result: Result? = null,
) {
    class Result(
        @SerializedName("overall") val overall: Int? = null,
        @SerializedName("words") val words: List<Word>? = null,
    )

    class Word(
        @SerializedName("word") val word: String? = null,
        @SerializedName("scores") val scores: Scores? = null,
    )

    class Scores(
        @SerializedName("overall") val overall: Int? = null,
        @SerializedName("pronunciation") val pronunciation: Int? = null,
    )
}
