package com.callaria.superclass.common.address.logic

/** The level of the address picker's list. */
enum class AddressLevel {
    PROVINCE,
    CITY,
    COMMUNITY,
}
