/*
 * Top-level wrappers that forward the guide's enabled, dismissed and shown state to IGuideService.
 * JvmName exposes them to Java as GuideServiceProxy.
 */
@file:JvmName("GuideServiceProxy")

package com.callaria.superclass.router.service

fun isGuideEnabled(): Boolean = IGuideService.getGuideEnabled()

fun setGuideEnabled(enabled: Boolean) {
    IGuideService.setGuideEnabled(enabled)
}

fun isGuideDismissed(): Boolean = IGuideService.getGuideDismissed()

fun setGuideShown(shown: Boolean) {
    IGuideService.guideShown = shown
}
