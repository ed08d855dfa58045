/*
 * Turns an AnalysisReport into analytics parameters and sends them through StudyStatsReporter.
 * Each function walks report.items on its own and shares no state. The summary parameters drop
 * duplicates, while the render and book-subject reports keep every repeated value.
 */
package com.valdenix.study2.utils

import analytics.StudyStatsReporter
import com.valdenix.study2.data.AnalysisItem
import com.valdenix.study2.data.AnalysisReport
import com.valdenix.study2.data.RenderType

/**
 * 汇总参数：把报告里所有条目的 book_id / subject / grade 去重后以逗号拼接。
 */
fun buildSummaryParams(report: AnalysisReport): Map<String, String> {
    // LinkedHashSet drops duplicates but keeps first-seen order, so items with book ids [a,b] and
    // [b,c] give "a,b,c".
    val bookIds = LinkedHashSet<String>()
    val subjects = LinkedHashSet<String>()
    val grades = LinkedHashSet<String>()
    report.items.forEach { item ->
        bookIds.addAll(item.bookIds)
        subjects.add(item.subject)
        grades.addAll(item.grades)
    }
    return mapOf(
        "book_id" to bookIds.joinToString(","),
        "subject" to subjects.joinToString(","),
        "grade" to grades.joinToString(","),
    )
}

/**
 * 单条参数：取本条目的 book_id / subject / grade / biz_question_id。
 */
fun buildGroupParams(item: AnalysisItem): Map<String, String> = mapOf(
    "book_id" to item.bookIds.joinToString(","),
    "subject" to item.subject.toString(),
    "grade" to item.grades.joinToString(","),
    "biz_question_id" to item.bizQuestionId,
)

fun reportSummary(report: AnalysisReport) {
    StudyStatsReporter.report(buildSummaryParams(report))
}

fun reportRenderStats(report: AnalysisReport, cameraTab: String) {
    // Plain lists keep duplicates, so [a,b] and [b,c] give "a,b,b,c", unlike buildSummaryParams.
    val bookIds = mutableListOf<String>()
    val subjects = mutableListOf<String>()
    var renderRight = 0
    var renderWrong = 0
    var unableCorrect = 0
    var noAnswer = 0
    report.items.forEach { item ->
        bookIds.addAll(item.bookIds)
        subjects.add(item.subject)
        // 按作答的渲染类型分别计数，其余类型不计
        item.detail.answers.forEach { ans ->
            when (ans.renderType) {
                RenderType.RIGHT -> renderRight++
                RenderType.WRONG -> renderWrong++
                RenderType.NO_ANSWER -> noAnswer++
                RenderType.UNABLE_CORRECT -> unableCorrect++
                else -> {}
            }
        }
    }
    // An empty report sends empty strings and all counts as zero.
    val bookIdsStr = bookIds.joinToString(",")
    val subjectsStr = subjects.joinToString(",")
    // The arguments are positional, and unableCorrect comes before noAnswer here, which differs
    // from the order they are counted in.
    StudyStatsReporter.reportRenderStats(
        cameraTab,
        bookIdsStr,
        subjectsStr,
        report.items.size,
        renderRight,
        renderWrong,
        unableCorrect,
        noAnswer,
    )
}

/**
 * Joins book ids and subjects the same way as reportRenderStats, without the answer counts.
 */
fun reportBookSubjects(report: AnalysisReport) {
    val bookIds = mutableListOf<String>()
    val subjects = mutableListOf<String>()
    report.items.forEach { item ->
        bookIds.addAll(item.bookIds)
        subjects.add(item.subject)
    }
    val bookIdsStr = bookIds.joinToString(",")
    val subjectsStr = subjects.joinToString(",")
    StudyStatsReporter.reportBookSubjects(bookIdsStr, subjectsStr)
}
