/*
 * Base view for immersive components whose size and position are stored as ratios of a container
 * size. bind stores the config and container size, sizes the view from the default state, sets its
 * rotation, starts the named entry animation and plays the default state's exposure audio.
 * Subclasses switch states in onApplyState and pick resources through getExecutableState and
 * loadContent. isPointInBounds hit-tests against the default state's hot zone. containerWidth and
 * containerHeight must be set through bind or setContainerSize before any size or rect is
 * computed; until then they are 0.
 */
package com.callaria.superclass.immersive.ui.component

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import com.callaria.superclass.immersive.model.AudioConfig
import com.callaria.superclass.immersive.model.ComponentConfig
import com.callaria.superclass.immersive.model.ComponentState
import com.callaria.superclass.immersive.model.Mode
import com.callaria.superclass.immersive.util.SimpleAudioPlayer
import com.callaria.superclass.immersive.util.ImmersiveResourceLoader
import com.callaria.superclass.live.utils.findImmersivePreFetchFileByUrl
import com.opensource.svgaplayer.SVGAImageView
import kotlin.math.max

/**
 * 组件视图基类
 * 
 * - 坐标系统：组件使用相对于 containerWidth/Height 的比例坐标
 * - 状态管理：子类实现 onApplyState 处理状态切换
 * - 边界检测：通过 isPointInBounds 判断触摸点是否在默认状态的热区内
 */
