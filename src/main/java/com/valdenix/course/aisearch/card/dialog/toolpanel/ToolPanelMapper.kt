/*
 * Maps the API tool record to each panel's data, using a fixed default title when the tool text is
 * blank and copying the icon and welcome text unchanged.
 */
package com.valdenix.course.aisearch.card.dialog.toolpanel

import com.valdenix.course.aisearch.api.model.AISearchToolData

// ── 数据转换：API 数据 → 各面板 PanelData ─────────────────────────────────

fun AISearchToolData.toTutorPanelData(): TutorAssistantInfo = TutorAssistantInfo(
    title = text.ifBlank { "上课助手" },
    icon = icon,
    welcomeText = welcomeText,
    options = defaultQuestion.map { TutorOption(label = it) },
)

/**
 * Unlike the tutor mapping, no options are built, so defaultQuestion goes unused here.
 */
fun AISearchToolData.toCourseFinderPanelData(): CourseFinderPanelData = CourseFinderPanelData(
    title = text.ifBlank { "智能选课" },
    icon = icon,
    welcomeText = welcomeText,
)
