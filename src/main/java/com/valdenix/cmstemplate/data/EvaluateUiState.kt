/*
 * Models evaluation screen state as exactly one of three cases: idle, an unfinished evaluation, or
 * a catalog tree.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.EvaluateStatus

/**
 * Sealed, so a when over these states needs no else branch.
 */
sealed class EvaluateUiState {

    object EvaluateIdleUiState : EvaluateUiState()

    data class EvaluateNotCompleteUiState(
        val evaluateTitle: String,
        val evaluateDesc: String,
        val execEvaluateStr: String,
        val evaluateUrl: String,
        val evaluateStatus: EvaluateStatus,
    ) : EvaluateUiState()

    data class HasCatalogUiState(
        val catalogTree: List<CatalogNode>,
    ) : EvaluateUiState()
}
