package com.callaria.superclass.common.banner.bean

/**
 * An ad slot of the app: its key name (APP_DIALOG ...), a description, the slot's position id and
 * the id of its resource at the ad service (banner.position.BannerPositionRegistry lists them).
 */
data class BannerPosition(
    val name: String,
    val desc: String,
    val position: Int,
    val resourceId: Int,
)

/** The slot's position id, -1 for an unknown slot. */
fun getPosition(bannerPosition: BannerPosition?): Int = bannerPosition?.position ?: -1
