/*
 * Tracks, for each integer search type, whether each moduleCode and position pair was first
 * recorded before or after that type was marked exposed. Records live in this process-wide
 * singleton's maps. getExposeResult records the pair and returns its stored result, markExposed
 * sets the type's flag, and clear empties both maps.
 */
package com.valdenix.course.util

import com.valdenix.course.api.model.StorageStaticalItemData
import com.callaria.superclass.ui.expose.FirstExposeEnum

object FirstExposeTracker {

    private val exposedTypes = mutableMapOf<Int, Boolean>()

    private val itemsByType = mutableMapOf<Int, MutableList<StorageStaticalItemData>>()

    private fun isTypeExposed(searchType: Int): Boolean {
        return exposedTypes[searchType] ?: false
    }

    private fun recordItem(searchType: Int, position: Int, moduleCode: String) {
        val list = itemsByType.getOrPut(searchType) { mutableListOf() }
        val item =
            list.firstOrNull { it.moduleCode == moduleCode && it.position == position }
                ?: StorageStaticalItemData(moduleCode, position).also { list.add(it) }
        when {
            // Until markExposed is called for the type, every lookup, including repeats of the
            // same pair, sets FirstExpose.
            !isTypeExposed(searchType) -> {
                item.firstExposeResult = FirstExposeEnum.FirstExpose
            }

            // After marking, a FirstExpose item keeps its result and an item still at None becomes
            // NotFirstExpose. For example, a pair seen before marking stays FirstExpose.
            item.firstExposeResult == FirstExposeEnum.None -> {
                item.firstExposeResult = FirstExposeEnum.NotFirstExpose
            }
        }
        itemsByType[searchType] = list
    }

    fun markExposed(searchType: Int) {
        exposedTypes[searchType] = true
    }

    fun getExposeResult(
        searchType: Int,
        position: Int,
        moduleCode: String
    ): FirstExposeEnum {
        recordItem(searchType, position, moduleCode)
        return itemsByType[searchType]?.firstOrNull {
            it.moduleCode == moduleCode && it.position == position
        }?.firstExposeResult ?: FirstExposeEnum.None
    }

    fun clear() {
        exposedTypes.clear()
        itemsByType.clear()
    }
}
