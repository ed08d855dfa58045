/*
 * Renders one AI answer card in a LinearLayout. bindModule reads the module's local loading and
 * generating flags and its JSON payload, then shows either an animated three-dot loading indicator
 * or the markdown answer with its thinking content, mistake-book action, skip button and action
 * bar. The dot animation is a runnable that reposts itself on the card's Handler;
 * setLoadingVisible starts and stops it, and detaching stops it. onAttachedToWindow reapplies the
 * loading or content layout from the stored moduleInfo, so it does nothing until bindModule has
 * run. The skip button posts a stop event on the default EventBus, throttled by a timestamp kept
 * in a view tag.
 */
package com.valdenix.course.aisearch.card

import android.content.Context
import android.os.Handler
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.valdenix.course.aisearch.MarkwonGetter
import com.valdenix.course.aisearch.api.model.AIContentModel
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.card.longpress.LongPressDetector
import com.valdenix.course.aisearch.card.longpress.LongPressOperationManager
import com.valdenix.course.aisearch.event.ActionStopDeepSeekEvent
import com.valdenix.course.aisearch.logic.AISearchCard
import com.valdenix.course.aisearch.markdown.preprocessLatexLabel
import com.valdenix.course.aisearch.statistic.AiSearchStatistic
import com.valdenix.course.databinding.CardAiSearchAiMessageLayoutBinding
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.network.rx.impl.GsonFactory
import org.greenrobot.eventbus.EventBus
import res.R

class AIMessageCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), AISearchCard {

    val binding: CardAiSearchAiMessageLayoutBinding =
        CardAiSearchAiMessageLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The detector below shares this manager; it is attached to tvTitle on every bind and
     * cancelled on detach.
     */
    private var longPressManager: LongPressOperationManager =
        LongPressOperationManager(context)

    private var longPressHelper: LongPressDetector =
        LongPressDetector(context, longPressManager)

    /**
     * Stays null until the first bindModule, and onAttachedToWindow skips all work while it is
     * null.
     */
    private var moduleInfo: AISearchModuleInfo? = null

    /**
     * The no-argument Handler uses the looper of the thread that constructs the card, so the dot
     * runnable runs on that thread.
     */
    private var handler: Handler = Handler()

    private var dotViews: Array<View> = arrayOf(
        binding.loadingDot1,
        binding.loadingDot2,
        binding.loadingDot3
    )

    private var dotIndex = 0

    private var dotsRunnable: Runnable = LoadingDotsRunnable()

    /**
     * Removing before posting keeps repeated show calls from queuing a second copy of the
     * runnable, which would double the animation speed.
     */
    private fun setLoadingVisible(show: Boolean) {
        if (show) {
            handler.removeCallbacks(dotsRunnable)
            binding.loadingIndicator.visible()
            handler.post(dotsRunnable)
        } else {
            binding.loadingIndicator.gone()
            handler.removeCallbacks(dotsRunnable)
        }
    }

    /**
     * Reassigning layoutParams instead of only mutating them makes both containers lay out again:
     * they wrap content while loading or generating and fill the parent otherwise.
     */
    private fun updateContentWidth(loading: Boolean, isGenerating: Boolean) {
        val targetWidth = if (loading || isGenerating)
            ViewGroup.LayoutParams.WRAP_CONTENT
        else
            ViewGroup.LayoutParams.MATCH_PARENT

        with(binding.llParent) {
            val params = layoutParams
            params.width = targetWidth
            layoutParams = params
        }

        with(binding.flCard) {
            val params = layoutParams
            params.width = targetWidth
            layoutParams = params
        }
    }

