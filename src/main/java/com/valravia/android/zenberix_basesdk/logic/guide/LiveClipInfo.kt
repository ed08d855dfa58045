package com.valravia.android.zenberix_basesdk.logic.guide

/** Where a step's hole lies (px, in the guide view). */
class LiveClipInfo(val left: Int, val top: Int, val right: Int, val bottom: Int)
