/*
 * Implements a drop target that stacks two full-size FrameLayouts, one holding the default state
 * content and one the active state content, and shows one or the other when onApplyState receives
 * Mode.First or Mode.Second. isInHotZone turns a screen touch point into view-local coordinates
 * and tests it against getHotZoneRect; both pick the active or default state config from
 * currentState. Background feedback is set separately: setHighlight toggles an orange drawable,
 * while Mode.Third and Mode.Fifth replace the background with a green or red one. acceptsIds and
 * occupiedBy are only stored and returned here, for callers to read and write.
 */
package com.callaria.superclass.immersive.ui.component.drag

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.callaria.superclass.immersive.model.ComponentConfig
import com.callaria.superclass.immersive.model.Mode
import com.callaria.superclass.immersive.ui.component.BaseComponentView

/**
 * 接收区组件
 * 三层嵌套：DropZone > 普通态Layer + 高亮态Layer
 * 支持热区判定、视觉反馈
 */
class DropZoneView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseComponentView(context, attrs, defStyleAttr) {

    // 普通态布局（三层嵌套①）
    private var normalLayer: FrameLayout? = null

    // 高亮态布局（三层嵌套②，高亮态时展示）
    private var highlightLayer: FrameLayout? = null

    // 是否处于悬停高亮状态
    private var isHighlighted = false

    // 接收的按钮ID
    private var acceptsIds: List<String> = emptyList()

    // 当前占用的按钮ID
    private var occupiedBy: String? = null

    init {
        initView()
        // ViewGroups skip their own draw pass by default; this lets the background drawables set
        // below be drawn.
        setWillNotDraw(false)
    }

    private fun initView() {
        normalLayer = createLayer()
        // The highlight layer starts hidden, so only default content shows until Mode.Second is
        // applied.
        highlightLayer = createLayer().apply { visibility = View.GONE }

        // The highlight layer is added second, so it sits above the normal layer in drawing order.
        addView(normalLayer)
        addView(highlightLayer)
    }

