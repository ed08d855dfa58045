package com.valdenix.cmstemplate.ui.activity

import androidx.annotation.NonNull as NonNull2

object NetDialogKeys {
    /**
     * Const value is inlined where used, so callers need recompiling after changes.
     */
    @NonNull2
    const val NET_DIALOG_KEY: String = "net_dialog_key"
}
