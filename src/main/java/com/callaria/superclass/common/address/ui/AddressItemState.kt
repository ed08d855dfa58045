package com.callaria.superclass.common.address.ui

/**
 * A row of the address picker (province, city or community): its letter group, name, code and id;
 * isSelected marks the chosen row and isFirstInGroup the first row of a letter group.
 */
data class AddressItemState(
    val index: String,
    val name: String,
    val code: Int,
    val id: Int,
    var isSelected: Boolean = false,
    var isFirstInGroup: Boolean = false,
    val isMunicipality: Boolean = false,
)
