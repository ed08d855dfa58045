/*
 * Pairs a DocumentMeta with a list of Question entries; both have defaults, and the list starts
 * empty.
 */
package com.valdenix.course.aisearch.api.model

import androidx.annotation.Keep

@Keep
data class HomeWorkQAModel(
  val documentMeta: DocumentMeta = DocumentMeta(),
  val questions: List<Question> = emptyList()
)
