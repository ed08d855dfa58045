/*
 * Keeps an in-memory list of answer records, one per session index, shared process-wide by this
 * singleton. updateTempLevel builds pending per-level selections for a session and creates a
 * record from the question when none exists. saveSnapshot then moves those pending levels into
 * that record's answer history. When the saved record reports a changed answer, every later
 * session is dropped. clearRecords empties the list.
 */
package com.valdenix.guide.logic

import com.valdenix.guide.data.AnswerRecord
import com.valdenix.guide.data.AnswerSnapshot
import com.valdenix.guide.data.LevelSelection
import com.valdenix.guide.data.QuestionData
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.ui.view.tab.data.TabOption

object LearnGuideAnswerHistoryManager {
    private const val TAG = "LearnGuideAnswerHistoryManager"

    private val records: MutableList<AnswerRecord> = mutableListOf()

    fun saveSnapshot(sessionIndex: Int) {
        // An unknown index is ignored and nothing is logged.
        val record = records.getOrNull(sessionIndex) ?: return
        val updated = record.copy(
            tempLevels = emptyList(),
            answers = record.answers + AnswerSnapshot(record.tempLevels)
        )
        records[sessionIndex] = updated
        // A changed answer invalidates every later session
        if (updated.isAnswerChanged) {
            val next = sessionIndex + 1
            if (next < records.size) {
                records.subList(next, records.size).clear()
            }
        }
        MyLogger.d(TAG, "sessionIndex=$sessionIndex,answers=${updated.answers},temp=${updated.tempLevels}")
        MyLogger.d(TAG, "sessionIndex=$sessionIndex,records length=${records.size}")
    }

    fun updateTempLevel(sessionIndex: Int, questionData: QuestionData, levelIndex: Int, selectedOptions: List<TabOption>) {
        if (sessionIndex < 0 || levelIndex < 0) return
        // A session without a record starts fresh from questionData and is appended below.
        val record = records.getOrNull(sessionIndex) ?: AnswerRecord(questionData)
        val levels = record.tempLevels.toMutableList()
        if (levelIndex < levels.size) {
            levels[levelIndex] = LevelSelection(selectedOptions)
        } else {
            levels.add(LevelSelection(selectedOptions))
        }
        // Deeper levels depend on this one, so they are discarded
        val next = levelIndex + 1
        if (next < levels.size) {
            levels.subList(next, levels.size).clear()
        }
        // Empty levels are removed after truncation, so clearing level 1 of [a, b, c] leaves [a].
        levels.removeAll { it.options.isEmpty() }
        val updated = record.copy(tempLevels = levels)
        if (sessionIndex < records.size) {
            records[sessionIndex] = updated
        } else {
            records.add(updated)
        }
        MyLogger.d(TAG, "sessionIndex=$sessionIndex,answers=${updated.answers},temp=${updated.tempLevels}")
    }

    fun clearRecords() {
        records.clear()
    }

    fun getRecord(sessionIndex: Int): AnswerRecord? = records.getOrNull(sessionIndex)
}
