package com.callaria.superclass.data

import com.squareup.moshi.Json

/**
 * The pet campaign's state for the signed-in user: the animation shown on the "mine" tab as a
 * hint, whether a pet has been adopted, the minutes studied today, and the home header's entry
 * (icon and link).
 */
data class PetActivitySimpleInfo(
    @Json(name = "tabLottieUrl") val tabLottie: String? = null,
    @Json(name = "adopted") val adopted: Boolean = false,
    @Json(name = "todayStudyMinutes") val todayMinutes: Long = 0L,
    @Json(name = "headerEntryIcon") val headerIcon: String? = null,
    @Json(name = "headerEntryLink") val headerLink: String? = null,
) {
    fun tabLottieUrl(): String? = tabLottie

    fun hasAdoptedPet(): Boolean = adopted

    fun todayStudyMinutes(): Long = todayMinutes

    fun headerEntryIcon(): String? = headerIcon

    fun headerEntryLink(): String? = headerLink
}