    private fun setupLongPressListener(moduleInfo: AISearchModuleInfo) {
        // Returning true marks the platform long click as consumed; the long-press behaviour comes
        // from the detector attached below.
        binding.tvTitle.setOnLongClickListener {
            true
        }

        with(binding.tvTitle) {
            longPressHelper.attach(this, moduleInfo)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Exposure is reported only when loading is explicitly false, so null local data reports
        // nothing.
        moduleInfo?.let { info ->
            if (info.moduleLocalData?.loading == false) {
                // 统计AI消息卡片
                AiSearchStatistic.reportCommonCardExposure(info.cardType, info.ishistorical)
            }

            val isGenerating = info.moduleLocalData?.isGenerating == true
            if (info.moduleLocalData?.loading == true) {
                binding.llContent.gone()
                binding.actionBar.gone()
                setLoadingVisible(true)
                updateContentWidth(true, isGenerating)
            } else {
                setLoadingVisible(false)
                binding.llContent.visible()
                updateContentWidth(false, isGenerating)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeCallbacks(dotsRunnable)
        longPressHelper.cancelAll()
    }

    override fun bindModule(moduleInfo: AISearchModuleInfo, pos: Int) {
        try {
            binding.root.visible()
            this.moduleInfo = moduleInfo

            setupLongPressListener(moduleInfo)

            val data = moduleInfo.moduleLocalData
            // Unlike onAttachedToWindow, this loading branch also hides the skip button and its
            // tip.
            if (data.loading) {
                visible()
                binding.llContent.gone()
                binding.skipDeepseek.gone()
                binding.skipDeepseekTip.gone()
                binding.actionBar.gone()
                setLoadingVisible(true)
                updateContentWidth(true, data.isGenerating)
            } else {
                setLoadingVisible(false)
                binding.llContent.visible()
                updateContentWidth(false, data.isGenerating)

                // Gson can yield null for an empty payload, so both fields fall back to empty
                // strings.
                val content = GsonFactory.getGson()
                    .fromJson(moduleInfo.moduleData, AIContentModel::class.java)
                val mContent = content?.content ?: ""
                val mThinkContent = content?.thinkContent ?: ""
                val hasContent = mContent.isNotEmpty()
                val hasThinkContent = mThinkContent.isNotEmpty()
                // For example, thinking text "abc" with no answer yet while generating shows skip,
                // and it hides as soon as the answer text arrives.
                val showSkip = hasThinkContent && !hasContent && data.isGenerating

                // Markdown 内容展示
                MarkwonGetter.getMarkwon(context)
                    .setMarkdown(binding.tvTitle, preprocessLatexLabel(mContent))
                binding.tvTitle.visible(hasContent)
                binding.tvTitle.fakeBold(400)


                // 加入错题本
                with(binding.mistakeBookAction) {
                    // The mistake-book action is offered only after generation ends and only when
                    // a mistake message exists.
                    if (data.isGenerating || moduleInfo.mistakeMessage == null) {
                        gone()
                    }else{
                        visible()
                        this.bind(moduleInfo)
                    }
                }

                // 思考内容
                with(binding.thinkContentView) {
                    bind(hasContent, moduleInfo, mThinkContent)
                    updateState(hasContent)
                }

                // 跳过按钮
                with(binding.skipDeepseek) {
                    visible(showSkip)
                }
                with(binding.skipDeepseekTip) {
                    visible(showSkip)
                }

                // 操作栏
                with(binding.actionBar) {
                    // The action bar needs answer text, a finished generation and actionBarEnabled
                    // all at once.
                    if (!hasContent || data.isGenerating || !moduleInfo.actionBarEnabled) {
                        gone()
                    } else {
                        visible()
                        bindModule(moduleInfo)
                    }
                }

                // 整卡片收起
                val hasAnyContent = hasContent || hasThinkContent
                // Visibility is set only when it differs: thinking text alone keeps the card
                // visible, and having no text of either kind hides it.
                if (hasAnyContent && visibility != View.VISIBLE) {
                    visible()
                } else if (!hasAnyContent && visibility != View.GONE) {
                    visible(false)
                }

                // 跳过按钮点击事件
                with(binding.skipDeepseek) {
                    // A new listener is set on each bind, but its throttle state lives in the view
                    // tag, so a replaced listener still honours the previous click time.
                    this.setOnClickListener(
                        StopDeepSeekClickListener(
                            delayMillis = 600,
                            moduleInfo = moduleInfo
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // Any failure during binding, such as malformed JSON, hides the whole card instead of
            // showing partial content.
            binding.root.gone()
            e.printStackTrace()
        }
    }

    // 依次切换加载圆点的透明度
    private inner class LoadingDotsRunnable : Runnable {
        override fun run() {
            when (dotIndex) {
                // Dots 0 and 2 toggle between 0.4 and 1 alpha, and dot 1 toggles between 0.7 and
                // 1; any other starting alpha goes to the lower value first.
                0, 2 -> dotViews[dotIndex].setAlpha(if (dotViews[dotIndex].alpha == 0.4f) 1f else 0.4f)
                1 -> dotViews[dotIndex].setAlpha(if (dotViews[dotIndex].alpha == 0.7f) 1f else 0.7f)
            }
            dotIndex = (dotIndex + 1) % dotViews.size
            // At 150 ms per step each dot is revisited every 450 ms, so one dim-and-bright cycle
            // takes 900 ms.
            handler.postDelayed(this, 150L)
        }
    }

    // 间隔时间内的重复点击被忽略
    class StopDeepSeekClickListener(
        private val delayMillis: Long,
        private val moduleInfo: AISearchModuleInfo
    ) : View.OnClickListener {

        override fun onClick(view: View) {
            // With no tag yet the last click time is treated as 0.
            val lastClickTime = (view.getTag(R.id.fastClickKey) ?: 0L) as Long
            val currentTime = SystemClock.elapsedRealtime()
            // Example with 600 ms: a click at 10000 stores 10000, a click at 10400 (400 ms later)
            // is ignored, and one at 10700 (700 ms later) posts again; ignored clicks do not move
            // the stored time.
            if (currentTime - lastClickTime > delayMillis) {
                EventBus.getDefault().post(ActionStopDeepSeekEvent(moduleInfo))
                view.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
            }
        }
    }
}
