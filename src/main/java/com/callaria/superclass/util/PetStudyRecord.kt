package com.callaria.superclass.util

import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.v2.Storage

/**
 * Stores one study day and a seconds count per user in the common MMKV store. Each key ends with
 * the current user id, so user 42 uses "pet_study_seconds_42". Reads return 0 or "" when nothing
 * is stored.
 */
object PetStudyRecord {
    const val SECONDS_KEY_PREFIX = "pet_study_seconds_"
    const val DAY_KEY_PREFIX = "pet_study_day_"

    /**
     * Keys are built on every call, so after a user switch, reads and writes go to the new user's
     * entries.
     */
    private fun getSecondsKey(): String = "$SECONDS_KEY_PREFIX${SignInUser.getInstance().userId}"
    private fun getDayKey(): String = "$DAY_KEY_PREFIX${SignInUser.getInstance().userId}"

    fun saveStudyRecord(day: String, seconds: Long) {
        Storage.commonMMKV.putString(getDayKey(), day)
        Storage.commonMMKV.putLong(getSecondsKey(), seconds)
    }

    fun getStoredSeconds(): Long = Storage.commonMMKV.getLong(getSecondsKey(), 0L)

    fun getStoredDay(): String = Storage.commonMMKV.getString(getDayKey(), "") ?: ""
}
