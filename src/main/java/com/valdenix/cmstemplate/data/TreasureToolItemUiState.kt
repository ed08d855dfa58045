/*
 * Immutable display data for one tool item: texts, icon string, target scheme, decoration.
 */
package com.valdenix.cmstemplate.data

data class TreasureToolItemUiState(
    val title: String,
    val subtitle: String,
    val icon: String,
    val targetScheme: String,
    val itemDecor: TreasureToolItemDecor,
)
