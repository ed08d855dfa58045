package com.callaria.superclass.immersive.model

/**
 * Color stays null unless given; no format check happens here.
 */
data class MicConfig(
    @field:cFL0X64.vo9ELYdv("color") val color: String? = null
)
