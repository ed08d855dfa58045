/*
 * Pairs a network state with an optional payload for observers to read.
 */
package com.callaria.superclass.search.question.logic

import com.callaria.superclass.search.question.model.NetState

data class FeedbackState<T>(
    val netState: NetState,
    val data: T?
)
