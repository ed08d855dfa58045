/*
 * Shows one title line for a home page module. The binding is inflated and attached at
 * construction, and init adds a 12dp bottom margin. Each bindData call passes the data to the base
 * class before writing title2 into the title.
 */
package com.valdenix.cmstemplate.ui.view.flash

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.flash.FlashLearnHomePageModuleCommonTitleUIState
import com.valdenix.cmstemplate.databinding.ViewFlashLearningHomePageCommonTitleBinding
import com.callaria.superclass.base.extensions.dp

@SuppressLint("ViewConstructor")
class FlashLearnHomePageSectionCommonTitleView
    (context: Context,
     override val pageInfo: CMSPageInfo
)
    : CMSFlashBaseView<FlashLearnHomePageModuleCommonTitleUIState>(context,pageInfo){
    val binding = ViewFlashLearningHomePageCommonTitleBinding.inflate(LayoutInflater.from(context),this,true)

    init {
        setMarginLinear(bottom = 12.dp)
    }

    override fun bindData(data: FlashLearnHomePageModuleCommonTitleUIState) {

        super.bindData(data)
        // Rebinding replaces any earlier text.
        binding.title.setText(data.title2)
    }


}
