package com.callaria.superclass.gtui.widget.nav

/** Where an item sits in a GTUI nav bar. */
enum class GTUINavPositionEnum {
    LEFT,
    MIDDLE,
    RIGHT,
}
