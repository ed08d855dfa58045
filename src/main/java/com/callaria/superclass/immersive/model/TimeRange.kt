/*
 * Holds start and end integers bound from JSON and derives their length.
 */
package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

data class TimeRange(
    @SerializedName("start") val start: Int,
    @SerializedName("end") val end: Int
) {
    /**
     * Recomputed on each read, so start 10 and end 25 give 15; the result is negative if end
     * precedes start.
     */
    val duration: Int
        get() = end - start
}
