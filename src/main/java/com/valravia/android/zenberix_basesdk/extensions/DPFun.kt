package com.valravia.android.zenberix_basesdk.extensions

/** This many dp, in px (the function form of [DP]). */
fun Int.getDP(): Int = DP
