package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import com.valdenix.cmstemplate.R
import com.valdenix.cmstemplate.api.model.CMSFooterTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.callaria.superclass.base.extensions.getDp

/** The page's closing line (the server's text, else "没有更多了"). */
@SuppressLint("ViewConstructor")
class CMSFooterView(context: Context, pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<CMSFooterTemplateData>(context, pageInfo) {

    private val textView = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextColor(Color.parseColor("#B5B8C4"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        setPadding(0, 16.getDp(), 0, 24.getDp())
    }

    init {
        setCardBackgroundColor(Color.TRANSPARENT)
        radius = 0f
        addView(textView)
    }

    override fun bindData(data: CMSFooterTemplateData) {
        super.bindData(data)
        textView.text = data.text.ifBlank { context.getString(R.string.cms_footer_no_more) }
    }
}
