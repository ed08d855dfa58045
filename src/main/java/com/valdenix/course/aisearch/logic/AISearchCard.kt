/*
 * Contract for cards that handle actions by position. The pending query check defaults to false.
 */
package com.valdenix.course.aisearch.logic

import com.valdenix.course.aisearch.api.model.AISearchModuleInfo

interface AISearchCard {
    fun hasPendingQuery(): Boolean = false

    fun onCardAction(moduleInfo: AISearchModuleInfo, pos: Int)
}
