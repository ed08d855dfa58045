/*
 * Draws a clickable option as two overlapping, parent-sized containers: one for base content and
 * one for selected content. bind loads both containers, using the base content for the selected
 * one when no active state is given. onApplyState picks the visible container for each Mode, plays
 * leave audio on a real change, shakes the view, or hides it. onTouchEvent reacts only in First
 * and Second: it shrinks the view on press and reports componentId when the release lands inside
 * bounds.
 */
package com.callaria.superclass.immersive.ui.component.click

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat

import com.callaria.superclass.immersive.model.ComponentConfig
import com.callaria.superclass.immersive.model.Mode
import com.callaria.superclass.immersive.ui.component.BaseComponentView

/**
 * 可点击选项组件（Option1/2 | Option3 | Option5 | Option6）
 *
 * 特点：
 * - 响应点击事件
 * - 点击缩放动画（1.0 -> 0.95 -> 1.0）
 * - 支持 Option3（主状态） Option5（抖动）、Option6（隐藏）
 */
class ClickOptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseComponentView(context, attrs, defStyleAttr) {
    /**
     * Receives componentId on a valid release; when null, presses still animate but notify nobody.
     */
    private var listener: ((String) -> Unit)? = null
    private var defaultLayout: FrameLayout? = null
    private var selectedLayout: FrameLayout? = null

    // 是否有选中态内容（有则 Option2 隐藏基础态容器，显示选中态容器）
    private var hasSpeaker = false

    init { initView() }

    private fun initView() {
        isClickable = true
        // Ids must exist before constrainChildren, because ConstraintSet stores constraints by
        // view id.
        defaultLayout = createLayout(); defaultLayout!!.id = ViewCompat.generateViewId()
        // Starts GONE so only base content shows until a state switches containers.
        selectedLayout = createLayout(); selectedLayout!!.id = ViewCompat.generateViewId(); selectedLayout!!.visibility = GONE
        addView(defaultLayout); addView(selectedLayout)
        constrainChildren()
    }

    private fun createLayout() = FrameLayout(context).apply {
        isClickable = false; isFocusable = false
    }

    private fun constrainChildren() {
        // Cloning first keeps the constraints of any other children when applyTo rewrites the
        // layout.
        val cs = ConstraintSet(); cs.clone(this)
        listOfNotNull(defaultLayout, selectedLayout).forEach { v ->
            cs.constrainWidth(v.id, ConstraintSet.MATCH_CONSTRAINT)
            cs.constrainHeight(v.id, ConstraintSet.MATCH_CONSTRAINT)
            cs.connect(v.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            cs.connect(v.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            cs.connect(v.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            cs.connect(v.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        }
        cs.applyTo(this)
    }

    fun getOnOptionClickListener(): ((String) -> Unit)? = listener

    fun setOnOptionClickListener(listener: ((String) -> Unit)?) {
        this.listener = listener
    }

    override fun bind(componentConfig: ComponentConfig, containerW: Int, containerH: Int) {
        super.bind(componentConfig, containerW, containerH)
        // True only when an active state exists; Mode.Second reads it to choose a container.
        hasSpeaker = componentConfig.stateList.active != null
        // 基础态内容
        loadContent(componentConfig.stateList.default, defaultLayout)
        // 选中态内容，缺失时回退到基础态内容
        loadContentOrFallback(componentConfig.stateList.active, selectedLayout, componentConfig.stateList.default)
    }

    override fun onApplyState(state: Mode) {
        // The old state is captured before overwriting, so changed marks a real transition;
        // reapplying First or Second plays no leave audio.
        val old = currentState
        currentState = state
        val changed = old != state

        when (state) {
            Mode.First -> {
                defaultLayout?.visibility = VISIBLE
                selectedLayout?.visibility = GONE
                if (changed) playLeaveAudio(state)
            }
            Mode.Second -> {
                // 选中：有选中态内容时切换到 selectedLayout
                if (hasSpeaker) {
                    defaultLayout?.visibility = GONE
                    selectedLayout?.visibility = VISIBLE
                    // Called every time Second is applied with selected content, even when the
                    // state did not change.
                    restartChildSvga(selectedLayout)
                } else {
                    // 没有选中态内容，显示基础态
                    defaultLayout?.visibility = VISIBLE
                    selectedLayout?.visibility = GONE
                }
                if (changed) playLeaveAudio(state)
            }
            Mode.Third -> { showPrimary() }
            Mode.Fifth -> { slideRight() }
            // Hides the whole view rather than a container.
            Mode.Sixth -> { visibility = GONE }
            else -> {}
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 仅在 Option1 与 Option2 可点击
        val interactive = listOf(Mode.First, Mode.Second)
        // Returning false in other states lets the touch pass to views underneath.
        if (currentState !in interactive) return false
        // 未命中时不拦截触摸
        if (event.action == MotionEvent.ACTION_DOWN && !isPointInBounds(event.x, event.y)) return false
        return when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 缩放
                animate().scaleX(0.95f).scaleY(0.95f).setDuration(100).start()
                playEnterAudio(currentState)
                true
            }
            MotionEvent.ACTION_UP -> {
                animate().scaleX(1f).scaleY(1f).setDuration(100).start()
                // Example: press inside, drag out, release outside; the scale returns to 1 but the
                // listener is not invoked.
                if (isPointInBounds(event.x, event.y)) listener?.invoke(componentId)
                true
            }
            MotionEvent.ACTION_CANCEL -> {
                // Cancel restores the scale without notifying the listener.
                animate().scaleX(1f).scaleY(1f).setDuration(100).start(); true
            }
            else -> super.onTouchEvent(event)
        }
    }

    /** 只显示基础态容器，隐藏选中态容器 */
    private fun showPrimary() { defaultLayout?.visibility = VISIBLE; selectedLayout?.visibility = GONE }

    /** Option5：左右抖动 */
    private fun slideRight() { showPrimary(); animate().translationX(20f).setDuration(50).withEndAction {
            // Each step starts in the previous step's end action, giving offsets of 20, -20, 10,
            // -10 and then 0 pixels at 50 ms each, about 250 ms in total, ending back at rest.
            animate().translationX(-20f).setDuration(50).withEndAction {
                animate().translationX(10f).setDuration(50).withEndAction {
                    animate().translationX(-10f).setDuration(50).withEndAction {
                        animate().translationX(0f).setDuration(50).start()
                    }.start()
                }.start()
            }.start()
        }.start() }

    override fun release() {
        super.release()
        // Clearing the listener means the released view no longer holds the caller's callback.
        listener = null
        defaultLayout?.removeAllViews(); selectedLayout?.removeAllViews()
    }
}
