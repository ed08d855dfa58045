/*
 * Renders one AI answer card in a search conversation: a blinking three-dot loader while the
 * answer is loading, then the Markdown answer with reference links, a references entry, a feedback
 * entry and follow-up suggestions. bindModule stores the latest AISearchModuleInfo and switches
 * between the loading and content states, and onAttachedToWindow repeats that switch from the
 * stored info when the view is re-attached. The loader is a DotBlinkRunnable that reschedules
 * itself on the card's Handler, so every path that hides the loader or detaches the view must
 * remove it. The two click listeners throttle taps with a timestamp kept in a tag on the clicked
 * view.
 */
package com.valdenix.course.aisearch.card

import android.content.Context
import android.os.Handler
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.valdenix.course.aisearch.MarkwonGetter
import com.valdenix.course.aisearch.R
import com.valdenix.course.aisearch.adapter.InspectorSugAdapter
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.logic.AISearchCard
import com.valdenix.course.aisearch.markdown.preprocessLatexLabel
import com.valdenix.course.aisearch.markdown.core.utils.MarkdownUtils
import com.valdenix.course.databinding.CardInspectorAgainAiMessageLayoutBinding
import com.valdenix.course.schoolinspector.inspectoragain.model.InspectorAgainModel
import com.valdenix.course.schoolinspector.inspectoragain.model.ReferencesItem
import com.valdenix.course.schoolinspector.inspectoragain.utils.InspectorAgainHelper
import com.valdenix.course.schoolinspector.inspectoragain.view.ReferencesFragment
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.common.comment.bean.CommentSefParam
import com.callaria.superclass.common.comment.manager.CommentDialogManager
import com.callaria.superclass.network.rx.impl.GsonFactory
import com.callaria.superclass.router.H5Router

class InspectorAgainAIMessageCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), AISearchCard {

    /**
     * Inflated with attachToParent true, so the layout's views are children of this LinearLayout
     * itself.
     */
    private var binding: CardInspectorAgainAiMessageLayoutBinding =
        CardInspectorAgainAiMessageLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private var handler = Handler()
    /**
     * Position of the next dot to blink, kept between 0 and 2 by DotBlinkRunnable's modulo over
     * dotViews.size.
     */
    private var dotIndex = 0
    private var dotViews: Array<View> = arrayOf(binding.dot1, binding.dot2, binding.dot3)
    private val dotRunnable: Runnable = DotBlinkRunnable(this)
    /**
     * Last info passed to bindModule; null until the first bind, and then onAttachedToWindow
     * does nothing.
     */
    private var moduleInfo: AISearchModuleInfo? = null

