package com.valdenix.superclass.zwebview.resource

import android.content.Context

/**
 * The outcome of the last unpacking of an interactive questions' offline package, kept for the
 * localized (offline) pages' reports.
 */
class LocalizeTracker {
    companion object {
        private const val PREFS = "interactive_localize"
        private const val KEY_UNZIP_STATE = "unzip_state"

        fun setUnzipState(context: Context, success: Boolean) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_UNZIP_STATE, success).apply()
        }
    }
}
