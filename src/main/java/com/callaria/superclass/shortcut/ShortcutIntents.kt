/*
 * Tags intents with a shortcut flag and id, and reads the flag back; putShortcutId only forwards
 * to putShortcutExtras.
 */
package com.callaria.superclass.shortcut

import android.content.Intent

const val EXTRA_FROM_SHORTCUT = "extra_gt_from_shortcut"
const val EXTRA_SHORTCUT_ID = "extra_gt_shortcut_id"

val Intent.isShortcutIntent: Boolean
    get() = isFromShortcut(this)

fun isFromShortcut(intent: Intent?): Boolean {
    // A null intent, or one without the flag, yields false.
    return intent?.getBooleanExtra(EXTRA_FROM_SHORTCUT, false) ?: false
}

fun putShortcutId(intent: Intent, id: String) {
    putShortcutExtras(intent, id)
}

fun putShortcutExtras(intent: Intent, shortcutId: String) {
    intent.putExtra(EXTRA_FROM_SHORTCUT, true)
    intent.putExtra(EXTRA_SHORTCUT_ID, shortcutId)
}