    fun getBinding(): CardInspectorAgainAiMessageLayoutBinding {
        return binding
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The show event is tracked only when loading is explicitly false. A null moduleLocalData
        // skips tracking but still falls to the content branch.
        moduleInfo?.let { info ->
            if (info.moduleLocalData?.loading == false) {
                InspectorAgainHelper.trackCardShow(info.cardType)
            }
            if (info.moduleLocalData?.loading == true) {
                binding.llContent.gone()
                showLoading(true)
            } else {
                showLoading(false)
                binding.llContent.visible()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Without this the runnable would keep posting itself every 150 ms after the view leaves
        // the window.
        handler.removeCallbacks(dotRunnable)
    }

    override fun bindModule(moduleInfo: AISearchModuleInfo, pos: Int) {
        try {
            // 展示内容
            binding.root.visible()
            this.moduleInfo = moduleInfo
            if (moduleInfo.moduleLocalData.loading) {
                visible()
                binding.llContent.gone()
                showLoading(true)
            } else {
                showLoading(false)
                binding.llContent.visible()
                // 只有回答完成后才允许复制内容
                binding.tvTitle.setTextIsSelectable(moduleInfo.finish)
                val model = GsonFactory.getGson().fromJson(
                    moduleInfo.moduleData,
                    InspectorAgainModel::class.java
                )
                // A null model, for example from null moduleData, gives an empty string, which
                // hides tvTitle and the card below.
                val content = model?.content.orEmpty()

                // Markdown 内容更新
                binding.tvTitle.apply {
                    // The reference list rides on the TextView's tag so onReferenceClick can find
                    // it from the view it receives.
                    setTag(R.id.tagRefList, model?.references)
                }

                MarkwonGetter.getMarkwon(
                    context,
                    true, true, ::onReferenceClick
                ).setMarkdown(
                    binding.tvTitle,
                    MarkdownUtils.format(preprocessLatexLabel(content))
                )
                binding.tvTitle.visible(isVisible = content.isNotEmpty())//是否可见
                binding.tvTitle.fakeBold(weight = 400)

                // The card's own visibility is changed only when it differs from what the content
                // needs.
                if (content.isNotEmpty() == true && this@InspectorAgainAIMessageCard.visibility != View.VISIBLE) {
                    visible()
                } else if (content.isNotEmpty() == false && this@InspectorAgainAIMessageCard.visibility != View.GONE) {
                    visible(isVisible = false)
                }

                // 参考资料
                binding.finishedArea.visibility = if (moduleInfo.finish) View.VISIBLE
                else View.GONE
                binding.llReferences.apply {
                    // Shown only when the answer is finished and has at least one reference.
                    visibility = if (!model?.references.isNullOrEmpty() && moduleInfo.finish) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                    setOnClickListener(ReferencesClickListener(
                        600,
                        this,
                        model
                    ))
                }

                // With three references the label reads "AI引用3条信息". A null list leaves the
                // previous text in place.
                model?.references?.let { references ->
                    binding.tvReferences.text = "AI引用${references.size}条信息"
                }

                // AI评论
                binding.llFeedback.apply {
                    // A reset answer never shows the feedback entry, even when finished.
                    visibility = if (moduleInfo.finish && !moduleInfo.reset) View.VISIBLE
                    else View.GONE
                    setOnClickListener(FeedbackClickListener(
                        600,
                        this@InspectorAgainAIMessageCard
                    ))
                }

                // Follow-up suggestions appear only under the last finished AI text card and only
                // when the model has some.
                if (moduleInfo.finish && moduleInfo.moduleLocalData.isLastAITextCard &&
                    !model?.followUps.isNullOrEmpty()
                ) {
                    binding.rvFollowUps.visibility = View.VISIBLE
                    binding.rvFollowUps.adapter = InspectorSugAdapter(model?.followUps.orEmpty())
                } else {
                    binding.rvFollowUps.visibility = View.GONE
                }
            }
        } catch (e: Exception) {
            // Any failure during binding, such as malformed JSON, hides the whole card.
            binding.root.gone()
            e.printStackTrace()
        }
    }

    private fun onReferenceClick(id: String, v: View) {
        try {
            val refList = v.getTag(R.id.tagRefList) as? List<*>
            if (refList.isNullOrEmpty()) return
            // Reference ids are 1-based: id "2" picks refList[1]. A non-numeric or out-of-range id
            // throws, and the catch below absorbs it.
            val index = id.toInt() - 1
            val item = refList[index] as? ReferencesItem
            if (item != null) {
                H5Router.open(context, item.url)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showLoading(show: Boolean) {
        if (show) {
            // Removing first keeps a single blink chain, so repeated loading binds do not speed up
            // the animation.
            handler.removeCallbacks(dotRunnable)
            binding.loadingIndicator.visible()
            handler.post(dotRunnable)
        } else {
            binding.loadingIndicator.gone()
            handler.removeCallbacks(dotRunnable)
        }
    }

    override fun hasPendingQuery(): Boolean {
        return super.hasPendingQuery()
    }

    class ReferencesClickListener(
        private val clickInterval: Long,
        private val layout: LinearLayout,
        private val model: InspectorAgainModel?
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // The tag is absent before the first tap, so 0 is used and the first tap passes the
            // 600 ms check.
            val lastClickTime = (v.getTag(com.valdenix.course.R.id.reportRecommendMoreClick) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > clickInterval) {
                InspectorAgainHelper.trackReferencesClick()
                (layout.context as? FragmentActivity)?.let {
                    ReferencesFragment.show(it, model?.references)
                }
                // The timestamp is refreshed only when the action actually runs, so taps within
                // the interval are dropped without extending the wait.
                v.setTag(com.valdenix.course.R.id.reportRecommendMoreClick, SystemClock.elapsedRealtime())
            }
        }
    }

    class FeedbackClickListener(
        private val clickInterval: Long,
        private val card: InspectorAgainAIMessageCard
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // Uses the same throttle as ReferencesClickListener. The timestamps stay separate
            // because each listener's tag is on a different view.
            val lastClickTime = (v.getTag(com.valdenix.course.R.id.reportRecommendMoreClick) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > clickInterval) {
                InspectorAgainHelper.trackCommentClick()
                CommentDialogManager.show(
                    card.context,
                    businessType = 30,
                    needPic = false,
                    source = 35,
                    sefParam = CommentSefParam(sefSource = InspectorAgainHelper.inspectorPageId())
                )
                v.setTag(com.valdenix.course.R.id.reportRecommendMoreClick, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * Advances one dot every 150 ms, so a full pass over the three dots takes 450 ms. It toggles
     * each dot's alpha on alternate passes, which makes the dots pulse out of step.
     */
    class DotBlinkRunnable(
        private val card: InspectorAgainAIMessageCard
    ) : Runnable {
        override fun run() {
            when (card.dotIndex) {
                0, 2 -> {
                    // The outer dots alternate between 1.0 and 0.4. Any starting alpha other than
                    // 0.4, such as 1.0, becomes 0.4 first.
                    card.dotViews[card.dotIndex].alpha =
                        if (card.dotViews[card.dotIndex].alpha == 0.4f) 1.0f else 0.4f
                    card.dotIndex = (card.dotIndex + 1) % card.dotViews.size
                    card.handler.postDelayed(this, 150L)
                }
                1 -> {
                    // The middle dot dims only to 0.7, which makes it pulse less deeply than the
                    // outer two.
                    card.dotViews[card.dotIndex].alpha =
                        if (card.dotViews[card.dotIndex].alpha == 0.7f) 1.0f else 0.7f
                    card.dotIndex = (card.dotIndex + 1) % card.dotViews.size
                    card.handler.postDelayed(this, 150L)
                }
                else -> {
                    // This branch still advances the index and keeps the chain alive.
                    card.dotIndex = (card.dotIndex + 1) % card.dotViews.size
                    card.handler.postDelayed(this, 150L)
                }
            }
        }
    }
}
