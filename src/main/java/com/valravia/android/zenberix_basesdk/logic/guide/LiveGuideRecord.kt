package com.valravia.android.zenberix_basesdk.logic.guide

import android.content.Context

/** The live room's one-time guides: a guide (or the stream dialog of a room) is shown once, then remembered. */
private const val GUIDE_SP = "zenberix_live_guide"
private const val STREAM_DIALOG_PREFIX = "live_stream_dialog_"

fun isLiveShowedGuide(context: Context, guideKey: String): Boolean =
    context.getSharedPreferences(GUIDE_SP, Context.MODE_PRIVATE).getBoolean(guideKey, false)

fun saveLiveShowedGuide(context: Context, guideKey: String) {
    context.getSharedPreferences(GUIDE_SP, Context.MODE_PRIVATE).edit().putBoolean(guideKey, true).apply()
}

fun isLiveStreamDialogGuide(context: Context, roomNumber: String): Boolean =
    isLiveShowedGuide(context, STREAM_DIALOG_PREFIX + roomNumber)

fun saveLiveStreamDialogShowedInSp(context: Context?, roomNumber: String) {
    context?.let { saveLiveShowedGuide(it, STREAM_DIALOG_PREFIX + roomNumber) }
}
