/*
 * Logs each option click and routes it by type to single or multiple selection. It tracks selected
 * ids in a local set and writes a modified copy of the store's snapshot back, with Mode.Second for
 * selected ids and Mode.First for deselected ones. Clearing the set does not touch the store's
 * states.
 */
package com.callaria.superclass.immersive.manager

import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.immersive.model.Mode

class ClickInteractionManager(
    private val stateManager: ComponentStateStore,
) {
    /**
     * Insertion order is kept, so getSelectedIds lists ids in the order they were selected.
     */
    private val selectedIdSet: MutableSet<String> = LinkedHashSet()

    fun onOptionClick(componentId: String, optionType: String) {
        Tracker.d("点击选项")
            .withMap(LiveReportHelper.generateCommonParams())
            .withString("component_id", componentId)
            .withString("option_type", optionType)
            .track()

        when (optionType) {
            "single" -> handleSingleClick(componentId)
            "multiple" -> handleMultipleClick(componentId)
            else -> Tracker.w("未知选项类型: $optionType").track()
        }
    }

    private fun handleSingleClick(componentId: String) {
        val currentState = stateManager.getStatesSnapshot().toMutableMap()

        if (selectedIdSet.contains(componentId)) {
            selectedIdSet.remove(componentId)
            currentState[componentId] = Mode.First
        } else {
            // Resetting every earlier pick keeps at most one id selected: with a selected,
            // clicking b gives a=First and b=Second, and clicking b again gives b=First.
            selectedIdSet.forEach { id ->
                currentState[id] = Mode.First
            }
            selectedIdSet.clear()
            selectedIdSet.add(componentId)
            currentState[componentId] = Mode.Second
        }

        stateManager.updateStates { currentState }
    }

    private fun handleMultipleClick(componentId: String) {
        val currentState = stateManager.getStatesSnapshot().toMutableMap()

        if (selectedIdSet.contains(componentId)) {
            selectedIdSet.remove(componentId)
            currentState[componentId] = Mode.First
        } else {
            selectedIdSet.add(componentId)
            currentState[componentId] = Mode.Second
        }

        stateManager.updateStates { currentState }
    }

    fun reset() {
        clearSelection()
    }

    fun clearSelection() {
        selectedIdSet.clear()
    }

    fun hasSelection(): Boolean = selectedIdSet.isNotEmpty()

    fun getSelectedIds(): Set<String> = selectedIdSet.toSet()

    fun getSelectedCount(): Int = selectedIdSet.size
}
