/*
 * Renders one user chat message in the AI search list. bindModule writes the message text into
 * tvTitle, underlining its full length when the local data asks for it. It then wires click,
 * long-press and selection behaviour and shows a send-status icon. SENDING spins that icon
 * endlessly, and FAIL shows it still so that a debounced tap can post a retry event carrying the
 * card's position. Exposure is reported when the view attaches, but only after a module has been
 * bound, and detaching cancels pending long-press work.
 */
package com.valdenix.course.aisearch.card

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.MessageSendStatus
import com.valdenix.course.aisearch.card.longpress.LongPressDetector
import com.valdenix.course.aisearch.card.longpress.LongPressOperationManager
import com.valdenix.course.aisearch.card.view.ColorUnderlineSpan
import com.valdenix.course.aisearch.event.RetrySendMessageEvent
import com.valdenix.course.aisearch.event.UnderLineTextClickEvent
import com.valdenix.course.aisearch.logic.AISearchCard
import com.valdenix.course.aisearch.statistic.AiSearchStatistic
import com.valdenix.course.aisearch.stream.SendMessageType
import com.valdenix.course.databinding.CardAiSearchUserMessageLayoutBinding
import com.valdenix.course.schoolinspector.inspectoragain.utils.InspectorAgainHelper
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible
import org.greenrobot.eventbus.EventBus
import resources.R

class UserMessageCard @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), AISearchCard {
    val binding: CardAiSearchUserMessageLayoutBinding

    private var moduleInfo: AISearchModuleInfo? = null

    /**
     * Created lazily by initRotateAnimator and reused across SENDING binds. It is cancelled on
     * every status update and dropped on OPEN.
     */
    private var rotateAnimator: ObjectAnimator? = null

    // 长按管理器
    private lateinit var longPressManager: LongPressOperationManager
    private lateinit var longPressHelper: LongPressDetector

    init {
        binding = CardAiSearchUserMessageLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        longPressManager = LongPressOperationManager(context)
        longPressHelper = LongPressDetector(context, longPressManager)
        binding.tvTitle.fakeBold(500)
    }

    /**
     * Builds the animator only once, so a later SENDING restarts the same instance instead of
     * allocating another.
     */
    private fun initRotateAnimator() {
        if (rotateAnimator == null) {
            // One full turn per second, repeated forever at constant speed.
            rotateAnimator = ObjectAnimator.ofFloat(binding.sendStatus, "rotation", 0f, 360f).apply {
                duration = 1000
                repeatCount = ValueAnimator.INFINITE
                interpolator = LinearInterpolator()
            }
        }
    }


    /**
     * 根据发送状态更新发送状态图标
     */
    private fun setSendStatusView(moduleInfo: AISearchModuleInfo) {
        // Hides the icon and stops any spin first, so each status starts from a clean state. Only
        // SENDING and FAIL make the icon visible again.
        binding.sendStatus.invisible()
        rotateAnimator?.cancel()
        val status = moduleInfo.moduleLocalData.sendStatus
        when (status) {
            MessageSendStatus.OPEN -> {
                // Clearing the reference makes the next SENDING build a fresh animator.
                rotateAnimator = null
            }

            MessageSendStatus.SENDING -> {
                binding.sendStatus.visible()
                binding.sendStatus.setImageResource(status.iconRes)
                initRotateAnimator()
                rotateAnimator?.start()
            }

            MessageSendStatus.FAIL -> {
                binding.sendStatus.visible()
                binding.sendStatus.setImageResource(status.iconRes)
                // Cancelling leaves the icon at whatever angle the spin reached, so the failure
                // icon is reset to upright.
                binding.sendStatus.rotation=0f
            }
            MessageSendStatus.NONE -> {
                binding.sendStatus.invisible()
            }
            else -> {}
        }

    }


    /**
     * 设置长按监听器
     */
    private fun setupLongPressListener(moduleInfo: AISearchModuleInfo) {
        // 消费长按事件
        binding.tvTitle.setOnLongClickListener(ModuleLongClickListener())
        // Long-press handling is attached only when the local data allows it, and the detector is
        // given this module.
        longPressHelper.attach(binding.tvTitle, moduleInfo)
    }

