package com.callaria.superclass.common.address.event

/** An address was added or changed. */
class AddOrUpgradAddressEvent(@JvmField val addressInfo: AddressInfo?)
