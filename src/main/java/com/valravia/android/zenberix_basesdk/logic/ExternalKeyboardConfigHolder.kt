package com.valravia.android.zenberix_basesdk.logic

/**
 * The external-keyboard key-code configuration of the room being entered (the lesson's
 * `coding-keyboard-keycode-config`), read by the room's coding interactions; cleared before each room.
 */
object ExternalKeyboardConfigHolder {

    var keyboardConfig: String? = null

    fun clearHolder() {
        keyboardConfig = null
    }
}
