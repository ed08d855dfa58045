/*
 * Holds a millisecond duration constant and an integer style constant.
 */
package com.valdenix.ui.view

object CameraDeniedConstants {
    const val DURATION_MS: Long = 3500L
    const val STYLE: Int = 1
}
