package com.valdenix.study2.data

import com.valdenix.study2.api.model.CorrectPointData
import com.valdenix.study2.api.model.FeedbackTabData
import com.valdenix.study2.api.model.WriteCorrectData
import points.CorrectOptionUIState
import points.CorrectPointUIState

/** The tracking parameters of a correction (search id, subject, question). */
fun toCommonTrackParams(data: WriteCorrectData): Map<String, String> = mapOf(
    "search_id" to data.searchId,
    "subject_id" to data.subjectId,
    "question_id" to data.questionId,
)

/** One list of marked points per photo, in photo order. */
fun toCorrectPointList(pointList: List<List<CorrectPointData>>): List<List<CorrectPointUIState>> =
    pointList.map { points ->
        points.map { point ->
            CorrectPointUIState(
                id = point.id,
                positionList = point.positions.map { StrokePoint(it.x, it.y) },
                options = point.options.map { CorrectOptionUIState(id = it.id, text = it.text) },
            )
        }
    }

fun toFeedbackTabUiState(item: FeedbackTabData): FeedbackTabUiState = FeedbackTabUiState(id = item.id, name = item.name)
