/*
 * Converts API analysis and answer models into display items along two paths. Calculate-analysis
 * data gives one analysis item per input, whose answer group holds a single answer built from that
 * same item. Subject-analysis data gives a group with its own positions and one answer per input
 * answer. Both paths share the position and render-type helpers. withAnswersVisible returns an
 * updated copy of a report.
 */
package com.valdenix.study2.data

import answer.AnswerGroup
import com.valdenix.study2.api.model.AnswerResultType
import com.valdenix.study2.api.model.CalculateAnalysisData
import com.valdenix.study2.api.model.CorrectLabel
import com.valdenix.study2.api.model.CorrectPosition
import com.valdenix.study2.api.model.SubjectAnalysisData
import com.valdenix.study2.api.model.SubjectAnswerData

/**
 * Builds one answer from the whole analysis item and flags it as the subject's answer; AnswerItem
 * fields not passed here keep their defaults.
 */
fun toSubjectAnswerItem(item: CalculateAnalysisData): AnswerItem {
    return AnswerItem(
        positions = toPositionItems(item.positions),
        renderType = toRenderType(item.resultType),
        isSubjectAnswer = true
    )
}

/**
 * Unlike toSubjectAnalysisItems, no crop rect is passed, and the answer group gets exactly one
 * answer.
 */
fun toCalculateAnalysisItems(items: List<CalculateAnalysisData>): List<AnalysisItem> {
    return items.map { item ->
        AnalysisItem(
            originalImageUrl = item.originalImageUrl,
            cropImageUrl = item.cropImageUrl,
            questionText = item.questionId,
            questionPositions = item.questionPositions,
            aiLabels = item.aiLabels,
            answerGroup = AnswerGroup(
                answers = listOf(toSubjectAnswerItem(item))
            )
        )
    }
}

/**
 * The when has no else branch, so adding an AnswerResultType without a matching case stops
 * compilation.
 */
fun toRenderType(type: AnswerResultType): RenderType {
    return when (type) {
        AnswerResultType.RIGHT -> RenderType.RIGHT
        AnswerResultType.WRONG -> RenderType.WRONG
        AnswerResultType.NO_ANSWER -> RenderType.NO_ANSWER
        AnswerResultType.UNABLE_CORRECT -> RenderType.UNABLE_CORRECT
        AnswerResultType.UNKNOWN -> RenderType.UNKNOWN
    }
}

fun toPositionItems(items: List<CorrectPosition>): List<PositionItem> {
    return items.map { toPositionItem(it) }
}

fun toPositionItem(position: CorrectPosition): PositionItem {
    return PositionItem(position.x, position.y)
}

fun toLabelItems(items: List<CorrectLabel>): List<LabelItem> {
    return items.map { LabelItem(it.name, it.value) }
}

/**
 * The group keeps the item's own positions plus every answer, in input order.
 */
fun toSubjectAnalysisItems(items: List<SubjectAnalysisData>): List<AnalysisItem> {
    return items.map { item ->
        AnalysisItem(
            originalImageUrl = item.originalImageUrl,
            cropImageUrl = item.cropImageUrl,
            cropRect = item.cropRect,
            questionText = item.questionId,
            questionPositions = item.questionPositions,
            aiLabels = item.aiLabels,
            answerGroup = AnswerGroup(
                positions = toPositionItems(item.positions),
                answers = toAnswerItems(item.answers)
            )
        )
    }
}

fun toAnswerItems(items: List<SubjectAnswerData>): List<AnswerItem> {
    return items.map { item ->
        AnswerItem(
            text = item.text,
            positions = toPositionItems(item.positions),
            renderType = toRenderType(item.resultType)
        )
    }
}

/**
 * A card's flag becomes true if it has an answer and stays true if it was already set, so a card
 * with hasAnswer false and showAnswers false keeps false. The report is marked synced even when no
 * card changed.
 */
fun withAnswersVisible(report: AnalysisReport): AnalysisReport {
    val updatedCards = report.cards.map { card ->
        val showAnswers = card.hasAnswer || card.showAnswers
        card.copy(showAnswers = showAnswers)
    }
    return report.copy(
        cards = updatedCards,
        isSynced = true
    )
}
