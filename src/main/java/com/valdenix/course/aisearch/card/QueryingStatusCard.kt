/*
 * Displays a status card with a title and an animation while an AI search query is pending.
 * bindModule parses the module's JSON into a QueryingStatusCardModel. Non-empty content fills
 * the title and starts the animation; otherwise the failure is logged through Tracker and the card
 * is hidden. Attaching to a window reports an exposure for the last rendered module, and detaching
 * cancels the animation.
 */
package com.valdenix.course.aisearch.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.QueryingStatusCardModel
import com.valdenix.course.aisearch.logic.AISearchCard
import com.valdenix.course.databinding.ViewAiSearchQueryingStatusLayoutBinding
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.network.rx.impl.GsonFactory
import reslib.R

/**
 * 文件描述:正在查询中...状态卡片
 */
class QueryingStatusCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), AISearchCard {

    /**
     * Set on each render and null until the first bindModule, so an attach before that reports
     * the exposure with null.
     */
    var moduleInfo: AISearchModuleInfo? = null
    private lateinit var binding: ViewAiSearchQueryingStatusLayoutBinding

    init {
        binding = ViewAiSearchQueryingStatusLayoutBinding.inflate(LayoutInflater.from(context), this)
        setBackgroundResource(R.drawable.lib_reslib_card_ai_search_round_bg)
        setPadding(16.getDp(), 12.getDp(), 16.getDp(), 12.getDp())
    }

    /**
     * 处理正在查询状态卡片数据
     */
    private fun renderModuleInfo(moduleInfo: AISearchModuleInfo) {
        this.moduleInfo = moduleInfo
        var model: QueryingStatusCardModel? = null
        try {
            // Made visible first, so a card hidden by earlier bad data reappears when new data
            // arrives.
            this.visible()
            model = GsonFactory.getGson().fromJson(moduleInfo.moduleData, QueryingStatusCardModel::class.java)
            if (null == model || model.content.isEmpty()) {
                Tracker.d("命中了正在查询状态卡片，但是返回的数据为空,questionId:" + moduleInfo.questionId).track()
                this.gone()
            } else {
                model?.let { showStatusContent(it) }
            }
        } catch (e: Exception) {
            Tracker.d("命中了正在查询状态卡片，但是返回的数据不是json字符串，解析失败,questionId:" + moduleInfo.questionId).track()
            this.gone()
        }
    }

    private fun showStatusContent(data: QueryingStatusCardModel) {
        binding.tvTitle.text = data.content
        val animation = binding.animationView
        // Starts the animation only when it is not already running, so repeat renders leave it
        // playing.
        if (!animation.isAnimating) {
            animation.playAnimation()
        }
    }

    override fun hasPendingQuery(): Boolean = super.hasPendingQuery()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        CardViewHelper.showAISearchCardExposeEvent(moduleInfo)
        if (visibility == VISIBLE && !binding.tvTitle.text.isNullOrEmpty() && !binding.animationView.isAnimating) {
            binding.animationView.playAnimation()
        }
    }

    override fun onDetachedFromWindow() {
        // Stops the animation when the card leaves the window; attaching again or the next render
        // starts it again.
        binding.animationView.cancelAnimation()
        super.onDetachedFromWindow()
    }

    override fun bindModule(moduleInfo: AISearchModuleInfo, pos: Int) {
        this.renderModuleInfo(moduleInfo)
    }
}
