/*
 * A content-page template view that shows a row of info cards under a title row. The init block
 * inflates the layout, attaches a start-aligned snap helper to the recycler view and passes the
 * page info to the title view. Each bindData call picks a multi-card or single-card helper by card
 * count and then fills the title. Both helpers share the binding, the snap helper and the item
 * click listener. That listener opens the item's scheme and reports a click built from the current
 * data's tracking params.
 */
package com.valdenix.cmstemplate.ui.view.infocard

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.valdenix.cmstemplate.api.model.InfoCardTemplateData
import com.valdenix.cmstemplate.api.model.SubData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.TitleData
import com.valdenix.cmstemplate.databinding.CmsLayoutInfoCardBinding
import com.valdenix.cmstemplate.statistic.TrackingReporter
import com.valdenix.cmstemplate.ui.helper.StartLinearSnapHelper
import com.valdenix.cmstemplate.ui.view.CMSBaseTemplateView
import com.valdenix.cmstemplate.util.SchemeNavigator
import com.callaria.superclass.base.extensions.visible
import app.tags.ImageTagPool
import app.tags.TextTagPool

@SuppressLint("ViewConstructor")
class InfoCardView(
    context: Context,
    pageInfo: CMSPageInfo
) : CMSBaseTemplateView<InfoCardTemplateData>(context, pageInfo) {

    private val snapHelper = StartLinearSnapHelper()

    private val binding: CmsLayoutInfoCardBinding

    init {
        binding = CmsLayoutInfoCardBinding.inflate(LayoutInflater.from(context), this, true)
        // The snap helper is attached only once here, and both card helpers reuse the same
        // instance.
        snapHelper.attachToRecyclerView(binding.recyclerView)
        binding.titleView.setCMSPageInfo(pageInfo)
        // 设置默认样式
        layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        radius = 0f
        setCardBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * 子项点击监听
     */
    private val itemClickListener: (SubData, Int) -> Unit = { item: SubData, position: Int ->
        SchemeNavigator.navigate(context, item.scheme, true)
        currentData?.let { data ->
            TrackingReporter.trackSubItemClick(
                trackCommonParam + data.trackParams,
                position.toString(),
                item.title,
                item.subScripts.map { it.text }.filter { !it.isNullOrEmpty() }.toString(),
                item.tags.map { it.name }.toString(),
                item.extraInfo.toString()
            )
        }
    }

    /**
     * Being lazy, a helper is built only when a bind first needs it; if the card count changes
     * between binds, both can exist and drive the same binding.
     */
    private val singleCardLogic by lazy {
        SingleCardLogic(context, binding, snapHelper, itemClickListener)
    }

    private val multiCardLogic by lazy {
        MultiCardLogic(context, binding, snapHelper, itemClickListener)
    }

    override fun bindData(data: InfoCardTemplateData) {
        super.bindData(data)
        // With zero cards the view is hidden, but the single-card branch below still runs, because
        // 0 is not greater than 1.
        visible(data.cardConfig.cards.isNotEmpty())

        // For example, 3 cards go to the multi-card helper, while 1 or 0 cards go to the
        // single-card helper.
        if (data.cardConfig.cards.size > 1) {
            multiCardLogic.bind(data)
        } else {
            singleCardLogic.bind(data)
        }
        bindTitle(data)
    }

    private fun bindTitle(data: InfoCardTemplateData) {
        val config = data.infoConfig
        binding.titleView.apply {
            // The more-click listener is set only when the scheme is non-blank, but the more text
            // is applied in every case.
            val hasMore = config.moreAction.scheme.isNotBlank()
            setData(TitleData(config.title, config.subtitle, hasMore))
            if (hasMore) {
                setMoreOnClickListener {
                    SchemeNavigator.navigate(context, config.moreAction.scheme, true)
                    // Reads currentData when the click happens, not the data captured at bind
                    // time.
                    this@InfoCardView.currentData?.let {
                        TrackingReporter.trackClick(it.trackParams + this@InfoCardView.trackCommonParam)
                    }
                }
            }
            setMoreText(config.moreAction.text)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Empties both tag pools whenever this view leaves the window.
        TextTagPool.clearPool()
        ImageTagPool.clearPool()
    }

    override fun trackExposure() {
        super.trackExposure()
        // Nothing extra is reported while no data has been bound.
        currentData?.let {
            TrackingReporter.trackExposure(it.trackParams + trackCommonParam)
        }
    }
}
