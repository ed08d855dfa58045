/*
 * Holds the fid and live id of a flash task launch, with equality over both fields.
 */
package com.callaria.superclass.live.playback.flashtask

/**
 * Launch parameters of a flash task.
 */
data class FlashTaskLaunchParams constructor(val fid: String, val liveId: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlashTaskLaunchParams) return false
        if (fid != other.fid) return false
        if (liveId != other.liveId) return false
        return true
    }

    /**
     * Combines the two hashes with a multiplier of 31, so params with equal fid and liveId always
     * hash equally, as equals requires.
     */
    override fun hashCode(): Int {
        var result = fid.hashCode()
        result = 31 * result + liveId.hashCode()
        return result
    }

    override fun toString(): String {
        return "FlashTaskLaunchParams(fid=" + fid + ", liveId=" + liveId + ")"
    }
}
