package com.baijiahulian.live.ui.flow.module.flexiblegroup.view

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.module.flexiblegroup.GroupState

/** Tells the user where the grouping stands (entering a group, in it, back in the class); hidden otherwise. */
class FlexibleGroupStateView(context: Context) : TextView(context) {

    init {
        setTextColor(Color.WHITE)
        visibility = View.GONE
    }

    fun updateState(state: GroupState?) {
        val textRes = when (state) {
            GroupState.ENTER_GROUP_START -> R.string.live_group_state_entering
            GroupState.IN_GROUP -> R.string.live_group_state_in_group
            GroupState.LEAVE_GROUP, GroupState.GROUP_END -> R.string.live_group_state_back
            null -> 0
        }
        if (textRes == 0) {
            visibility = View.GONE
        } else {
            setText(textRes)
            visibility = View.VISIBLE
        }
    }
}
