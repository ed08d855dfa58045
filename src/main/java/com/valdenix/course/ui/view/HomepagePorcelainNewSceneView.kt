/*
 * Renders the first card of a home module's porcelain data as a primary-task area plus a secondary
 * action bar, and reports exposure and clicks through PorcelainTracker. bindModuleInfo stores the
 * module and card and fills the views, then calls bindSecondaryAction to configure the bottom bar.
 * The primary listener reads this view's cardItem at click time, while the secondary listener
 * keeps the card it was created with. Both listeners drop taps that arrive within 600 ms of the
 * last handled tap, keeping that time in a tag on the clicked view.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import commonres.ResourceIds as CommonResourceIds
import courseres.ResourceIds as CourseResourceIds
import app.toggle.ImageLoaderHolder
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.api.model.HomePorcelainItem
import com.valdenix.course.api.model.PorcelainPrimaryTaskType
import com.valdenix.course.api.model.PorcelainSecondaryActionType
import com.valdenix.course.databinding.ViewHomepagePorcelainNewSceneBinding
import com.valdenix.course.statistic.PorcelainTracker
import com.valdenix.course.util.HomePageGate
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.router.H5Router

/**
 * 首页「瓷片」新场景卡片 View：展示第一张卡片的主任务区与次动作栏。
 */
class HomepagePorcelainNewSceneView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), IHomepagePorcelain {

    /**
     * The two-argument inflate attaches the layout directly under this FrameLayout as its parent.
     */
    private val binding: ViewHomepagePorcelainNewSceneBinding =
        ViewHomepagePorcelainNewSceneBinding.inflate(LayoutInflater.from(context), this)

    /** 当前模块 */
    private var moduleInfo: HomeModuleInfo = HomeModuleInfo()
    /** 当前展示的卡片数据（取第一组的第一张） */
    private var cardItem: HomePorcelainItem = HomePorcelainItem()

