package com.zenberix.live_sale.model

/** One course on sale in the room: its title, price text and the link of its detail page. */
class CourseMode(val title: String, val price: String, val jumpUrl: String)
