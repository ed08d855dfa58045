/*
 * A footer module of a CMS subject page: it inflates its binding once, makes the card transparent
 * with square corners in init, and shows the content's title on bindData.
 */
package com.valdenix.cmstemplate.ui.view.subjectv2

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.valdenix.cmstemplate.api.model.SubjectV2FooterModuleTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.databinding.ViewSubjectV2PageFooterBinding
import com.valdenix.cmstemplate.ui.view.CMSBaseTemplateView

@SuppressLint("ViewConstructor")
class SubjectV2PageFooterView(context: Context, pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<SubjectV2FooterModuleTemplateData>(context, pageInfo) {

    val binding = ViewSubjectV2PageFooterBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // 透明背景、无圆角
        setCardBackgroundColor(Color.TRANSPARENT)
        radius = 0f
    }

    /**
     * super runs first, so the base template handles the data before the title is set.
     */
    override fun bindData(data: SubjectV2FooterModuleTemplateData) {
        super.bindData(data)

        binding.tvTitle.text = data.content().title()
    }
}
