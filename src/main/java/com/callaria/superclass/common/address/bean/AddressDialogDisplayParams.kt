package com.callaria.superclass.common.address.bean

/** What the address dialog shows above its list (desc) when a caller asks for it. */
data class AddressDialogDisplayParams(
    val desc: String? = null,
)