    init {
        // Full width, with height wrapping the card content; set here so the view has params even
        // when added without its own.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Reports exposure of the card currently held; before any card is bound this is the empty
     * default item.
     */
    override fun onChannelChanged(channelId: Int) {
        PorcelainTracker.trackSecondaryEntryExpose(cardItem)
    }

    /**
     * The background is chosen before the data check, so it updates even when the module has no
     * card.
     */
    override fun bindModuleInfo(moduleInfo: HomeModuleInfo) {
        this.moduleInfo = moduleInfo
        if (HomePageGate.isNewHomePageEnabled()) {
            binding.container.setBackgroundResource(CourseResourceIds.DrawableIds.bgHomepagePorcelainNewSceneFfb1b)
        } else {
            binding.container.setBackgroundResource(CourseResourceIds.DrawableIds.bgHomepagePorcelainNewScene)
        }
        // Takes only the first card of the first group; when either is missing the method returns
        // and earlier text, visibility and listeners stay as last bound.
        val card = moduleInfo.moduleData.porcelainList.getOrNull(0)?.cardList?.getOrNull(0) ?: return
        cardItem = card
        binding.topLabelTv.text = card.topLabel
        binding.topLabelTv.visibility = View.GONE
        binding.primaryTaskButton.bind(card)

        binding.primaryTaskTitleTv.text = card.primaryTaskTitle
        binding.primaryTaskSubTitleTv.text = card.primaryTaskSubTitle

        // The divider and the replay hint appear together, only when the card says a replay is
        // ready.
        binding.replayDivider.visibility = if (card.replayReady) View.VISIBLE else View.GONE
        binding.replayHintTv.visibility = if (card.replayReady) View.VISIBLE else View.GONE
        binding.primaryTaskActionTv.text = primaryTaskActionText(card)
        // A zero or negative amount hides the coin badge, though the amount is still passed to it.
        binding.taskRewardCoin.visibility = if (card.primaryTaskRewardCoinAmount > 0) View.VISIBLE else View.GONE
        binding.taskRewardCoin.setAmount(card.primaryTaskRewardCoinAmount)

        // Root and action text each get their own listener instance, so each keeps a separate
        // debounce time in its own tag.
        val clickTargets = listOf<View>(binding.root, binding.primaryTaskActionTv)
        clickTargets.forEach { view ->
            view.setOnClickListener(PrimaryTaskClickListener(600L, this))
        }
        bindSecondaryAction(card)
    }

    /**
     * ASSESSMENT and LIVE_NOW get their own labels; any other value falls back to the generic view
     * label.
     */
    private fun primaryTaskActionText(card: HomePorcelainItem): String {
        return when (card.primaryTaskTypeEnum) {
            PorcelainPrimaryTaskType.ASSESSMENT -> "去完成"
            PorcelainPrimaryTaskType.LIVE_NOW -> "去上课"
            else -> "去查看"
        }
    }

    /**
     * Contact-teacher cards show the teacher picture and ignore any custom icon; other cards show
     * the icon only when its string is non-empty.
     */
    private fun bindSecondaryAction(card: HomePorcelainItem) {
        val isContactTeacher = card.secondaryActionTypeEnum == PorcelainSecondaryActionType.CONTACT_TEACHER
        val hasIcon = card.secondaryActionIcon.isNotEmpty()
        binding.teacherPictureIv.visibility = if (isContactTeacher) View.VISIBLE else View.GONE
        // 左侧有老师头像或自定义 icon 占位
        val showIconSlot = isContactTeacher || hasIcon
        binding.secondaryActionIconIv.visibility = if (!isContactTeacher && hasIcon) View.VISIBLE else View.GONE
        if (!isContactTeacher && hasIcon) {
            ImageLoaderHolder.getInstance().loadImage(
                context,
                card.secondaryActionIcon,
                binding.secondaryActionIconIv
            )
        }
        // 标题 marginStart：有占位时 6dp，否则 12dp
        val startMarginDp = if (showIconSlot) 6 else 12
        // Reassigning the params applies the new margin through a layout request; for example, a
        // contact-teacher card gets 6 dp, while a card with neither picture nor icon gets 12 dp.
        val params = binding.secondaryActionTitleTv.layoutParams as ConstraintLayout.LayoutParams
        params.marginStart = startMarginDp.getDp()
        binding.secondaryActionTitleTv.layoutParams = params
        binding.secondaryActionTitleTv.text = card.secondaryActionTitle
        binding.secondaryActionHintTv.visibility = if (isContactTeacher) View.VISIBLE else View.GONE
        // The listener holds this card and flag, so only a later rebind that sets a new listener
        // changes where a tap goes.
        binding.secondaryActionBar.setOnClickListener(SecondaryActionClickListener(600L, card, isContactTeacher, this))
    }

    // ─────────────────────────────────────────────────────────────────────────────
    // 防抖点击监听（上次点击时间记在 view 的 tag 上）
    // ─────────────────────────────────────────────────────────────────────────────
    /** 主任务区域点击监听 */
    private class PrimaryTaskClickListener(
        private val debounceMs: Long,
        private val sceneView: HomepagePorcelainNewSceneView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val tagKey = CommonResourceIds.IdRes.fastClickKey
            // An unset tag counts as time 0, so the first tap passes whenever the time since boot
            // exceeds the window.
            val lastTime = (v.getTag(tagKey) ?: 0L) as Long
            val now = SystemClock.elapsedRealtime()
            // Example: a handled tap at 10,000 ms followed by one at 10,400 gives 400 ≤ 600, so
            // the second is dropped; one at 10,700 gives 700 and proceeds.
            if (now - lastTime <= debounceMs) return
            // The click is tracked even when the URL is empty and nothing opens.
            PorcelainTracker.trackPrimaryTaskClick(sceneView.cardItem)
            if (sceneView.cardItem.primaryTaskUrl.isNotEmpty()) {
                H5Router.openUrl(sceneView.context, sceneView.cardItem.primaryTaskUrl)
            }
            // Stored only after a handled tap, so dropped taps do not extend the window; the clock
            // is read again after opening the URL.
            v.setTag(tagKey, SystemClock.elapsedRealtime())
        }
    }

    /** 次动作区点击监听 */
    private class SecondaryActionClickListener(
        private val debounceMs: Long,
        private val item: HomePorcelainItem,
        private val isContactTeacher: Boolean,
        private val sceneView: HomepagePorcelainNewSceneView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val tagKey = CommonResourceIds.IdRes.fastClickKey
            val lastTime = (v.getTag(tagKey) ?: 0L) as Long
            val now = SystemClock.elapsedRealtime()
            if (now - lastTime <= debounceMs) return
            PorcelainTracker.trackSecondaryEntryClick(item)
            // Contact-teacher takes priority over the URL; otherwise an empty URL means the tap is
            // tracked but nothing opens.
            if (isContactTeacher) {
                sceneView.onContactTeacherClick(sceneView, item)
            } else if (item.secondaryActionUrl.isNotEmpty()) {
                H5Router.openUrl(sceneView.context, item.secondaryActionUrl)
            }
            v.setTag(tagKey, SystemClock.elapsedRealtime())
        }
    }
}
