/*
 * Immutable value pairing text content with an integer style; equality and copy come from being a
 * data class.
 */
package com.valdenix.study2.data

data class SRContentItemUiState(val content: String = "", val style: Int = 0)
