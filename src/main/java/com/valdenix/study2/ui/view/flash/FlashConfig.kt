/*
 * Holds two shared constants, a limit of 10 and 500 milliseconds.
 */
package com.valdenix.study2.ui.view.flash

object FlashConfig {
    const val LIMIT = 10
    const val DURATION_MILLIS = 500L
}
