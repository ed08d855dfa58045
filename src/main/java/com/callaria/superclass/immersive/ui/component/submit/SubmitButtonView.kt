package com.callaria.superclass.immersive.ui.component.submit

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
 * 提交按钮组件（role = submit）：基础态为不可提交的样子，激活态为可提交的样子。
 * 有作答后按钮可用（[setButtonEnabled]），可用时抬起手指即提交（[OnSubmitClickListener]）。
 */
class SubmitButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseComponentView(context, attrs, defStyleAttr) {

    interface OnSubmitClickListener {
        fun onSubmitClick()
    }

    private var listener: OnSubmitClickListener? = null
    private val disabledLayout = FrameLayout(context).apply { id = ViewCompat.generateViewId() }
    private val enabledLayout = FrameLayout(context).apply { id = ViewCompat.generateViewId(); visibility = GONE }
    private var buttonEnabled = false

    init {
        isClickable = true
        addView(disabledLayout)
        addView(enabledLayout)
        val cs = ConstraintSet()
        cs.clone(this)
        listOf(disabledLayout, enabledLayout).forEach { v ->
            cs.constrainWidth(v.id, ConstraintSet.MATCH_CONSTRAINT)
            cs.constrainHeight(v.id, ConstraintSet.MATCH_CONSTRAINT)
            cs.connect(v.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            cs.connect(v.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            cs.connect(v.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            cs.connect(v.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        }
        cs.applyTo(this)
    }

    fun setOnSubmitClickListener(listener: OnSubmitClickListener?) {
        this.listener = listener
    }

    /** 可用时显示激活态内容（无激活态时仍显示基础态），不可用时显示基础态。 */
    fun setButtonEnabled(enabled: Boolean) {
        buttonEnabled = enabled
        isEnabled = enabled
        val showActive = enabled && config?.stateList?.active != null
        disabledLayout.visibility = if (showActive) GONE else VISIBLE
        enabledLayout.visibility = if (showActive) VISIBLE else GONE
    }

    override fun bind(component: ComponentConfig, containerWidth: Int, containerHeight: Int) {
        super.bind(component, containerWidth, containerHeight)
        loadContent(component.stateList.default, disabledLayout)
        loadContentOrFallback(component.stateList.active, enabledLayout, component.stateList.default)
        setButtonEnabled(buttonEnabled)
    }

    override fun onApplyState(mode: Mode) {
        currentState = mode
        when (mode) {
            Mode.First -> setButtonEnabled(false)
            Mode.Second -> setButtonEnabled(true)
            Mode.Sixth -> visibility = GONE
            else -> {}
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!buttonEnabled || (event.action == MotionEvent.ACTION_DOWN && !isPointInBounds(event.x, event.y))) return false
        return when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                animate().scaleX(0.95f).scaleY(0.95f).setDuration(100).start()
                true
            }
            MotionEvent.ACTION_UP -> {
                animate().scaleX(1f).scaleY(1f).setDuration(100).start()
                if (isPointInBounds(event.x, event.y)) listener?.onSubmitClick()
                true
            }
            MotionEvent.ACTION_CANCEL -> {
                animate().scaleX(1f).scaleY(1f).setDuration(100).start()
                true
            }
            else -> super.onTouchEvent(event)
        }
    }

    override fun release() {
        super.release()
        listener = null
        disabledLayout.removeAllViews()
        enabledLayout.removeAllViews()
    }
}
