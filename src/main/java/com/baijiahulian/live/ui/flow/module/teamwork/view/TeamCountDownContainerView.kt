/*
 * Hosts a countdown view built in code inside the inflated container layout and passes teacher
 * status and start time on to it; the status update is posted, while start runs at once.
 */
package com.baijiahulian.live.ui.flow.module.teamwork.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.teamwork.tutorial.widget.TeamworkTimeCountDownView

class TeamCountDownContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private lateinit var timeCountView: TeamworkTimeCountDownView

    init {
        inflate(context, R.layout.layout_team_count_down_container, this)
        // The countdown view is created in code, not in the layout, and is added to
        // fl_team_count_down_container, so that frame must exist in the inflated layout or addView
        // throws.
        timeCountView = TeamworkTimeCountDownView(context).apply {
            visibility = View.VISIBLE
        }
        val flContainer = findViewById<FrameLayout>(R.id.fl_team_count_down_container)
        flContainer.addView(timeCountView)
    }

    fun setTeacherStatus(teacherOutRoom: Int) {
        // Posting defers the update to the view's message queue, so it lands after a start call
        // made straight after this one.
        timeCountView.post {
            timeCountView.setTeacherStatus(teacherOutRoom)
        }
    }

    fun start(time: Long) {
        timeCountView.start(time)
    }
}
