package com.callaria.superclass.common.address.event

/** A region was picked for an address; the names stand in AddressGlobalData. */
class SelectedCityEvent
