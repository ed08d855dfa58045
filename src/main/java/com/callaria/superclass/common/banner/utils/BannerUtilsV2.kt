package com.callaria.superclass.common.banner.utils

import banner.position.BannerPositionRegistry
import com.callaria.superclass.common.banner.bean.BannerPosition

/** Looks up an ad slot by its key name (APP_DIALOG ...). */
object BannerUtilsV2 {
    /** The slot of [name]; an unknown name gives a slot with position -1 and resource id -1. */
    @JvmStatic
    fun getBannerPosition(name: String): BannerPosition =
        BannerPositionRegistry.getPositions()[name] ?: BannerPosition(name, "", -1, -1)
}
