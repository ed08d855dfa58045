/*
 * Contract for the AI search chat cards: each card binds its module at a position. The pending query
 * check and the dismissable flag default to false.
 */
package com.valdenix.course.aisearch.logic

import com.valdenix.course.aisearch.api.model.AISearchModuleInfo

interface AISearchCard {
    fun hasPendingQuery(): Boolean = false

    /** 卡片可被移除（列表里删掉它不影响其他卡片） */
    fun isDismissable(): Boolean = false

    fun bindModule(moduleInfo: AISearchModuleInfo, pos: Int)
}