abstract class BaseComponentView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
) : ConstraintLayout(context) {

    /**
     * Must be assigned before bind, otherwise the exposure sound played in bind and every later
     * playAudio call does nothing.
     */
    var audioManager: SimpleAudioPlayer? = null

    // 组件的配置信息
    var config: ComponentConfig? = null
        internal set

    // 组件的ID
    var componentId: String = ""
        internal set

    // 当前状态模式
    var currentState: Mode = Mode.First

    // 画布逻辑尺寸，默认 1920 * 1080
    var canvasWidth: Int = 1920
        internal set
    /**
     * Not used for layout here; canvasWidth is passed together with containerWidth to
     * ImmersiveResourceLoader.
     */
    var canvasHeight: Int = 1080
        internal set

    // 容器尺寸（实际屏幕像素）
    var containerWidth: Int = 0
    /**
     * Ratios are multiplied by these values, so while they are 0 every derived size is 0 and
     * applyLayoutParams clamps it to 1.
     */
    var containerHeight: Int = 0

    // ==================== 公共 API ====================

    /**
     * 检查触摸点是否在默认状态的热区内
     */
    fun isPointInBounds(x: Float, y: Float): Boolean {
        // x and y are in this view's own coordinates, so a touch outside the view is rejected
        // before the hot zone is checked.
        if (x < 0 || x > width || y < 0 || y > height) return false
        
        // 使用默认状态的热区配置，未配置热区时整个视图都有效
        val currentConfig = config?.stateList?.default
        val zone = currentConfig?.hotZone ?: return true
        
        // 默认状态自身在容器中的偏移
        val absolutePaddingLeft = ((currentConfig?.ratio?.left ?: 0f) * containerWidth)
        // These offsets shift the local touch point into container coordinates, where the hot-zone
        // ratios are measured.
        val absolutePaddingTop = ((currentConfig?.ratio?.top ?: 0f) * containerHeight)
        
        // 共同坐标系，对齐绝对坐标
        val paddedX = x + absolutePaddingLeft
        val paddedY = y + absolutePaddingTop
        
        // A hot zone that has no ratio throws a NullPointerException here.
        val targetRatio = zone.ratio!!
        val absLeft = (targetRatio.left * containerWidth)
        val absTop = (targetRatio.top * containerHeight)
        val absRight = absLeft + (targetRatio.width * containerWidth)
        val absBottom = absTop + (targetRatio.height * containerHeight)
        
        // Example: containerWidth 1000 and default left 0.2 give an offset of 200, so local x 50
        // becomes 250. A zone with left 0.22 and width 0.1 spans 220..320, so the point is inside.
        // Both edges count as inside.
        return (paddedX in absLeft..absRight && paddedY in absTop..absBottom)
    }

    // ==================== 子类需要重写的方法 ====================

    /**
     * 根据状态模式应用状态
     * 
     * 子类必须实现此方法来处理不同状态下的更新逻辑
     * 
     * @param mode 目标状态模式
     */
    abstract fun onApplyState(mode: Mode)

    /**
     * 视图解绑/回收时的清理
     */
    open fun release() {
        // Cancels only the animation started through animate(). It does not cancel the
        // AnimatorSets that the play methods create.
        animate().cancel()
    }

    // ==================== 入场/出场动画 Swing ====================

    private val bounceInterpolator by lazy {
        // One interpolator instance is shared by all five bounceIn phases.
        DecelerateInterpolator()
    }
    
    /**
     * 播放弹入动画 (bounceIn)
     */
    open fun playBounceIn() {
        // 初始状态
        alpha = 0f
        // The view starts transparent at 30% scale. Alpha stays at 0 through the first two phases,
        // so the view is invisible for the first 300 ms.
        scaleX = 0.3f
        scaleY = 0.3f
        
        // With five phases of 150 ms each, the whole bounce takes 750 ms.
        val duration = 150L // 每阶段持续时间
        
        // 第一阶段：放大到 1.1 (0 -> 20% 阶段)
        val scaleUp1 = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(this@BaseComponentView, "scaleX", 0.3f, 1.1f),
                ObjectAnimator.ofFloat(this@BaseComponentView, "scaleY", 0.3f, 1.1f)
            )
            this.duration = duration
            interpolator = bounceInterpolator
        }
        
        // 第二阶段：缩小到 0.9 (20% -> 40% 阶段)
        val scaleDown1 = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(this@BaseComponentView, "scaleX", 1.1f, 0.9f),
                ObjectAnimator.ofFloat(this@BaseComponentView, "scaleY", 1.1f, 0.9f)
            )
            this.duration = duration
            interpolator = bounceInterpolator
        }
        
        // 第三阶段：放大到 1.03 + 淡入 (40% -> 60% 阶段)
        val scaleUp2WithFade = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(this@BaseComponentView, "scaleX", 0.9f, 1.03f),
                ObjectAnimator.ofFloat(this@BaseComponentView, "scaleY", 0.9f, 1.03f),
                ObjectAnimator.ofFloat(this@BaseComponentView, "alpha", 0f, 1f)
            )
            this.duration = duration
            interpolator = bounceInterpolator
        }
        
        // 第四阶段：缩小到 0.97 (60% -> 80% 阶段)
        val scaleDown2 = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(this@BaseComponentView, "scaleX", 1.03f, 0.97f),
                ObjectAnimator.ofFloat(this@BaseComponentView, "scaleY", 1.03f, 0.97f)
            )
            this.duration = duration
            interpolator = bounceInterpolator
        }
        
        // 第五阶段：复原到 1.0 (80% -> 100% 阶段)
        val scaleFinal = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(this@BaseComponentView, "scaleX", 0.97f, 1f),
                ObjectAnimator.ofFloat(this@BaseComponentView, "scaleY", 0.97f, 1f)
            )
            this.duration = duration
            interpolator = bounceInterpolator
        }
        
        // 串联所有阶段
        AnimatorSet().apply {
            // playSequentially starts each phase when the previous one ends. Each phase's start
            // value matches the previous phase's end value, so the scale never jumps.
            playSequentially(scaleUp1, scaleDown1, scaleUp2WithFade, scaleDown2, scaleFinal)
            start()
        }
    }
    
    /**
     * 播放旋转入场动画 (rotateIn)
     */
    open fun playRotateIn() {
        // rotateIn: 从 -200deg + opacity 0 开始，旋转到 0deg + opacity 1
        alpha = 0f
        rotation = -200f
        
        val duration = 1000L
        
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(this@BaseComponentView, "rotation", -200f, 0f),
                ObjectAnimator.ofFloat(this@BaseComponentView, "alpha", 0f, 1f)
            )
            this.duration = duration
            // This animation is a single 1000 ms phase. It ends at rotation 0, which replaces any
            // configured rotate value set in bind.
            interpolator = DecelerateInterpolator()
            start()
        }
    }

    companion object {

        private class PivotRestoreListener(
            private val view: BaseComponentView,
            private val pivotX: Float,
            private val pivotY: Float
        ) : android.animation.AnimatorListenerAdapter() {
            /**
             * Puts back the pivot saved before the shake, so later scale and rotation use the
             * original pivot again.
             */
            override fun onAnimationEnd(animation: android.animation.Animator) {
                view.pivotX = pivotX
                view.pivotY = pivotY
            }
        }

        /**
         * 通用摇晃动画 (Shake/Swing)
         * 以顶部中点为轴来回旋转，结束后恢复原始 Pivot
         */
        private fun playShake(view: BaseComponentView) {
            // Five swings of 200 ms each make one second of rotation in total.
            val duration = 200L
            
            // 保存原始 Pivot
            val originalPivotX = view.pivotX
            val originalPivotY = view.pivotY
            
            // 设置旋转中心在顶部
            view.pivotX = view.width / 2f
            // The pivot is set to the top centre, so the view swings like a hanging sign.
            // view.width is read now, so it must already be laid out.
            view.pivotY = 0f
            
            // 摇摆动画序列：<15, >-10, <5, >-5, <0
            val rotate1 = ObjectAnimator.ofFloat(view, "rotation", 0f, 15f).setDuration(duration)
            val rotate2 = ObjectAnimator.ofFloat(view, "rotation", 15f, -10f).setDuration(duration)
            val rotate3 = ObjectAnimator.ofFloat(view, "rotation", -10f, 5f).setDuration(duration)
            val rotate4 = ObjectAnimator.ofFloat(view, "rotation", 5f, -5f).setDuration(duration)
            val rotate5 = ObjectAnimator.ofFloat(view, "rotation", -5f, 0f).setDuration(duration)
            
            val set = AnimatorSet().apply {
                playSequentially(rotate1, rotate2, rotate3, rotate4, rotate5)
                // The saved pivot is restored only through this listener, after the last swing.
                addListener(PivotRestoreListener(view, originalPivotX, originalPivotY))
            }
            set.start()
        }
    }

    /**
     * 通用初始化
     */
    init {
        // Gives each instance a generated id so ConstraintLayout can reference it.
        id = ViewCompat.generateViewId()
    }

    open fun bind(component: ComponentConfig, containerWidth: Int, containerHeight: Int) {
        this.componentId = component.id
        this.config = component
        this.containerWidth = containerWidth
        this.containerHeight = containerHeight
        
        val state = component.stateList.default
        // The container size is stored first because applyLayoutParams multiplies the state ratios
        // by it.
        applyLayoutParams(state)
        
        rotation = component.stateList.default.rotate.toFloat()
        // The animation is chosen by name. An unknown or empty name leaves the view as it is.
        playAnimation(component.stateList.default.animation)
        
        // 播放进入音效
        playAudio(component.stateList.default.audioExposure)
    }

    // ==================== 统一的布局参数应用 ====================

    /**
     * 应用布局参数
     * 将 ComponentState 中的相对坐标转换为绝对坐标
     */
    fun applyLayoutParams(state: ComponentState) {
        val startW: Int
        val startH: Int
        if (state.ratio != null) {
            startW = (state.ratio.width * containerWidth).toInt()
            // Example: ratio width 0.25 in a 1080-pixel container gives 270. The result is
            // truncated to an Int.
            startH = (state.ratio.height * containerHeight).toInt()
        } else {
            // Without a ratio, the state's absolute width and height are used unchanged.
            startW = state.width
            startH = state.height
        }

        // Existing ConstraintLayout params are reused so any constraints already set on them are
        // kept. Only width and height are replaced.
        val params = (layoutParams as? ConstraintLayout.LayoutParams)
            ?: ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
            )
        
        // Sizes are clamped to at least 1 pixel, so a zero or negative result never becomes 0,
        // which in these params means MATCH_CONSTRAINT.
        params.width = max(startW, 1)
        params.height = max(startH, 1)
        layoutParams = params
    }

    /**
     * 按容器尺寸计算状态的绝对区域
     */
    fun getStateRect(state: ComponentState): Rect {
        val left = (state.ratio.left * containerWidth).toInt()
        val top = (state.ratio.top * containerHeight).toInt()
        val right = (state.ratio.width * containerWidth).toInt() + left
        // Each term is truncated separately. With left 0.1 and width 0.25 of a 1000-pixel width,
        // left is 100 and right is 350.
        val bottom = (state.ratio.height * containerHeight).toInt() + top
        return Rect(left, top, right, bottom)
    }

    // ==================== 资源加载 ====================

    /**
     * 将状态的资源加载到容器中，"disappear" 状态不加载
     */
    fun loadContent(
        state: ComponentState?,
        container: FrameLayout?,
        scaleType: ImageView.ScaleType = ImageView.ScaleType.FIT_CENTER,
    ) {
        if (state != null && container != null) {
            // This passes when url is null or non-empty. Only an empty url or the type "disappear"
            // skips loading.
            if (state.url?.isEmpty() != true && state.type != "disappear") {
                ImmersiveResourceLoader.loadResource(
                    context,
                    container,
                    state.url,
                    state.type,
                    state.insertField,
                    canvasWidth,
                    containerWidth,
                    state.loopCount,
                    scaleType
                )
            }
        }
    }

    /**
     * 加载状态资源，状态为空时使用备用状态
     */
    fun loadContentOrFallback(state: ComponentState?, container: FrameLayout?, fallbackState: ComponentState?) {
        // The fallback is used only when state is null. It always loads with the default
        // FIT_CENTER scale type.
        loadContent(state ?: fallbackState, container)
    }

    // ==================== 动画处理默认实现 ====================

    /**
     * 播放组件动画
     */
    open fun playAnimation(animateName: String?) {
        if (animateName.isNullOrEmpty()) return
        when (animateName) {
            "animate__swing" -> playSwing()
            "animate__bounceIn" -> playBounceIn()
            "animate__rotateIn" -> playRotateIn()
        }
    }
    
    /**
     * 播放摇摆入场动效
     */
    open fun playSwing() {
        // Posting runs the shake on a later main-thread turn, after bind returns, instead of
        // reading the view's width during bind.
        this.post(SwingAnimationTask(this))
    }
    
    private class SwingAnimationTask(private val view: BaseComponentView) : Runnable {
        override fun run() {
            playShake(view)
        }
    }

    // ==================== 状态系统辅助扩展 ====================

    /**
     * 根据状态模式提取对应的配置（active 未配置时回退默认）
     */
    open fun getExecutableState(mode: Mode): ComponentState {
        // Calling this before bind throws. After bind, Second falls back to default when no active
        // state exists.
        val states = config?.stateList ?: throw IllegalStateException("组件未绑定配置")
        return if (mode == Mode.Second) {
            states.active ?: states.default
        } else {
            states.default
        }
    }

    /**
     * 按状态播放 audio 音效
     */
    fun playEnterAudio(mode: Mode) {
        // Only First and Second pick a state. Unlike getExecutableState, a missing active state
        // gives null, and then no sound plays.
        val fields = if (mode == Mode.First) config?.stateList?.default else if (mode == Mode.Second)  config?.stateList?.active else null
        playAudio(fields?.audio)
    }

    /**
     * 按状态播放曝光音效
     */
    fun playLeaveAudio(mode: Mode) {
        val fields = if (mode == Mode.First) config?.stateList?.default else if (mode == Mode.Second)  config?.stateList?.active else null
        // This plays audioExposure, the same field bind plays from the default state.
        playAudio(fields?.audioExposure)
    }

    /**
     * 播放音效，优先使用预下载的本地文件
     */
    fun playAudio(audioConfig: AudioConfig?) {
        var path = audioConfig?.url
        // A prefetched local file, if found, replaces the remote url. A blank path from the lookup
        // keeps the url instead.
        val file = findImmersivePreFetchFileByUrl(context, path)
        val absolutePath = file?.absolutePath ?: ""
        if (absolutePath.trim().isNotEmpty()) {
            path = absolutePath
        }
        // A null or empty path, or a null audioManager, plays nothing.
        if (path.isNullOrEmpty()) return
        audioManager?.play(path)
    }

    /**
     * 设置层级
     */
    @Deprecated(
        message = "层级改由 Container 按 zIndex 排序 addView 决定，设 View.z 会压住 z=0 的交互层",
        level = DeprecationLevel.ERROR
    )
    fun setZIndex(zIndex: Int) {
        // At DeprecationLevel.ERROR any call site fails to compile.
        this.z = zIndex.toFloat()
    }

    /**
     * 设置容器尺寸，并按当前状态重新应用布局参数
     */
    fun setContainerSize(containerWidth: Int, containerHeight: Int) {
        this.containerWidth = containerWidth
        this.containerHeight = containerHeight
        // 容器尺寸更新后重新应用布局参数
        val state = when (currentState) {
            // When the active state is missing, the layout params stay as they were, but a layout
            // pass is still requested.
            Mode.Second -> config?.stateList?.active
            else -> config?.stateList?.default
        }
        state?.let { applyLayoutParams(it) }
        // Layout is requested even when no state was applied, so children measured against the old
        // container size are laid out again.
        requestLayout()
    }
    
    /**
     * 重启容器内第一个 SVGA 的动画
     */
    fun restartChildSvga(container: FrameLayout?) {
        if (container == null) return
        for (i in 0 until container.childCount) {
            val child = container.getChildAt(i)
            // Only the first SVGAImageView child is restarted. The loop returns after posting its
            // task.
            if (child is SVGAImageView) {
                child.post(SvgaRestartTask(child))
                return
            }
        }
    }
    
    private class SvgaRestartTask(private val imageView: SVGAImageView) : Runnable {
        override fun run() {
            // Stopping before starting makes playback begin again from the start rather than
            // continue.
            imageView.stopAnimation()
            imageView.startAnimation()
        }
    }

}
