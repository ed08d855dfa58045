/*
 * Holds a load status plus module and page category lists, and turns them into a CytaLiaUiState.
 * Every status except Cancelled passes both lists through unchanged; Cancelled trims the modules
 * at the first item whose isLast() is true and flags whether one was found.
 */
package com.valdenix.study2.newhomepage.viewmodel

import app.module.state.ModuleItem
import app.startup.state.LoadState
import app.startup.state.CytaLiaUiState
import com.valdenix.study2.newhomepage.bean.CytaLiaPageCategoryData

data class CytaLiaVMState(
    val uiStatus: LoadState = LoadState.Completed,
    var moduleList: List<ModuleItem> = listOf(),
    var pageCategoryList: List<CytaLiaPageCategoryData> = listOf()
) {
    fun buildUiState(): CytaLiaUiState {
        return when (this.uiStatus) {
            // These statuses build the same state as Completed.
            LoadState.Failed, LoadState.Loading, LoadState.Ready, LoadState.Pending, LoadState.Idle, LoadState.Expired -> {
                CytaLiaUiState(this.uiStatus, moduleList, pageCategoryList)
            }
            LoadState.Completed -> {
                CytaLiaUiState(this.uiStatus, moduleList, pageCategoryList)
            }
            LoadState.Cancelled -> {
                // Keep modules up to and including the first one marked as last
                val showList = mutableListOf<ModuleItem>()
                // Stays false when no item is last, so the whole list is shown.
                var typingTail = false
                for (item in moduleList) {
                    showList.add(item)
                    if (item.isLast()) {
                        typingTail = true
                        // Breaking after the add keeps the last-marked item: [a, b(last), c] gives
                        // [a, b] with true.
                        break
                    }
                }
                CytaLiaUiState(this.uiStatus, showList, pageCategoryList, typingTail)
            }
        }
    }
}