    private fun createLayer(): FrameLayout {
        return FrameLayout(context).apply {
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun bind(componentConfig: ComponentConfig, containerW: Int, containerH: Int) {
        super.bind(componentConfig, containerW, containerH)

        // 加载各状态内容
        loadContent(componentConfig.stateList.default, normalLayer)
        // The default state is passed as the fallback source for the highlight layer's content.
        loadContentOrFallback(
            componentConfig.stateList.active,
            highlightLayer,
            componentConfig.stateList.default
        )
    }

    override fun onApplyState(state: Mode) {
        // The old state is kept before overwriting, because the Mode.Second branch compares
        // against it.
        val previousState = currentState
        currentState = state

        when (state) {
            Mode.First -> {
                // 普通态
                normalLayer?.visibility = View.VISIBLE
                highlightLayer?.visibility = View.GONE
                isHighlighted = false
                // With isHighlighted cleared, the background becomes null, which also removes any
                // green or red feedback left by Mode.Third or Mode.Fifth.
                refreshBackground()
            }

            Mode.Second -> {
                // 高亮态
                normalLayer?.visibility = View.GONE
                highlightLayer?.visibility = View.VISIBLE

                // 首次进入高亮态时播放入场音效
                if (previousState != Mode.Second) {
                    // Audio plays only on the transition into Mode.Second, so repeated Mode.Second
                    // calls during a drag do not replay it.
                    playEnterAudio(state)
                }
            }

            // Layer visibility is left unchanged here; only the background is replaced.
            Mode.Third -> {
                // 接收成功态
                showAcceptedStyle()
            }

            Mode.Fifth -> {
                // 接收失败态
                showRejectedStyle()
            }

            else -> Unit
        }
    }

    override fun release() {
        super.release()

        // 清理
        normalLayer?.removeAllViews()
        // Only the loaded content is removed; both layers stay attached to this view.
        highlightLayer?.removeAllViews()
    }

    /**
     * 设置高亮态（拖拽悬停时，非接收动作）
     *
     * @param highlight 是否高亮
     */
    fun setHighlight(highlight: Boolean) {
        isHighlighted = highlight
        // This works independently of the current Mode and overwrites any accepted or rejected
        // background.
        refreshBackground()
    }

    // 获取接收的id集合
    fun getAcceptIds(): List<String> = acceptsIds

    // 设置接收的id集合
    fun setAcceptIds(ids: List<String>) { acceptsIds = ids }

    // 获取已占用id
    fun getOccupiedBy(): String? = occupiedBy

    // 设置已占用id
    fun setOccupiedBy(btnId: String?) { occupiedBy = btnId }

    /**
     * 检查触点是否在热区内
     *
     * @param rawX 触点屏幕X坐标
     * @param rawY 触点屏幕Y坐标
     * @return 是否命中
     */
    fun isInHotZone(rawX: Float, rawY: Float): Boolean {
        val zone = getHotZoneRect()

        // 获取DropZone屏幕坐标
        val location = IntArray(2)
        getLocationOnScreen(location)

        // 根据当前状态选取 activeState 或 defaultState 的 ratioAlt
        val interType = when (currentState) {
            Mode.Second -> config?.stateList?.active
            else -> config?.stateList?.default
        }
        // This ratio is the state's offset, separate from the hotZone ratio used by
        // getHotZoneRect.
        val altRatio = interType?.ratio

        // 交互态坐标偏移
        val left = containerWidth * (altRatio?.left ?: 0f)
        val top = containerHeight * (altRatio?.top ?: 0f)

        // 触点相对当前组件的坐标（加上交互态偏移）
        val x = rawX - location[0] + left
        // Example: location[1]=200, containerHeight=2000, top ratio 0.05 gives top=100; rawY=260
        // gives y=260−200+100=160.
        val y = rawY - location[1] + top

        // The coordinates are truncated to Int; Rect.contains includes the left and top edges,
        // excludes the right and bottom edges, and returns false for the empty rect.
        return zone.contains(x.toInt(), y.toInt())

    }

    // 获取热区的物理像素Rect
    fun getHotZoneRect(): Rect {
        // 根据当前状态选择要使用的状态（高亮态用 activeState，否则用 defaultState）
        val interType = when {
            // This uses the same state choice as isInHotZone, so the offset and the rect come from
            // one config.
            currentState == Mode.Second -> config?.stateList?.active
            else -> config?.stateList?.default
        }

        // 取热区比例
        val ratio = interType?.hotZone

        // typeAlt 为 disappear 时热区无效
        if (interType?.type == "disappear") {
            // Returning an empty rect makes isInHotZone always miss while this state is in effect.
            return Rect(0, 0, 0, 0)
        }

        // 计算热区绝对坐标
        val left = (containerWidth * (ratio?.ratio?.left ?: 0f)).toInt()
        val top = (containerHeight * (ratio?.ratio?.top ?: 0f)).toInt()
        // Missing width or height defaults to 1, so the zone spans a full container dimension from
        // its start. Example: left 0.2, width 0.5, containerWidth 1000 gives left=200, right=700.
        val right = (containerWidth * ((ratio?.ratio?.left ?: 0f) + (ratio?.ratio?.width ?: 1f))).toInt()
        val bottom = (containerHeight * ((ratio?.ratio?.top ?: 0f) + (ratio?.ratio?.height ?: 1f))).toInt()

        return Rect(left, top, right, bottom)

    }

    /**
     * 接收成功视觉反馈
     */
    private fun showAcceptedStyle() {
        // 绿色高亮边框
        val drawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = 10f
            setColor(Color.parseColor("#334CAF50")) // 半透明绿
            setStroke(4, Color.parseColor("#4CAF50"))
        }
        // This replaces any background; a later setHighlight or Mode.First overwrites it again.
        background = drawable
    }

    /**
     * 接收失败视觉反馈
     */
    private fun showRejectedStyle() {
        // 红色边框
        val drawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = 10f
            setColor(Color.parseColor("#33F44336")) // 半透明红
            setStroke(4, Color.parseColor("#F44336"))
        }
        background = drawable
    }

    /**
     * 刷新背景绘制
     */
    private fun refreshBackground() {
        if (isHighlighted) {
            // 高亮时使用高亮背景
            background = createHighlightDrawable()
        } else {
            // 非高亮时无背景（透明）
            background = null
        }
    }

    /**
     * 创建高亮背景
     */
    private fun createHighlightDrawable(): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = 10f
            setColor(Color.parseColor("#33FFA500"))
            setStroke(4, Color.parseColor("#FFA500"))
        }
    }

}
