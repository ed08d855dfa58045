/*
 * Shows one of two full-size, stacked FrameLayout containers inside a ConstraintLayout-based view:
 * one holds the default content and one the active content. bind fills both from the config and
 * records whether an active state exists. onApplyState then switches their visibility by Mode and
 * restarts the active container's SVGA on Second. getExecutableState picks the matching
 * ComponentState. release empties both containers.
 */
package com.callaria.superclass.immersive.ui.component.oral

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import com.callaria.superclass.immersive.model.ComponentConfig
import com.callaria.superclass.immersive.model.ComponentState
import com.callaria.superclass.immersive.model.Mode
import com.callaria.superclass.immersive.ui.component.BaseComponentView

/**
 * 口语交互组件容器
 * 包含默认态与激活态两个内容容器。
 */
class OralComponentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseComponentView(context, attrs, defStyleAttr) {

    // 默认态容器
    private var defaultContainer: FrameLayout? = null
    // 激活态容器
    private var activeContainer: FrameLayout? = null
    // 标记是否存在激活态配置
    private var hasActiveConfig: Boolean = false

    init {
        initView()
    }

    /**
     * Neither container is clickable or focusable itself.
     */
    private fun createContainer(): FrameLayout {
        return FrameLayout(context).apply {
            isClickable = false
            isFocusable = false
        }
    }

    /**
     * Ids must be generated before applyConstraints runs, because ConstraintSet addresses children
     * by id; the active container starts GONE so only default content shows until state Second.
     */
    private fun initView() {
        isClickable = false
        defaultContainer = createContainer().apply {
            id = ViewCompat.generateViewId()
        }
        activeContainer = createContainer().apply {
            id = ViewCompat.generateViewId()
            visibility = View.GONE
        }
        addView(defaultContainer)
        addView(activeContainer)
        applyConstraints()
    }

    /**
     * clone needs this view to be a ConstraintLayout; it copies the current child constraints.
     * Each container is then pinned to all four parent edges with MATCH_CONSTRAINT, so both fill
     * the same area and only visibility decides which one is seen.
     */
    private fun applyConstraints() {
        val set = ConstraintSet()
        set.clone(this)
        listOfNotNull(defaultContainer, activeContainer).forEach { child ->
            set.apply {
                constrainWidth(child.id, ConstraintSet.MATCH_CONSTRAINT)
                constrainHeight(child.id, ConstraintSet.MATCH_CONSTRAINT)
                connect(child.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                connect(child.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                connect(child.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                connect(child.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            }
        }
        set.applyTo(this)
    }

    /**
     * hasActiveConfig is recorded here and read later by onApplyState; when active is null,
     * default is passed as the fallback for the active container.
     */
    override fun bind(componentConfig: ComponentConfig, containerW: Int, containerH: Int) {
        super.bind(componentConfig, containerW, containerH)
        hasActiveConfig = componentConfig.stateList.active != null
        // Default 和 Active 内容通过同一加载流程填充
        loadContent(componentConfig.stateList.default, defaultContainer)
        loadContentOrFallback(componentConfig.stateList.active, activeContainer, componentConfig.stateList.default)
    }

    /**
     * The old state is captured before it is overwritten so changed can be computed; for example,
     * applying Second twice restarts SVGA both times but plays audio only on the first.
     */
    override fun onApplyState(state: Mode) {
        val old = currentState
        currentState = state
        val changed = old != state
        Log.d("OralInteraction", "OralUI bindState id=${config?.id} ${old} -> ${state} changed=${changed} hasActive=${hasActiveConfig}")

        when (state) {
            Mode.First -> {
                defaultContainer?.visibility = View.VISIBLE
                activeContainer?.visibility = View.GONE
            }
            Mode.Second -> {
                if (hasActiveConfig) {
                    defaultContainer?.visibility = View.GONE
                    activeContainer?.visibility = View.VISIBLE
                    Log.d("OralInteraction", "OralUI ✅ 切换到 active id=${config?.id} default=${defaultContainer?.visibility} active=${activeContainer?.visibility}")
                    // 重启激活态容器内的子 SVGA
                    restartChildSvga(activeContainer)
                } else {
                    // 没有激活态配置，保持默认态显示
                    defaultContainer?.visibility = View.VISIBLE
                    activeContainer?.visibility = View.GONE
                    Log.d("OralInteraction", "OralUI ⚠️ 无active配置，保持default id=${config?.id}")
                }
                // 只有状态发生变化时才播放音频
                if (changed) {
                    playAudio(config?.stateList?.active?.audioExposure)
                }
            }
            // This hides the whole component, not just a container; the First branch only touches
            // container visibility.
            Mode.Sixth -> {
                visibility = View.GONE
            }
            else -> {
                // 其他状态不改变显示
            }
        }
    }

    /**
     * For example, with no active entry, state Second returns stateList.default; every other mode
     * always returns default.
     */
    override fun getExecutableState(state: Mode): ComponentState {
        // Before bind has set a config, the base class decides.
        val cfg = config ?: return super.getExecutableState(state)
        val stateList = cfg.stateList
        // ACTIVE 状态优先使用 activeState，其余使用 default
        return when (state) {
            Mode.Second -> stateList.active ?: stateList.default
            else -> stateList.default
        }
    }

    /**
     * Only the containers' children are removed; the two containers stay attached.
     */
    override fun release() {
        super.release()
        defaultContainer?.removeAllViews()
        activeContainer?.removeAllViews()
    }
}
