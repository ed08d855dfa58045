package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.valdenix.cmstemplate.api.model.ActivityCalendarContentItem
import com.valdenix.cmstemplate.api.model.ActivityCalendarTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.TitleData
import com.callaria.superclass.base.extensions.getDp

/** The activity calendar (活动日历, activity_calendar) module: its title bar and one row per activity (title, time). */
@SuppressLint("ViewConstructor")
class ActivityCalendarTemplateView(context: Context, pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<ActivityCalendarTemplateData>(context, pageInfo) {

    private val titleView = CMSItemTitleView(context).apply { setCMSPageInfo(pageInfo) }
    private val list = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(0, 0, 0, 8.getDp())
    }

    init {
        radius = 8f.getDp()
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView)
            addView(list)
        })
    }

    override fun bindData(data: ActivityCalendarTemplateData) {
        super.bindData(data)
        titleView.setData(TitleData(data.config.title, data.config.subTitle))
        list.removeAllViews()
        data.content.activityList.forEach { list.addView(itemView(it)) }
    }

    private fun itemView(item: ActivityCalendarContentItem) = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setPadding(12.getDp(), 6.getDp(), 12.getDp(), 6.getDp())
        addView(TextView(context).apply {
            text = item.title
            setTextColor(Color.parseColor("#1F2233"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        addView(TextView(context).apply {
            text = item.timeText
            setTextColor(Color.parseColor("#8B8FA1"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        })
    }
}
