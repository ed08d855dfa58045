package com.valravia.android.zenberix_basesdk.logic.guide

/** The shape of a hole cut in a guide's dimmed layer. */
enum class LiveClipType {
    Rect, RoundRect, Oval
}
