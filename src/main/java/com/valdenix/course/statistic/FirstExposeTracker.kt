/*
 * Keeps, per subject id, a list of records keyed by module code and position, and tags each one as
 * a first or a later exposure. A record first seen before markSubjectExposed is called for its
 * subject is tagged FirstExpose, and one first seen afterwards is tagged NotFirstExpose.
 * isFirstExpose records the exposure and then reads the tag back, and reset either reopens one
 * subject or wipes everything.
 */
package com.valdenix.course.statistic

import com.valdenix.course.api.model.StorageStaticalItemData
import com.valdenix.course.logic.expose.HomePageExposeLogic
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.ui.expose.FirstExposeEnum

object FirstExposeTracker {

    private const val TAG: String = "HomePageFirstExposeLogic"

    private val exposedSubjects = mutableMapOf<Int, Boolean>() // 记录已曝光的科目

    /**
     * Lists are grouped by subject id, with at most one entry per moduleCode and position pair,
     * and entries are only removed by a full reset.
     */
    private val exposeRecords = mutableMapOf<Int, MutableList<StorageStaticalItemData>>()

    /**
     * A subject missing from the map counts as not yet exposed.
     */
    private fun isSubjectExposed(subjectId: Int) = exposedSubjects[subjectId] ?: false

    /**
     * 记录当前tab下每个模块曝光的情况
     */
    private fun recordExpose(subjectId: Int, position: Int, moduleCode: String) {
        val records = exposeRecords[subjectId]?: mutableListOf()
        val record = if (records.any { it.moduleCode == moduleCode && it.position == position }) {
            records.first { it.moduleCode == moduleCode && it.position == position }
        } else {
            StorageStaticalItemData(moduleCode, position).also { records.add(it) }
        }
        when {
            // Until the subject is marked, every call sets FirstExpose again, and the next branch
            // only changes None, so such a record keeps FirstExpose after marking.
            !isSubjectExposed(subjectId) -> record.firstExposeResult = FirstExposeEnum.FirstExpose
            record.firstExposeResult == FirstExposeEnum.None -> {
                record.firstExposeResult = FirstExposeEnum.NotFirstExpose
            }
        }
        // Stores a freshly created list; for an existing list it puts back the same one.
        exposeRecords[subjectId] = records
    }

    /**
     * 记录曝光并返回该模块是否为首次曝光
     */
    fun isFirstExpose(subjectId: Int, position: Int, moduleCode: String): Boolean {
        recordExpose(subjectId, position, moduleCode)
        // Example: (1, 0, "a") before markSubjectExposed(1) gets FirstExpose; after marking, a new
        // (1, 1, "b") gets NotFirstExpose while (1, 0, "a") keeps FirstExpose.
        val state =  (exposeRecords[subjectId]?.find { it.moduleCode == moduleCode && it.position == position }?.firstExposeResult ?: FirstExposeEnum.None).state
        MyLogger.d(TAG, "isFirstExpose: $state subjectId = $subjectId position = $position moduleCode = $moduleCode")
        return state
    }

    fun markSubjectExposed(subjectId: Int){
        exposedSubjects[subjectId] = true
    }

    /**
     * 重置某个科目的首次曝光状态，subjectId 为 -2 时清空全部记录
     */
    fun reset(subjectId: Int = -2) {
        // This flag is cleared on every reset, whichever subject is passed.
        HomePageExposeLogic.hasNotified = false
        if (subjectId == -2) {
            exposedSubjects.clear()
            exposeRecords.clear()
        } else {
            // Records are kept, so the next call for each of this subject's modules sets it back
            // to FirstExpose.
            exposedSubjects[subjectId] = false
        }
    }
}
