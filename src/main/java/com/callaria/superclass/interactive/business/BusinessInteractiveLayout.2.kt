package com.callaria.superclass.interactive.business

/**
 * In milliseconds: 3 * 1000 = 3000, so three seconds.
 */
const val ALLOW_CLOSE_DURATION = 3 * 1000L
const val MSG_WHAT_DELAY = 111

const val TAG: String = "BusinessInteractive"
const val NATIVE_INPUT_CALLBACK: String = "nativeInputCallback"
