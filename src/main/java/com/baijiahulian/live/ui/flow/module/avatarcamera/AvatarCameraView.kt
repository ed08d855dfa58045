/*
 * Shows a camera coin-earning control in one of two layouts picked once at construction: a tile
 * layout for the third-screen mode, or a bar (entry, camera off) plus a card (preview, camera on)
 * for the chat slot. Callers push an AvatarCameraUiState through render, which hides any success
 * effect if the camera is not opened or is suspended, draws the chosen layout and then records the
 * coin values as the baseline for the next call. attachPreview moves the recorder view into the
 * active layout's container. showOpenSuccess adds a glow to the view overlay and an optional
 * popup, and a posted runnable removes both after 3000 ms. Infinite animators are tracked in lists
 * so they can be cancelled on re-render or when the view is detached.
 */
package com.baijiahulian.live.ui.flow.module.avatarcamera

import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.databinding.LayoutFlowAvatarCameraBarBinding
import com.baijiahulian.live.ui.databinding.LayoutFlowAvatarCameraBinding
import com.baijiahulian.live.ui.databinding.LayoutFlowAvatarCameraCardBinding
import com.callaria.superclass.base.extensions.getDp
import com.bumptech.glide.Glide
import com.zenberix.daltarex.wrapper.impl.LPRecorderView

/**
 * 摄像头获币视图：未开启时显示获币入口，开启后显示摄像头预览。
 * 三分屏使用 tile 布局，其余情况使用横条与卡片布局。
 */
