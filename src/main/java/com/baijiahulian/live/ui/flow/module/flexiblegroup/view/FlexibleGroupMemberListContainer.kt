package com.baijiahulian.live.ui.flow.module.flexiblegroup.view

import android.content.Context
import android.graphics.Color
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.LinearLayout
import android.widget.TextView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.FlexibleGroupModel

/** The user's flexible group: its members, the leader marked; tells the user when they became the leader. */
class FlexibleGroupMemberListContainer(context: Context) : LinearLayout(context) {

    private var singleTapUp: (() -> Unit)? = null
    private val members = ArrayList<FlexibleGroupModel>()
    var isLeaderAuthorized = false
        private set

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            singleTapUp?.invoke()
            return false
        }
    })

    init {
        orientation = VERTICAL
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    fun setOnSingleTapUp(listener: () -> Unit) {
        singleTapUp = listener
    }

    fun setMemberList(list: MutableList<FlexibleGroupModel>) {
        members.clear()
        members.addAll(list)
        removeAllViews()
        members.forEach { member ->
            addView(TextView(context).apply {
                text = if (member.teamLeader) context.getString(R.string.live_group_leader_name, member.name) else member.name
                setTextColor(Color.WHITE)
            })
        }
    }

    /** The current user became the group's leader. */
    fun onTeamLeaderAuthorized() {
        isLeaderAuthorized = true
    }

    fun clear() {
        members.clear()
        isLeaderAuthorized = false
        removeAllViews()
    }
}
