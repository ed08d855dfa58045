package com.valdenix.guide.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.callaria.superclass.ui.view.tab.data.StageTabOption
import com.callaria.superclass.ui.view.tab.data.TabOption

/** The grade picker of the K12 guide: a title per stage over a grid of its grades; a tap hands the grade on. */
class GradeTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var clickListener: ((TabOption) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    private fun dp(v: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v.toFloat(), resources.displayMetrics).toInt()

    fun setClickListener(listener: (TabOption) -> Unit) {
        clickListener = listener
    }

    fun setList(stages: List<StageTabOption>) {
        removeAllViews()
        for (stage in stages) {
            addView(TextView(context).apply {
                text = stage.display
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                setTextColor(0xFF333333.toInt())
                setPadding(0, dp(16), 0, dp(8))
            })
            val grid = GridLayout(context).apply { columnCount = 3 }
            for (option in stage.tabOptionList) {
                grid.addView(TextView(context).apply {
                    text = option.display
                    gravity = Gravity.CENTER
                    setPadding(0, dp(10), 0, dp(10))
                    setTextColor(if (option.select) Color.WHITE else 0xFF333333.toInt())
                    background = GradientDrawable().apply {
                        cornerRadius = dp(8).toFloat()
                        setColor(if (option.select) 0xFF3D7BFF.toInt() else 0xFFF2F3F5.toInt())
                    }
                    setOnClickListener {
                        option.select = true
                        clickListener?.invoke(option)
                    }
                }, GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f)
                ).apply {
                    width = 0
                    setMargins(dp(4), dp(4), dp(4), dp(4))
                })
            }
            addView(grid, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }
}
