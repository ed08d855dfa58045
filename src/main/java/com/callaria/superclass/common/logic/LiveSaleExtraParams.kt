package com.callaria.superclass.common.logic

/**
 * What the sale page hands its room besides the room id and the user: where the user came from (ad slot, grade,
 * cover, push) and the live card's ids, as the room's extra parameters.
 */
class LiveSaleExtraParams : LinkedHashMap<String, Any?>()
