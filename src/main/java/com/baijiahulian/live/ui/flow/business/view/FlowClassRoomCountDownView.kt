package com.baijiahulian.live.ui.flow.business.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.TextView
import com.baijiahulian.live.ui.R

/** The flow room's countdown to the class start (mm:ss). */
class FlowClassRoomCountDownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr) {

    init {
        setTextColor(Color.WHITE)
    }

    /** Shows [seconds] left. */
    fun updateTime(seconds: Long) {
        text = context.getString(R.string.live_class_start_count_down, String.format("%02d:%02d", seconds / 60, seconds % 60))
    }
}
