package com.callaria.superclass.common.address.event

/** An address was deleted. */
class DeleteAddressEvent(@JvmField val addressInfo: AddressInfo?)
