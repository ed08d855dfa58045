package com.baijiahulian.live.ui.flow.utils.ext

/** A count as shown in the room: up to 99, then "99+". */
fun Int?.getHundredStringFormat(): String {
    val value = this ?: 0
    return if (value > 99) "99+" else value.toString()
}
