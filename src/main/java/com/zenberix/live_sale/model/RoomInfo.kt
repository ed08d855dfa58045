package com.zenberix.live_sale.model

/** The sale room as the room server holds it: title, anchor, likes and the courses on sale. */
class RoomInfo(val roomId: String, val title: String, val anchorName: String, val likeCount: Int, val saleList: List<CourseMode>)
