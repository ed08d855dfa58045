package com.zenberix.live_sale.model

/** What the room is entered with: the room, the partner and the page's extra parameters (the live card). */
class RoomConfigInfo(val roomId: String, val partnerId: String, val extraParams: Map<String, Any?>)
