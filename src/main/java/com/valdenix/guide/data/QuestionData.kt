/*
 * Holds a question set's items, progress counts and assistant details, and every field has a
 * default.
 */
package com.valdenix.guide.data

/**
 * As a data class, equality and copy() cover all eleven properties.
 */
data class QuestionData(
    val done: Boolean = false,
    val name: String = "",
    val questionItems: List<QuestionItem> = emptyList(),
    val setId: String = "",
    val total: Int = 0,
    val current: Int = 0,
    val version: String = "",
    val optionType: Int = 0,
    val source: String = "",
    val aiAssistantVO: AiAssistantVO = AiAssistantVO(),
    val skipUrl: String = ""
)
