package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.valdenix.cmstemplate.api.model.ExerciseItem
import com.valdenix.cmstemplate.api.model.ExerciseTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.statistic.ExerciseTracker
import com.valdenix.cmstemplate.util.RouterUtils
import com.callaria.superclass.base.extensions.getDp

/**
 * The practice module (专项练习): its title bar and one row per practice entry (name, the line
 * about it, "去练习"); a row and the "more" entry open their links.
 */
@SuppressLint("ViewConstructor")
open class ExerciseTemplateView(context: Context, pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<ExerciseTemplateData>(context, pageInfo) {

    private val titleView = CMSItemTitleView(context).apply { setCMSPageInfo(pageInfo) }
    private val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    init {
        radius = 8f.getDp()
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView)
            addView(list)
        })
    }

    override fun bindData(data: ExerciseTemplateData) {
        super.bindData(data)
        titleView.setData(data.title, data.subtitle, data.moreAction)
        list.removeAllViews()
        data.items.forEach { list.addView(itemView(it)) }
    }

    private fun itemView(item: ExerciseItem) = row(context, item.title, item.desc, item.scheme, TextView(context).apply {
        text = "去练习"
        setTextColor(Color.parseColor("#3A6FF7"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
    }).apply { setPadding(12.getDp(), 8.getDp(), 12.getDp(), 8.getDp()) }

    override fun trackExposure() {
        super.trackExposure()
        currentData?.let { ExerciseTracker.trackExercisePageExposure(trackCommonParam, it.exerciseType) }
    }

    companion object {
        /** A list row: [title] over [desc] ([descSp]), then [end] (its own layout params); a tap opens [link]. The tiles use it too. */
        internal fun row(context: Context, title: String, desc: String, link: String, end: View, descSp: Float = 12f) =
            LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                tag = title
                addView(LinearLayout(context).apply {
                    orientation = LinearLayout.VERTICAL
                    addView(TextView(context).apply {
                        text = title
                        setTextColor(Color.parseColor("#1F2233"))
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    })
                    addView(TextView(context).apply {
                        text = desc
                        setTextColor(Color.parseColor("#8B8FA1"))
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, descSp)
                    })
                }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
                addView(end)
                setOnClickListener { RouterUtils.jump(context, link) }
            }
    }
}
