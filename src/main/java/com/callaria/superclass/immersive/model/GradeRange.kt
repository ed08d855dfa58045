/*
 * Gson-mapped score band that tests whether a score falls inside it.
 */
package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

data class GradeRange(
    @SerializedName("min") val min: Int = 0,
    @SerializedName("max") val max: Int = 100
) {
    fun contains(score: Int): Boolean {
        // Both ends are inclusive, and a band with min above max matches nothing.
        return score in min..max
    }
}
