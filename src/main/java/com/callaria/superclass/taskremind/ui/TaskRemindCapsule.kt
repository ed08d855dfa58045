/*
 * Shows a task reminder card as a capsule view. The constructor inflates the layout and picks a
 * style once. bind then fills the tag, titles, sub-tag, button text and icon from
 * TaskRemindCardData, and plays an asset SVGA animation when the button type is LIVE. For one app
 * label with protruding tabs, applyProtrudingStyle loads a shadow drawable and pads the view, and
 * dispatchDraw paints that shadow behind the children. Clicks on the whole view and on the dismiss
 * button go to onButtonClick and onDismissClick.
 */
package com.callaria.superclass.taskremind.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import app.remind.data.TaskRemindCardData
import app.resources65.ResourceIds
import com.bumptech.glide.Glide
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.home.event.RemindCapsuleStatusEvent
import com.callaria.superclass.router.event.TabEvent
import com.callaria.superclass.task_remind.databinding.CapsuleTaskRemindBinding
import com.callaria.superclass.taskremind.data.TaskRemindButtonType
import com.callaria.superclass.ui.utils.DisplayUtils
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import org.greenrobot.eventbus.EventBus

class TaskRemindCapsule(
    context: Context
) : BaseTaskRemindCapsule(context) {

    /**
     * Inflated with attachToRoot true, so the card root is a child of this view. Every method
     * returns early when binding is null.
     */
    private var binding: CapsuleTaskRemindBinding? = CapsuleTaskRemindBinding.inflate(LayoutInflater.from(context), this, true)
    private var capsuleDrawable: Drawable? = null

    /**
     * The insets are used only as padding in the shadow branch. They leave room for the shadow
     * drawable, which is drawn at full view size, to extend 26dp sideways and 31.5dp vertically
     * past the card.
     */
    private val shadowHorizontalInset by lazy { DisplayUtils.dpToPx(context, 26f) }
    private val shadowVerticalInset by lazy { DisplayUtils.dpToPx(context, 31.5f) }

    init {
        // Runs after the binding initializer above, so the layout already exists. Property
        // initializers run in order before init.
        applyProtrudingStyle()
        binding?.let { bindingRef ->
            if (IAppContext.get().appLabel == "valdenix") {
                bindingRef.tagView.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#434753"))
            }
            setOnClickListener {
                onButtonClick?.invoke()
            }
            bindingRef.dismissButton.setOnClickListener { onDismissClick?.invoke() }
        }
    }

    private fun applyProtrudingStyle() {
        // With protruding tabs disabled, the layout keeps its inflated sizes and capsuleDrawable
        // stays null, so dispatchDraw adds nothing.
        if (!IAppContext.get().isEnableProtrudingTab()) {
            return
        }
        val bindingRef = binding ?: return
        val liveRoot = bindingRef.root
        // Changes the existing params object in place. The view has not been laid out yet, so the
        // new height applies at the first layout.
        liveRoot.layoutParams?.height = DisplayUtils.dpToPx(context, 76f)
        liveRoot.setBackgroundResource(ResourceIds.DrawableIds.bgTaskRemindCapsuleProtruding)
        bindingRef.gradientView.setBackgroundResource(ResourceIds.DrawableIds.bgTaskRemindCapsuleGradientProtruding)
        val cornerRadius = DisplayUtils.dpToPx(context, 20f).toFloat()
        bindingRef.iconView.setCornerRadius(0f, cornerRadius, 0f, cornerRadius)
        if (IAppContext.get().appLabel == "valdenix") {
            // 该 app 需要添加阴影和调整样式
            bindingRef.topView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = DisplayUtils.dpToPx(context, 16f)
            }
            (bindingRef.subTagView.parent as View).updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = DisplayUtils.dpToPx(context, 6f)
            }
            bindingRef.bottomView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                // Clears the top constraint so bottomView is placed only by its other constraints
                // and the 18dp bottom margin.
                topToTop = ConstraintLayout.LayoutParams.UNSET
                bottomMargin = DisplayUtils.dpToPx(context, 18f)
            }
            capsuleDrawable = ContextCompat.getDrawable(context, ResourceIds.DrawableIds.bgTaskRemindCapsuleShadow)
            setPadding(shadowHorizontalInset, shadowVerticalInset, shadowHorizontalInset, shadowVerticalInset)
            // 动态调整布局
            bindingRef.root.updateLayoutParams<ConstraintLayout.LayoutParams> {
                // Pinned to all four parent edges with MATCH_CONSTRAINT width, the card fills the
                // space inside this view's padding, at a fixed 76dp height.
                width = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                height = DisplayUtils.dpToPx(context, 76f)
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            }
            bindingRef.gradientView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                height = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            }
            bindingRef.iconView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                height = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            }
        }
    }

    private fun loadLiveAnimation() {
        // Each call creates a new parser and decodes the asset again, and bind calls this on every
        // LIVE card.
        val liveRef = binding?.liveAnimationView ?: return
        val svgaParser = SVGAParser(liveRef.context)
        svgaParser.decodeFromAssets("task_remind_live.svga", SvgaLoadCallback(liveRef))
    }

    override fun dispatchDraw(canvas: Canvas) {
        capsuleDrawable?.apply {
            // The bounds cover the whole view, padding included, so the shadow fills the inset
            // area around the card.
            setBounds(0, 0, this@TaskRemindCapsule.width, this@TaskRemindCapsule.height)
            draw(canvas)
        }
        // The shadow is drawn before the children so it sits behind them. It is only set for the
        // "valdenix" label with protruding tabs, so in every other case nothing extra is drawn.
        super.dispatchDraw(canvas)
    }

    override fun onDetachedFromWindow() {
        MyLogger.d(TAG, "capsule detached")
        // Stops playback when the view leaves the window, before the base class handles detaching.
        binding?.liveAnimationView?.stopAnimation()
        super.onDetachedFromWindow()
    }

    /**
     * A nested class rather than an inner one, so the callback holds only the image view and not
     * the capsule. It starts playback once parsing succeeds.
     */
    private class SvgaLoadCallback(private val view: SVGAImageView) : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            val drawable = SVGADrawable(videoItem)
            view.setImageDrawable(drawable)
            view.startAnimation()
        }

        override fun onError() {
            // On a parse failure, playback is stopped with the true flag passed to stopAnimation.
            view.stopAnimation(true)
        }
    }


    override fun bind(taskRemind: TaskRemindCardData) {
        val bindingRef = binding ?: return
        // Posts an event with true and the current tab flag every time a card is bound, even when
        // binding repeats for the same card.
        EventBus.getDefault().post(RemindCapsuleStatusEvent(true, TabEvent.currentTabFlag))
        bindingRef.tagView.text = taskRemind.tag
        bindingRef.titleView.text = taskRemind.title
        // An empty or null subTag hides the sub-tag view, so text left over from an earlier card
        // is not shown.
        if (!TextUtils.isEmpty(taskRemind.subTag)) {
            bindingRef.subTagView.text = taskRemind.subTag
            bindingRef.subTagView.isVisible = true
        } else {
            bindingRef.subTagView.isVisible = false
        }
        bindingRef.subTitleView.text = taskRemind.subTitle
        bindingRef.buttonDescView.text = taskRemind.buttonDesc
        context?.let {
            Glide.with(it).load(taskRemind.buttonBackgroundIcon).into(bindingRef.iconView)
        }
        // Any button type other than the LIVE value stops and hides the animation, so a reused
        // capsule stops playing the previous card's animation.
        if (taskRemind.buttonType == TaskRemindButtonType.LIVE.value) {
            bindingRef.liveAnimationView.isVisible = true
            loadLiveAnimation()
        } else {
            bindingRef.liveAnimationView.stopAnimation()
            bindingRef.liveAnimationView.isGone = true
        }
    }
}