    /**
     * Captures the module from bind time, so each bindModule installs a new listener carrying the
     * current data.
     */
    private class ModuleClickListener(private val moduleInfo: AISearchModuleInfo) : View.OnClickListener {
        override fun onClick(v: View) {
            // 显示下划线且未处于选词状态时发送下划线点击事件
            if (moduleInfo.moduleLocalData.showUnderLine && !moduleInfo.moduleLocalData.wantSelectText) {
                EventBus.getDefault().post(UnderLineTextClickEvent(moduleInfo.moduleData))
            }
        }
    }

    override fun isDismissable(): Boolean {
        return true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Nothing is reported if the view attaches before any bindModule call. A non-blank
        // inspector page id sends the report to the inspection helper instead of the common
        // statistics.
        moduleInfo?.let { moduleInfo ->
            val pageId = InspectorAgainHelper.inspectorPageId()
            if (pageId.isNotBlank()) {
                // 巡检上报
                InspectorAgainHelper.reportCardType(moduleInfo.cardType)
            } else {
                // 正常上报
                AiSearchStatistic.reportCommonCardExposure(moduleInfo.cardType, moduleInfo.ishistorical)
            }
        }

    }

    /**
     * 视图从窗口分离时取消长按处理
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops long-press handling that could otherwise fire after the view has left the window.
        longPressHelper.cancelAll()

    }

    /**
     * 带防抖的重试点击监听器
     * @param intervalMs 防抖间隔
     */
    private class DebouncedRetryClickListener(
            private val intervalMs: Long,
            private val moduleInfo: AISearchModuleInfo,
            private val pos: Int,
    ) : View.OnClickListener {
        /**
         * The last accepted click time is kept as a tag on the view, and a missing tag counts as
         * 0, so the first click always passes. With 600 ms, a click at 10000 is accepted, one at
         * 10400 is ignored (400 is not over 600), and one at 10700 is accepted.
         */
        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            val before = (v.getTag(R.id.fastClickKey) ?: 0L) as Long
            if (now - before > intervalMs) {
                // An accepted tap posts a retry only while the message is marked FAIL.
                if (moduleInfo.moduleLocalData.sendStatus == MessageSendStatus.FAIL) {
                    EventBus.getDefault().post(RetrySendMessageEvent(pos, SendMessageType.TEXT.type))
                }
                // The timestamp is refreshed on every accepted tap, even when no retry was posted.
                v.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * Any exception while binding hides the whole card rather than leaving it partly filled.
     */
    override fun bindModule(moduleInfo: AISearchModuleInfo, pos: Int) {
        try {
            this.binding.root.visible()
            this.moduleInfo = moduleInfo
            if (moduleInfo.moduleLocalData.showUnderLine) {
                val spannableString = SpannableString(moduleInfo.moduleData)
                val underlineColor: Int = Color.parseColor("#99FFFFFF") // 60% 不透明度白色
                val underlineSpan = ColorUnderlineSpan(
                        underlineColor, // 传入颜色值
                        2f // 线宽
                )

                // 设置下划线样式到指定范围
                spannableString.setSpan(
                        underlineSpan,
                        0,
                        moduleInfo.moduleData.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // 将带有下划线的文本设置到 TextView
                binding.tvTitle.text = spannableString
            } else {
                // 不需要下划线时，直接设置普通文本
                binding.tvTitle.text = moduleInfo.moduleData
            }
            if (moduleInfo.moduleLocalData.supportLongPress) {
                setupLongPressListener(moduleInfo)
            }
            binding.tvTitle.setTextIsSelectable(moduleInfo.moduleLocalData.supportTextSelectable)

            // Both click listeners are replaced on every bind, so they carry this module and
            // position.
            binding.sendStatus.setOnClickListener(DebouncedRetryClickListener(600, moduleInfo, pos))
            binding.tvTitle.setOnClickListener(ModuleClickListener(moduleInfo))
            // The status icon is updated last, after the text and listeners are in place.
            setSendStatusView(moduleInfo)
        } catch (e: Exception) {
            this.binding.root.gone()
            e.printStackTrace()
        }
    }

    private class ModuleLongClickListener : View.OnLongClickListener {
        /**
         * Returning true marks the long press as handled, so the view skips its own default
         * long-press action.
         */
        override fun onLongClick(v: View?): Boolean {
            return true
        }
    }

}
