/*
 * Generic result envelope: a nullable payload plus a numeric code and message texts, kept by @Keep
 * from code-shrinker removal or renaming.
 */
package com.callaria.xzwebview.base

import androidx.annotation.Keep

@Keep
data class CWCocosBridgeReturn<T>(val code: Long = 0, val data: T?, val message: String = "", val stackMessage: String = "")
