/*
 * Shows one static piece of content in a transparent FrameLayout that fills the component. Init
 * creates and constrains the container. Bind passes the config to the base class and then loads
 * the default state's content into it with FIT_CENTER scaling. Release clears it after the base
 * class releases. Mode changes are only recorded and never reload content.
 */
package com.callaria.superclass.immersive.ui.component.static_

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import com.callaria.superclass.immersive.model.ComponentConfig
import com.callaria.superclass.immersive.model.ComponentState
import com.callaria.superclass.immersive.model.Mode
import com.callaria.superclass.immersive.ui.component.BaseComponentView

/**
 * 静态组件视图
 * 继承自BaseComponentView，显示静态内容
 */
class StaticComponentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseComponentView(context, attrs, defStyleAttr) {

    /**
     * 静态内容容器
     */
    private var contentLayout: FrameLayout? = null

    init {
        initView()
    }

    private fun initView() {
        // 创建内容容器
        val layout = FrameLayout(context).apply {
            // ConstraintSet addresses views by id, so the container needs a unique one before
            // constraints are set.
            id = ViewCompat.generateViewId()
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
            setBackgroundColor(Color.TRANSPARENT)
        }
        contentLayout = layout
        addView(layout)

        // 设置约束
        val constraintSet = ConstraintSet().apply {
            // Cloning after addView makes the set include the new child alongside any existing
            // constraints.
            clone(this@StaticComponentView)
            // A size of 0 means match-constraint, so with the four parent connections below the
            // container stretches to fill the component.
            constrainWidth(contentLayout!!.id, 0)
            constrainHeight(contentLayout!!.id, 0)
            connect(contentLayout!!.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            connect(contentLayout!!.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            connect(contentLayout!!.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            connect(contentLayout!!.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        }
        constraintSet.applyTo(this)
    }

    override fun bind(componentConfig: ComponentConfig, containerWidth: Int, containerHeight: Int) {
        super.bind(componentConfig, containerWidth,containerHeight)

        // Only the default state is loaded here; later mode changes do not swap the content.
        applyImageState(componentConfig.stateList.default)
    }

    /**
     * 应用状态
     */
    override fun onApplyState(state: Mode) {
        currentState = state
    }

    /**
     * 设置静态内容
     */
    private fun applyImageState(state: ComponentState) {
        super.loadContent(state, contentLayout, ImageView.ScaleType.FIT_CENTER)
    }

    override fun release() {
        super.release()
        // Only the children are removed; the container stays attached and constrained.
        contentLayout?.removeAllViews()
    }
}
