package com.baijiahulian.live.ui.teamwork.guide

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.baijiahulian.live.ui.R

/** The team room's first-visit guide: a dimmed note over the room; a tap closes it. */
class GuideView(context: Context) : TextView(context) {
    init {
        setText(R.string.live_team_guide)
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.parseColor("#B3000000"))
        gravity = Gravity.CENTER
        setOnClickListener { visibility = View.GONE }
    }
}
