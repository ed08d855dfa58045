package com.baijiahulian.live.ui.flow.business.view.wheel

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.baijiahulian.live.ui.R

/**
 * The random-pick wheel over the room: runs through the students' names until the pick stops, then shows the
 * picked ones.
 */
class AutoWheelLayout(context: Context) : LinearLayout(context) {

    private val handler = Handler(Looper.getMainLooper())
    private val nameView = TextView(context).apply {
        setTextColor(Color.WHITE)
        textSize = 20f
        gravity = Gravity.CENTER
    }
    private var names: List<String> = emptyList()
    private var targets: List<String> = emptyList()
    private var index = 0
    private val spin = object : Runnable {
        override fun run() {
            if (names.isEmpty()) return
            nameView.text = names[index % names.size]
            index++
            handler.postDelayed(this, SPIN_STEP_MS)
        }
    }

    /** True once the pick has stopped on its targets. */
    var isPicked = false
        private set

    val shownText: CharSequence get() = nameView.text

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        setBackgroundColor(Color.parseColor("#CC1F2430"))
        val pad = (16 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        addView(TextView(context).apply {
            setText(R.string.live_random_pick_title)
            setTextColor(Color.parseColor("#FFFFC53D"))
            gravity = Gravity.CENTER
        })
        addView(nameView)
    }

    /** Starts spinning over [studentList]; [stopPick] lands on the first [selectCount] of [targetStudentList]. */
    fun setupWheelConfig(studentList: List<String>, targetStudentList: List<String>, selectCount: Int) {
        names = studentList
        targets = targetStudentList.take(selectCount.coerceAtLeast(1))
        index = 0
        isPicked = false
        handler.removeCallbacks(spin)
        handler.post(spin)
    }

    fun stopPick() {
        handler.removeCallbacks(spin)
        isPicked = true
        nameView.text = targets.joinToString("、")
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeCallbacks(spin)
    }

    private companion object {
        const val SPIN_STEP_MS = 80L
    }
}