internal class AvatarCameraView @JvmOverloads constructor(
    context: Context,
    private val isThirdScreen: Boolean,
) : FrameLayout(context) {

    /**
     * All three bindings are inflated without a parent, but init adds only the tile (third screen)
     * or the bar and card (other cases); the unused ones still exist and are written to by
     * setAvatar and attachPreview.
     */
    private val tileBinding = LayoutFlowAvatarCameraBinding.inflate(LayoutInflater.from(context))
    private val cardBinding = LayoutFlowAvatarCameraCardBinding.inflate(LayoutInflater.from(context))
    private val barBinding = LayoutFlowAvatarCameraBarBinding.inflate(LayoutInflater.from(context))

    /**
     * An empty list means the animation is not running; the start methods return early when it is
     * not empty, so repeated renders do not stack extra animators.
     */
    private val ringAnims = mutableListOf<ObjectAnimator>()
    private val coinPulseAnims = mutableListOf<ObjectAnimator>()
    /**
     * Starts at -1 so the first render never counts as an increase; renderGainedCoin rolls the
     * text only when this baseline is 0 or more and below the new value.
     */
    private var lastGainedCoin = -1
    private var lastCoinFull = false
    /**
     * Both are non-null only between showOpenSuccess and hideOpenSuccess, and hideOpenSuccess uses
     * them to undo exactly what was added.
     */
    private var successGlow: AvatarCameraGlowDrawable? = null
    private var successPopup: AvatarCameraSuccessPopup? = null
    /**
     * A single instance is kept so removeCallbacks can cancel a pending auto-hide.
     */
    private val hideSuccessRunnable = Runnable { hideOpenSuccess() }

    init {
        if (isThirdScreen) {
            // With clipping off, the ring can draw outside this view's bounds while it scales up
            // to 1.22x wide and 1.5x tall.
            clipChildren = false
            clipToPadding = false
            addView(tileBinding.root, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
            // 三分屏：顶部不留白，末端 6dp，底部 6dp
            tileBinding.avatarCameraTile.updateLayoutParams<MarginLayoutParams> {
                topMargin = 0
                marginEnd = getDp(6)
                bottomMargin = getDp(6)
            }
            tileBinding.avatarCameraEntryWrapper.updateLayoutParams<MarginLayoutParams> {
                topMargin = 0
                marginEnd = getDp(6)
                bottomMargin = getDp(9)
            }
            // The ring must match the entry's size, which is only known after layout, so the
            // method posts its work.
            syncEntryRingSize()
        } else {
            // The bar is a fixed 40dp tall and the card wraps its content; only one of them is
            // visible at a time, as renderChatSlot decides.
            addView(barBinding.root, slotItemParams(getDp(40)))
            addView(cardBinding.root, slotItemParams(LayoutParams.WRAP_CONTENT))
            cardBinding.root.isVisible = false
            cardBinding.avatarCameraCardVideo.apply {
                clipToOutline = true
                // Keeps the info panel's minimum height equal to the video's laid-out height. For
                // example, a 180px-tall video gives the panel a minimum of 180px, and the check
                // skips the update when the two heights already match.
                addOnLayoutChangeListener { _, _, top, _, bottom, _, _, _, _ ->
                    if (bottom - top != cardBinding.avatarCameraCardInfo.minimumHeight) {
                        cardBinding.avatarCameraCardInfo.apply {
                            minimumHeight = bottom - top
                            // The relayout is posted so that it is not requested from inside the
                            // layout pass that triggered the listener.
                            post { requestLayout() }
                        }
                    }
                }
            }
        }
    }

    /** 将推流预览嵌入当前摄像头画面 */
    fun attachPreview(recorderView: LPRecorderView?) {
        // Both containers are cleared first, so the recorder ends up in at most one of them;
        // passing null just leaves both empty.
        tileBinding.avatarCameraPreviewContainer.removeAllViews()
        cardBinding.avatarCameraCardPreviewContainer.removeAllViews()
        val recorder = recorderView ?: return
        (recorder.parent as? ViewGroup)?.removeView(recorder)
        val parent = if (isThirdScreen) tileBinding.avatarCameraPreviewContainer else cardBinding.avatarCameraCardPreviewContainer
        parent.addView(recorder)
    }

    fun render(ui: AvatarCameraUiState) {
        // Any glow or popup is removed as soon as the camera is not opened or is suspended, even
        // if its 3-second timer has not run out.
        if (ui.state != AvatarCameraState.OPENED || ui.suspended) {
            hideOpenSuccess()
        }
        if (isThirdScreen) {
            renderThirdScreen(ui)
        } else {
            renderChatSlot(ui)
        }
        // The baseline is updated only after drawing, so the render methods compare against the
        // previous state.
        lastGainedCoin = ui.gainedCoin
        lastCoinFull = ui.coinFull
    }

    fun setAvatar(url: String?) {
        val placeholder = R.drawable.flow_link_mic_default_avatar
        // The avatar is loaded into both layouts' images whatever the mode; the same placeholder
        // covers loading, failure and a null url.
        listOf(tileBinding.avatarCameraTileAvatar, cardBinding.avatarCameraCardAvatar).forEach { image ->
            Glide.with(context)
                .load(url)
                .placeholder(placeholder)
                .error(placeholder)
                .into(image)
        }
    }

    fun setOnEntryClickListener(listener: () -> Unit) {
        // The click goes to whichever view entryView returns for this mode.
        entryView.setOnClickListener { listener() }
    }

    fun setOnTileClickListener(listener: () -> Unit) {
        // Tile and card video both forward to the same listener, so one handler covers the opened
        // state in either layout.
        tileBinding.avatarCameraTile.setOnClickListener { listener() }
        cardBinding.avatarCameraCardVideo.setOnClickListener { listener() }
    }

    /** 摄像头开启成功：显示边框光效，按需弹出气泡，3 秒后自动隐藏 */
    fun showOpenSuccess(addCoin: Int, showBubble: Boolean) {
        // Clears any effect already showing and cancels its pending hide before a new one starts.
        hideOpenSuccess()
        val video = videoView()
        // If the video has not been laid out or is not shown, the call is retried once on the
        // video's next frame, and only if it is shown by then.
        if (video.width == 0 || !video.isShown) {
            video.post { if (video.isShown) showOpenSuccess(addCoin, showBubble) }
            return
        }
        val drawable = AvatarCameraGlowDrawable().apply { bounds = boundsIn(video, this@AvatarCameraView) }
        // The glow is drawn on this view's overlay with bounds from boundsIn, so the view
        // hierarchy is left unchanged.
        overlay.add(drawable)
        successGlow = drawable
        if (showBubble) {
            // The popup inset is 14dp in the tile layout and 8dp in the card layout.
            val inset = getDp(if (isThirdScreen) 14 else 8)
            val popup = AvatarCameraSuccessPopup(context, addCoin)
            popup.show(video, inset)
            successPopup = popup
        }
        // Auto-hide after 3000 ms; an earlier hideOpenSuccess call removes this callback.
        postDelayed(hideSuccessRunnable, 3000)
    }

    fun hideOpenSuccess() {
        // Each step checks for null, so the method can be called repeatedly or when nothing is
        // showing.
        removeCallbacks(hideSuccessRunnable)
        successGlow?.let { overlay.remove(it) }
        successGlow = null
        successPopup?.dismiss()
        successPopup = null
    }

    override fun onDetachedFromWindow() {
        // Both animators repeat forever, so they are cancelled here along with the pending hide
        // before the view leaves the window.
        stopRingAnimation()
        stopCoinPulseAnimation()
        hideOpenSuccess()
        super.onDetachedFromWindow()
    }

    /**
     * Checked in order: a visible tile first, then the visible card (chat slot only), and
     * otherwise the entry view.
     */
    fun operateAnchor(): View = when {
        tileBinding.avatarCameraTile.isVisible -> tileBinding.avatarCameraTile
        !isThirdScreen && cardBinding.root.isVisible -> cardBinding.root
        else -> entryView
    }

    /**
     * The third-screen entry lives inside the tile layout, while in the chat slot the whole bar
     * acts as the entry.
     */
    val entryView: View
        get() = if (isThirdScreen) tileBinding.avatarCameraEntry else barBinding.root

    private fun renderThirdScreen(state: AvatarCameraUiState) {
        val opened = state.state == AvatarCameraState.OPENED
        val entryVisible = !opened
        // The entry, its wrapper and the coin pulse all follow the inverse of opened, and the ring
        // additionally needs showRing.
        tileBinding.avatarCameraEntry.isVisible = entryVisible
        val ringVisible = entryVisible && state.showRing
        tileBinding.avatarCameraEntryRing.isVisible = ringVisible
        tileBinding.avatarCameraEntryWrapper.isVisible = entryVisible
        if (ringVisible) startRingAnimation() else stopRingAnimation()
        if (entryVisible) startCoinPulseAnimation() else stopCoinPulseAnimation()

        tileBinding.avatarCameraTile.isVisible = opened
        tileBinding.avatarCameraTileAvatar.isVisible = opened && state.suspended
        // The tile coin text is redrawn only when the gained amount or the full flag changed since
        // the previous render.
        if (lastGainedCoin != state.gainedCoin || lastCoinFull != state.coinFull) {
            renderGainedCoin(tileBinding.avatarCameraTileCoin, state.gainedCoin, state.coinFull)
        }
        tileBinding.avatarCameraTileTimer.text = formatCameraDuration(state.openSeconds)
        // Width is the tile width times holdProgress, with negative values raised to 0; for
        // example, a 200px tile at 0.25 gives a 50px bar. The tile width is 0 before its first
        // layout.
        tileBinding.avatarCameraTileProgress.layoutParams.width =
            (tileBinding.avatarCameraTile.width * state.holdProgress).toInt().coerceAtLeast(0)
        tileBinding.avatarCameraTileProgress.requestLayout()

        // The coinFull case wins over gainedCoin > 0. With nothing gained and firstOpenCoin = 10,
        // the coin text becomes "+10".
        when {
            state.coinFull -> {
                tileBinding.avatarCameraEntryText.text = "\u7ee7\u7eed"
                tileBinding.avatarCameraEntryCoin.text = "${state.gainedCoin} \u5df2\u6ee1"
            }
            state.gainedCoin > 0 -> {
                tileBinding.avatarCameraEntryText.text = "\u7ee7\u7eed"
                tileBinding.avatarCameraEntryCoin.text = state.gainedCoin.toString()
            }
            else -> {
                tileBinding.avatarCameraEntryText.text = "\u5f00\u955c"
                tileBinding.avatarCameraEntryCoin.text = "+${state.firstOpenCoin}"
            }
        }
        // This check order differs from the visible text: an opened camera gets its own
        // description, but only when the coins are not full.
        tileBinding.avatarCameraEntry.contentDescription = when {
            state.coinFull -> "\u5df2\u83b7\u5f97${state.gainedCoin}\u5b66\u5e01\uff0c\u672c\u8282\u8bfe\u5b66\u5e01\u5df2\u6536\u6ee1"
            state.state == AvatarCameraState.OPENED -> "\u6444\u50cf\u5934\u5df2\u5f00\u542f\uff0c\u5df2\u5f97${state.gainedCoin}\u5b66\u5e01"
            state.gainedCoin > 0 -> "\u5df2\u83b7\u5f97${state.gainedCoin}\u5b66\u5e01\uff0c\u5f00\u542f\u6444\u50cf\u5934\u53ef\u7ee7\u7eed\u7d2f\u8ba1"
            else -> "\u5f00\u542f\u6444\u50cf\u5934\uff0c\u7acb\u5f97${state.firstOpenCoin}\u5b66\u5e01"
        }
        syncEntryRingSize()
    }

    private fun renderChatSlot(state: AvatarCameraUiState) {
        val opened = state.state == AvatarCameraState.OPENED
        // Bar and card always have opposite visibility.
        barBinding.root.isVisible = !opened
        cardBinding.root.isVisible = opened
        // 开镜且挂起时显示圆头像
        cardBinding.avatarCameraCardAvatar.let { avatar ->
            avatar.isVisible = opened && state.suspended
            if (avatar.isVisible) {
                val video = cardBinding.avatarCameraCardVideo
                // 头像直径取视频高度的一半
                val sync = {
                    val size = video.height / 2
                    if (size > 0 && avatar.layoutParams.width != size) {
                        // The size is applied only when it differs from the current one. For
                        // example, a 120px-tall video gives a 60px avatar, and no width or height
                        // is set while the video height is 0.
                        avatar.updateLayoutParams<ViewGroup.LayoutParams> {
                            width = size
                            height = size
                        }
                    }
                }
                // If the video has not been measured yet, sizing is retried once on its next
                // frame.
                if (video.height > 0) sync() else video.post { sync() }
            }
        }
        cardBinding.avatarCameraCardTimer.text = formatCameraDuration(state.openSeconds)
        cardBinding.avatarCameraCardCoinLabel.text = if (state.coinFull) "\u672c\u8282\u5b66\u5e01\u5df2\u6ee1" else "\u672c\u8282\u5df2\u5f97\u5b66\u5e01"
        // Unlike the tile, the card redraws only on a change in gainedCoin and never passes the
        // full flag, so its coin text is always the plain number.
        if (lastGainedCoin != state.gainedCoin) {
            renderGainedCoin(cardBinding.avatarCameraCardCoin, state.gainedCoin)
        }

        // Progress is clamped to 0..1. For example, 1.4 on a 300px track fills all 300px, and -0.2
        // gives 0.
        val coverage = state.holdProgress.coerceIn(0f, 1f)
        val progressTrack = cardBinding.avatarCameraCardProgressTrack
        val update = {
            cardBinding.avatarCameraCardProgress.updateLayoutParams<ViewGroup.LayoutParams> {
                width = (progressTrack.width * coverage).toInt()
            }
        }
        // Track width is 0 before layout, so the update waits one frame in that case.
        if (progressTrack.width > 0) update() else progressTrack.post { update() }

        // The same order as the tile: full first, then any gained coins, then the first-open offer
        // using firstOpenCoin.
        val (title, coin, desc) = when {
            state.coinFull -> Triple("\u5df2\u83b7\u5f97", state.gainedCoin.toString(), "\u672c\u8282\u8bfe\u5b66\u5e01\u5df2\u6536\u6ee1")
            state.gainedCoin > 0 -> Triple("\u5df2\u83b7\u5f97", state.gainedCoin.toString(), "\u5f00\u542f\u53ef\u7ee7\u7eed\u7d2f\u8ba1")
            else -> Triple("\u5f00\u6444\u50cf\u5934\u5f97", state.firstOpenCoin.toString(), "\u575a\u6301\u8d8a\u4e45\u5f97\u8d8a\u591a")
        }
        barBinding.avatarCameraBarTitle.text = title
        barBinding.avatarCameraBarCoin.text = coin
        barBinding.avatarCameraBarDesc.text = desc
        // The description joins title, coin and desc with fixed text, so it always matches what
        // the bar shows.
        barBinding.root.contentDescription = "$title${coin}\u5b66\u5e01\uff0c$desc"
    }

    private fun renderGainedCoin(view: TextView, gained: Int, full: Boolean = false) {
        val target = if (full) "$gained \u5df2\u6ee1" else gained.toString()
        // Rolls only when the value grew from a known baseline and the view is on screen. For
        // example, 3 to 5 rolls, while -1 to 5, 5 to 5 or 5 to 2 set the text directly.
        if (lastGainedCoin in 0 until gained && view.isShown) view.rollTo(target) else view.setTextWithoutRoll(target)
    }

    /**
     * Margins for the bar and card: 8dp on each side, 6dp on top and 2dp at the bottom.
     */
    private fun slotItemParams(height: Int) =
        LayoutParams(LayoutParams.MATCH_PARENT, height).apply {
            marginStart = getDp(8)
            marginEnd = getDp(8)
            topMargin = getDp(6)
            bottomMargin = getDp(2)
        }

    private fun syncEntryRingSize() {
        val entry = tileBinding.avatarCameraEntry
        // Posted so that the entry has its measured width and height, and the layout params are
        // reassigned only when the size differs.
        entry.post {
            val ring = tileBinding.avatarCameraEntryRing
            if (ring.layoutParams.width != entry.width || ring.layoutParams.height != entry.height) {
                ring.layoutParams = ring.layoutParams.apply {
                    width = entry.width
                    height = entry.height
                }
            }
        }
    }

    private fun startCoinPulseAnimation() {
        // Two animators drive X and Y scale together, so the icon grows evenly.
        if (coinPulseAnims.isNotEmpty()) return
        val icon = tileBinding.avatarCameraEntryCoinIcon
        val create = { property: android.util.Property<View, Float> ->
            ObjectAnimator.ofFloat(icon, property, 1f, 1.16f).apply {
                // With REVERSE mode, each cycle grows the icon to 1.16x and shrinks it back,
                // taking 3200 ms in total.
                duration = 1600L
                repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.REVERSE
            }
        }
        coinPulseAnims.addAll(listOf(create(View.SCALE_X), create(View.SCALE_Y)))
        coinPulseAnims.forEach { it.start() }
    }

    private fun startRingAnimation() {
        // The ring grows more vertically (1.5x) than horizontally (1.22x) while fading from 0.55
        // to 0.
        if (ringAnims.isNotEmpty()) return
        val ring = tileBinding.avatarCameraEntryRing
        val scaleX = ObjectAnimator.ofFloat(ring, View.SCALE_X, 1f, 1.22f)
        val scaleY = ObjectAnimator.ofFloat(ring, View.SCALE_Y, 1f, 1.5f)
        val alpha = ObjectAnimator.ofFloat(ring, View.ALPHA, 0.55f, 0f)
        listOf(scaleX, scaleY, alpha).forEach { anim ->
            anim.duration = 1800
            anim.interpolator = DecelerateInterpolator()
            // The repeat mode is left at its default, so each 1800 ms cycle starts again from
            // scale 1 and alpha 0.55.
            anim.repeatCount = ObjectAnimator.INFINITE
            ringAnims.add(anim)
            anim.start()
        }
    }

    private fun stopCoinPulseAnimation() {
        // Cancelled animators leave the icon at whatever scale they had reached, so the scale is
        // reset to 1 by hand.
        coinPulseAnims.forEach { it.cancel() }
        coinPulseAnims.clear()
        tileBinding.avatarCameraEntryCoinIcon.apply {
            scaleX = 1f
            scaleY = 1f
        }
    }

    private fun stopRingAnimation() {
        ringAnims.forEach { it.cancel() }
        ringAnims.clear()
        // Alpha is set to 0 as well, so a stopped ring is invisible even if its view is still
        // visible.
        tileBinding.avatarCameraEntryRing.apply {
            scaleX = 1f
            scaleY = 1f
            alpha = 0f
        }
    }

    /** 成功光效与气泡所依附的视频区域 */
    private fun videoView(): View = if (isThirdScreen) tileBinding.avatarCameraTile else cardBinding.avatarCameraCardVideo
}
