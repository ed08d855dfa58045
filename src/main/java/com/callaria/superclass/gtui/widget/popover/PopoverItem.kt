package com.callaria.superclass.gtui.widget.popover

/** One row of a [PopoverDialog] menu: its title and what a tap on it does. */
data class PopoverItem(
    val title: String,
    val onClick: () -> Unit,
)
