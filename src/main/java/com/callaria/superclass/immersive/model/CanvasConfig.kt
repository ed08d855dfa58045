package com.callaria.superclass.immersive.model

/**
 * Defaults give a 1920 by 1080 canvas when arguments are omitted.
 */
data class CanvasConfig(
    @field:cFL0X64.vo9ELYdv("w") val width: Int = 1920,
    @field:cFL0X64.vo9ELYdv("h") val height: Int = 1080
)
