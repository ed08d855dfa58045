package com.valdenix.guide.data

/**
 * 一轮作答的记录：这一轮的题组、每次确认时的作答快照与尚未确认的各级选择。
 */
data class AnswerRecord(
    val questionData: QuestionData,
    val answers: List<AnswerSnapshot> = emptyList(),
    val tempLevels: List<LevelSelection> = emptyList(),
) {
    /**
     * 最近一次确认选中的选项（按级比较 optionId）与上一次不同；只确认过一次时不算改动。
     */
    val isAnswerChanged: Boolean
        get() {
            if (answers.size < 2) return false
            fun ids(snapshot: AnswerSnapshot) = snapshot.levels.map { level -> level.options.map { it.optionId } }
            return ids(answers[answers.size - 1]) != ids(answers[answers.size - 2])
        }
}
