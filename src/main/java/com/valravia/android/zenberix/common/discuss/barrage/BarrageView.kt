package com.valravia.android.zenberix.common.discuss.barrage

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.baijiahulian.live.ui.flow.module.discuss.barrage.BarrageLiveViewModel
import com.valravia.android.zenberix.common.discuss.IDispenseHelper
import com.zenberix.daltarex.models.imodels.IMessageModel
import com.zenberix.playback.flow.discuss.barrage.BarragePlaybackViewModel
import com.zenberix.pbvm.models.IPBMsgModel

/**
 * The barrage: each new message flies once from right to left over the video, on one of [ROWS] rows in turn.
 * [setScrollSpeedFactor] follows the play speed; a status other than [BarrageStatus.ALL_BARRAGE] hides it.
 */
class BarrageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    private var speedFactor = 1f
    private var nextRow = 0
    private var viewModel: BarragePlaybackViewModel? = null
    private var liveViewModel: BarrageLiveViewModel? = null
    private var hideBarrage = false

    fun setBarrageStatusName(name: String) {
        visibility = if (name == BarrageStatus.ALL_BARRAGE.name) View.VISIBLE else View.GONE
        if (visibility != View.VISIBLE) removeAllViews()
    }

    fun setScrollSpeedFactor(factor: Float) {
        if (factor > 0f) speedFactor = factor
    }

    /** Playback: flies the view model's new messages, read with [helper]. */
    fun initPBParam(viewModel: BarragePlaybackViewModel, helper: IDispenseHelper<IPBMsgModel>) {
        this.viewModel?.barrageListener = null
        this.viewModel = viewModel
        viewModel.barrageListener = { message -> shoot(helper.senderName(message) + ": " + helper.content(message)) }
    }

    /** Live room: flies the room's new messages, read with [helper]. */
    fun initLPParam(viewModel: BarrageLiveViewModel, helper: IDispenseHelper<IMessageModel>) {
        liveViewModel?.barrageListener = null
        liveViewModel = viewModel
        viewModel.barrageListener = { message -> shoot(helper.senderName(message) + ": " + helper.content(message)) }
    }

    /** Hides the barrage (the room's layout or the teacher closed it) whatever its status. */
    fun setHideBarrage(hide: Boolean) {
        hideBarrage = hide
        if (hide) removeAllViews()
    }

    private fun shoot(text: String) {
        if (visibility != View.VISIBLE || hideBarrage) return
        val item = TextView(context).apply {
            this.text = text
            setTextColor(Color.WHITE)
            setShadowLayer(2f, 1f, 1f, Color.BLACK)
            textSize = 14f
        }
        val rowHeight = (24 * resources.displayMetrics.density).toInt()
        addView(item, LayoutParams(LayoutParams.WRAP_CONTENT, rowHeight).apply { topMargin = nextRow * rowHeight })
        nextRow = (nextRow + 1) % ROWS
        val from = width.toFloat()
        item.translationX = from
        ObjectAnimator.ofFloat(item, View.TRANSLATION_X, from, -from).apply {
            duration = (FLY_MILLIS / speedFactor).toLong()
            interpolator = LinearInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    removeView(item)
                }
            })
            start()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        viewModel?.barrageListener = null
        viewModel = null
        liveViewModel?.barrageListener = null
        liveViewModel = null
        removeAllViews()
    }

    private companion object {
        const val ROWS = 4
        const val FLY_MILLIS = 6000L
    }
}
