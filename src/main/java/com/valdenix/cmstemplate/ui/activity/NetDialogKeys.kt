/*
 * Defines one compile-time string constant, usable from Kotlin and Java code.
 */
package com.valdenix.cmstemplate.ui.activity

import androidx.annotation.NonNull

object NetDialogKeys {
    @NonNull
    const val NET_DIALOG_KEY: String = "net_dialog_key"
}
