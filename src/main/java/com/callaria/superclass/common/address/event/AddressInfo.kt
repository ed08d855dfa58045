package com.callaria.superclass.common.address.event

/** The address that an address event is about: its id and the address text. */
class AddressInfo(@JvmField val id: String?, @JvmField val address: String?)
