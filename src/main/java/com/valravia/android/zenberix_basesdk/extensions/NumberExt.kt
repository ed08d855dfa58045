package com.valravia.android.zenberix_basesdk.extensions

/** The number the text holds; 0 when it holds none. */
val String.safeToFloat: Float get() = trim().toFloatOrNull() ?: 0f
