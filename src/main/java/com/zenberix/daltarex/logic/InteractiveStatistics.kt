/*
 * Counts the interactive events in a list of recorded signals and splits them into quizzes and
 * out-of-quiz interactions. Each signal's text is parsed as JSON and sorted by its "key". Quiz
 * openings also add a QuizDataModel to quizList. Every call resets both counters and the list
 * first, so they describe only the latest list.
 */
package com.zenberix.daltarex.logic

import com.zenberix.daltarex.utils.LPJsonUtils
import com.zenberix.sae.signal.Signal

const val KEY_CHANT_INVITE = "chant_invite"
const val KEY_CHANT_VIDEO_INVITE = "chant_video_invite"
const val KEY_PHOTO_DISPLAY = "photo_display"
const val KEY_MICROLL_START = "microll_start"

class InteractiveStatistics {

    /**
     * Opening any of these counts as a quiz, except the selection-card and card-collection keys,
     * where selType decides.
     */
    private val iframeSignalList = listOf(
        "iframe_operation_survey",
        "iframe_operation_preClassQuiz",
        "iframe_operation_interactiveQuiz",
        "iframe_operation_voiceQuiz",
        "iframe_operation_selectionCard",
        "iframe_operation_cardCollection"
    )

    /**
     * Public and mutable; the next statisticsInteractiveCount call overwrites its counts.
     */
    var statisticsModel = CountStatisticsModel()

    var quizList: MutableList<QuizDataModel> = ArrayList()

    fun statisticsInteractiveCount(signalList: List<Signal?>?) {
        statisticsModel.quizCount = 0
        statisticsModel.outQuizCount = 0
        quizList.clear()

        if (signalList != null) {
            for (signal in signalList) {
                // Every field is read before any count changes. A missing field or wrong type
                // throws, and the whole signal is skipped with no partial count.
                try {
                    val json = LPJsonUtils.toJsonObject(signal?.signalText)
                    val key = json["key"].asString
                    if (iframeSignalList.contains(key)) {
                        val value = json["value"].asJsonObject
                        if (value["operation"].asString == "open") {
                            if (key == "iframe_operation_selectionCard" || key == "iframe_operation_cardCollection") {
                                // For example, selType 1 adds to quizCount and the list, while
                                // selType 2 adds only to outQuizCount.
                                val selType = value["data"].asJsonObject["selType"].asInt
                                if (selType == 1) {
                                    statisticsModel.quizCount = statisticsModel.quizCount + 1
                                    // The offset falls back to -1 when none is available.
                                    quizList.add(QuizDataModel(json, signal?.offsetTimeStamp ?: -1))
                                } else {
                                    statisticsModel.outQuizCount = statisticsModel.outQuizCount + 1
                                }
                            } else {
                                statisticsModel.quizCount = statisticsModel.quizCount + 1
                                quizList.add(QuizDataModel(json, signal?.offsetTimeStamp ?: -1))
                            }
                        }
                    } else if (key == KEY_CHANT_INVITE || key == KEY_CHANT_VIDEO_INVITE) {
                        // An invite counts only when its state is 1.
                        val state = json["value"].asJsonObject["state"].asInt
                        if (state == 1) {
                            statisticsModel.outQuizCount = statisticsModel.outQuizCount + 1
                        }
                    } else if (key == KEY_PHOTO_DISPLAY) {
                        // A photo display counts only when start is true.
                        val start = json["value"].asJsonObject["start"].asBoolean
                        if (start) {
                            statisticsModel.outQuizCount = statisticsModel.outQuizCount + 1
                        }
                    } else if (key == KEY_MICROLL_START) {
                        // Counted on every occurrence, with no field check.
                        statisticsModel.outQuizCount = statisticsModel.outQuizCount + 1
                    } else if (key == "iframe_operation_praise") {
                        val value = json["value"].asJsonObject
                        val praiseType = value["data"].asJsonObject["praiseType"].asInt
                        // Praise types 1 and 3 count. Other types and unrecognised keys add
                        // nothing.
                        if (praiseType == 1 || praiseType == 3) {
                            statisticsModel.outQuizCount = statisticsModel.outQuizCount + 1
                        }
                    }
                } catch (e: Exception) {
                    // malformed signals are skipped
                }
            }
        }
    }

}
