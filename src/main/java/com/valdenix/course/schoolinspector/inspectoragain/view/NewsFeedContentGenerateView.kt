package com.valdenix.course.schoolinspector.inspectoragain.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import com.valdenix.course.R
import com.callaria.superclass.base.extensions.getDp

/**
 * 巡检问答页顶部的当日资讯：日期（月、日、星期）与资讯正文；问答都围绕这条资讯。
 */
class NewsFeedContentGenerateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val dateView = TextView(context).apply {
        setTextColor(Color.parseColor("#4F7CFF"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
    }

    val contentView = TextView(context).apply {
        setTextColor(Color.parseColor("#1F1F1F"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        setLineSpacing(4.getDp().toFloat(), 1f)
    }

    init {
        orientation = VERTICAL
        addView(dateView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(contentView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            topMargin = 6.getDp()
        })
    }

    /** 日期行：没有月或日时不显示 */
    fun setDate(month: String?, day: String?, week: String?) {
        if (month.isNullOrBlank() || day.isNullOrBlank()) {
            dateView.visibility = GONE
            return
        }
        dateView.visibility = VISIBLE
        dateView.text = context.getString(R.string.p7_inspector_news_date, month, day, week.orEmpty())
    }

    /** 资讯正文：为空时整块不显示 */
    fun setContent(content: String?) {
        contentView.text = content.orEmpty()
        visibility = if (content.isNullOrBlank()) GONE else VISIBLE
    }
}
