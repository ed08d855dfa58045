package com.baijiahulian.live.ui.teamwork.tutorial.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.TextView
import com.baijiahulian.live.ui.R

/** The team room's countdown to the class start (mm:ss) with whether the teacher is in ([setTeacherStatus]). */
class TeamworkTimeCountDownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr) {

    private var teacherStatus = TEACHER_OUT
    private var seconds = 0L

    init {
        setTextColor(Color.WHITE)
    }

    /** 1: the teacher is in the room, 2: not yet. */
    fun setTeacherStatus(status: Int) {
        teacherStatus = status
        show()
    }

    /** Shows [time] seconds left. */
    fun start(time: Long) {
        seconds = time
        show()
    }

    private fun show() {
        val clock = String.format("%02d:%02d", seconds / 60, seconds % 60)
        text = context.getString(
            if (teacherStatus == TEACHER_IN) R.string.live_count_down_teacher_in else R.string.live_count_down_teacher_out, clock
        )
    }

    companion object {
        const val TEACHER_IN = 1
        const val TEACHER_OUT = 2
    }
}
