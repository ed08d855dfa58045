package com.valravia.android.zenberix.common.menu.util

import android.content.Context

private const val MENU_SP = "zenberix_live_menu"
private const val KEY_SNAPSHOT_VOICE = "snapshot_voice_open"

/** The screenshot's shutter sound is on (the room menu's switch, on by default). */
fun isSnapShotVoiceOpen(context: Context?): Boolean =
    context?.getSharedPreferences(MENU_SP, Context.MODE_PRIVATE)?.getBoolean(KEY_SNAPSHOT_VOICE, true) ?: false
