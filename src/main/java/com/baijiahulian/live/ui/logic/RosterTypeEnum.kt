package com.baijiahulian.live.ui.logic

/** What the roster report says: the user came into the room or left it. */
enum class RosterTypeEnum {
    ENTER, EXIT
}
