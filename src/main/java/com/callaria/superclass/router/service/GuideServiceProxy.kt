@file:JvmName("GuideServiceProxy")

package com.callaria.superclass.router.service

/**
 * JvmName lets Java call these as GuideServiceProxy static methods.
 */
fun isGuideEnabled(): Boolean = IGuideService.isGuideEnabled

fun setGuideEnabled(enabled: Boolean) {
    IGuideService.setGuideEnabled(enabled)
}

fun isGuideDismissed(): Boolean = IGuideService.guideDismissed

fun setGuideShown(shown: Boolean) {
    IGuideService.setGuideShownFlag(shown)
}
