/*
 * Holds one SPS and one PPS, compared and hashed by array content rather than by array identity.
 */
package com.callaria.superclass.speechmaker.recorder.muxer

internal data class AvcParameterSets(val sps: ByteArray, val pps: ByteArray) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AvcParameterSets) return false
        return sps.contentEquals(other.sps) && pps.contentEquals(other.pps)
    }

    override fun hashCode(): Int = 31 * sps.contentHashCode() + pps.contentHashCode()
}
