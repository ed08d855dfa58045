/*
 * View that shows the introduction text from IntroductionUIState and, on tablets, resizes its two
 * images in proportion to its own width. The resize runs once. The constructor registers
 * IntroLayoutListener, which on the first global layout removes itself and calls refreshLayout.
 * That companion extension forwards to the private adjustTabletLayout. setData only updates the
 * text and never resizes.
 */
package com.valdenix.cmstemplate.ui.view.flash

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.flash.IntroductionUIState
import com.valdenix.cmstemplate.databinding.ViewFlashLearningIntroductionBinding
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.utils.DisplayUtils

@SuppressLint("ViewConstructor")
class FlashLearnHomePageIntroductionView(
    context: Context,
    override val pageInfo: CMSPageInfo
) : CMSFlashBaseView<IntroductionUIState>(context, pageInfo) {

    private var binding: ViewFlashLearningIntroductionBinding =
        ViewFlashLearningIntroductionBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        viewTreeObserver.addOnGlobalLayoutListener(IntroLayoutListener(this))
    }

    override fun setData(data: IntroductionUIState) {
        super.setData(data)
        with(binding) {
            tvContent.text = data.text
        }
    }

    // On tablets the images are sized relative to the view's width.
    private fun adjustTabletLayout() {
        // On non-tablets, the layout from the XML is left unchanged.
        if (!DisplayUtils.isTablet(context))
            return
        // Example at width 1000 px: the container is 425 px wide and 285 px tall, and imgOne is
        // 439 px wide and 471 px tall.
        val imgContainerParamsWidth = (width * 0.42540324f).toInt()
        val imgOneParamsWith = (width * 0.43951613f).toInt()
        val imgOneParamsHeight = (imgOneParamsWith * 1.0733945f).toInt()
        val marginT = getDp(60)
        // Scales 43dp by width over 992dp, so a view exactly 992dp wide gets a 43dp bottom margin.
        val marginB = (getDp(43) * (width.toFloat() / getDp(992))).toInt()
        val params = binding.imgContainer.layoutParams as ConstraintLayout.LayoutParams
        val params2 = binding.imgOne.layoutParams as ConstraintLayout.LayoutParams
        params.width = imgContainerParamsWidth
        params.height = (0.6706161f * imgContainerParamsWidth).toInt()
        params.marginStart = marginT
        params.bottomMargin = marginB
        params2.width = imgOneParamsWith
        params2.height = imgOneParamsHeight
        params2.rightMargin = getDp(31)
        params2.bottomMargin = 0
        binding.imgContainer.layoutParams = params
        binding.imgOne.layoutParams = params2
    }

    /**
     * An extension in the companion gives IntroLayoutListener access to the private resize.
     * Callers need the companion in scope, which is why the listener wraps the call in with().
     */
    companion object {
        fun FlashLearnHomePageIntroductionView.refreshLayout() {
            adjustTabletLayout()
        }
    }
}
