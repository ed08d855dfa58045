package com.callaria.superclass.common.address.bean

/** Whether a changed address may be synced to the user's unshipped orders, and the page to do it. */
data class AddressForUserConfig(
    val enable: Boolean = false,
    val showText: String? = null,
    val jumpUrl: String = "",
)
