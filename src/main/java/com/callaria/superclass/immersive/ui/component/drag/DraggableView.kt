/*
 * A draggable component view that stacks two full-size layers, normal content and drag content,
 * and switches between them as the component's Mode changes. A touch that lands inside the view
 * starts a drag, and the view then follows the finger by its raw screen offset. On release or
 * cancel it asks the listener for a drop target, trying the view's on-screen centre first and then
 * the finger point, and reports the result through onDrop. Moving from Mode.Fifth to Mode.First
 * plays a short shake and then slides the view back to its layout position. release stops a
 * running shake, detaches the listener and empties both layers.
 */
package com.callaria.superclass.immersive.ui.component.drag

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager
import com.callaria.superclass.immersive.model.ComponentConfig
import com.callaria.superclass.immersive.model.Mode
import com.callaria.superclass.immersive.ui.component.BaseComponentView
import com.callaria.superclass.live.utils.checkPageSafe

/**
 * 可拖拽的组件视图：处理拖拽触摸事件和拖拽层显隐。
 */
class DraggableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseComponentView(context, attrs, defStyleAttr) {

    /**
     * Supplied by the host. findTargetId receives screen coordinates and returns null when nothing
     * is hit. isDragBlocked is checked before any other handling on every touch event.
     */
    interface OnDragListener {
        fun onDragStart(componentId: String)
        fun onDrop(componentId: String, targetId: String?)
        fun findTargetId(dropX: Float, dropY: Float): String?
        fun isDragBlocked(): Boolean
    }

    var onDragListener: OnDragListener? = null

    private var normalLayer: FrameLayout? = null
    private var dragLayer: FrameLayout? = null

    /**
     * Gesture state recorded at ACTION_DOWN. On each move the position is the start view position
     * plus the finger delta; for example, a down at raw (100,200) with the view at (50,300),
     * followed by a move to (130,190), places the view at (80,290).
     */
    private var isDragging = false
    private var startTouchX = 0f
    private var startTouchY = 0f
    private var startViewX = 0f
    private var startViewY = 0f

    init {
        initView()
    }

    private fun initView() {
        val normal = createLayer().apply { id = ViewCompat.generateViewId() }
        normalLayer = normal

        val drag = createLayer().apply {
            id = ViewCompat.generateViewId()
            // Starts hidden, so only the normal layer shows until onApplyState switches layers.
            visibility = View.GONE
        }
        dragLayer = drag

        addView(normal)
        addView(drag)
        // Must run after both addView calls and after the ids are assigned, because clone copies
        // constraints from the children currently attached.
        constrainLayers()
    }

    private fun createLayer(): FrameLayout {
        return FrameLayout(context).apply {
            isClickable = false
            isFocusable = false
        }
    }

    /**
     * Each layer gets 0dp (match-constraint) width and height and is pinned to all four parent
     * edges, so both layers overlap exactly and fill the view.
     */
    private fun constrainLayers() {
        val set = ConstraintSet()
        set.clone(this)
        listOfNotNull(normalLayer, dragLayer).forEach { layer ->
            set.constrainWidth(layer.id, ConstraintSet.MATCH_CONSTRAINT)
            set.constrainHeight(layer.id, ConstraintSet.MATCH_CONSTRAINT)
            set.connect(layer.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            set.connect(layer.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            set.connect(layer.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            set.connect(layer.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        }
        set.applyTo(this)
    }

    /** 根据拖拽物中心点或手指落点，由 listener 查询放置目标 id */
    private fun resolveDropTargetId(dropX: Float, dropY: Float): String? {
        val commonParam = LiveInjectRockManager.getCommonParam()
        // Only the literal string "false" turns off the centre check; a missing key or a null
        // parameter map keeps it on.
        val judgeDraggableCenter = commonParam?.get("judeDraggableCenter")
        if (judgeDraggableCenter != "false") {
            // 取拖拽物的中心点判断落点区域
            val loc = IntArray(2)
            // Uses screen coordinates so the centre point is comparable with the rawX/rawY
            // fallback.
            getLocationOnScreen(loc)
            val centerX = loc[0] + width / 2f
            val centerY = loc[1] + height / 2f
            val centerTargetId = onDragListener?.findTargetId(centerX, centerY)
            if (centerTargetId != null) return centerTargetId
        }
        // 退回到手指落点判断
        return onDragListener?.findTargetId(dropX, dropY)
    }

    /**
     * Stored only so that release can cancel an unfinished shake.
     */
    private var snapBackAnimator: Animator? = null

    // 在当前位置左右抖动，结束后归位
    fun snapBack() {
        // Keyframes move the view -6, +6, -4, +4 and then back to the start value over 500 ms; the
        // linear interpolator gives each segment equal time.
        val startX = translationX
        val animator = ObjectAnimator.ofFloat(
            this,
            "translationX",
            startX,
            startX - 6f,
            startX + 6f,
            startX - 4f,
            startX + 4f,
            startX
        ).apply {
            interpolator = LinearInterpolator()
            duration = 500
            addListener( SnapBackListener(this@DraggableView))
        }
        snapBackAnimator = animator
        animator.start()
    }

    /**
     * 抖动动画结束后执行：将视图移回布局原始位置。
     */
    private class SnapBackListener(private val view: DraggableView) : Animator.AnimatorListener {
        override fun onAnimationEnd(animation: Animator) {
            val context = view.context
            // Moving x and y back to left and top returns the translation to zero, and this runs
            // only when the page check passes.
            if(checkPageSafe(context)) {
                view.animate().x(view.left.toFloat()).y(view.top.toFloat()).setDuration(200).start()
            }  }

        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }

    fun animateTo(targetX: Float, targetY: Float) {
        animate().x(targetX).y(targetY).setDuration(200).start()
    }

    fun setPositionFromConfig() {
        val activeState = config?.stateList?.active ?: return
        // For example, a container 1000 wide with ratio.left 0.25 gives x = 250. The method
        // returns without moving when there is no config or no active state.
        animateTo(containerWidth * activeState.ratio.left, containerHeight * activeState.ratio.top)
    }

    override fun bind(componentConfig: ComponentConfig, containerW: Int, containerH: Int) {
        super.bind(componentConfig, containerW, containerH)
        // 普通层使用默认状态，拖拽层使用激活状态
        loadContent(componentConfig.stateList.default, normalLayer)
        val active = componentConfig.stateList.active
        // The default state is passed as the fallback for the drag layer's content.
        loadContentOrFallback(active, dragLayer, componentConfig.stateList.default)
    }

    override fun onApplyState(state: Mode) {
        // The previous mode is kept so that the return from Mode.Fifth can be detected after
        // currentState is overwritten.
        val oldState = currentState
        currentState = state
        when (state) {
            Mode.First -> {
                normalLayer?.visibility = View.VISIBLE
                dragLayer?.visibility = View.GONE

                // 从 Rejected 回到 Normal 时抖动归位
                if (oldState == Mode.Fifth) {
                    snapBack()
                }
                playLeaveAudio(state)
            }
            Mode.Second -> {
                normalLayer?.visibility = View.GONE
                dragLayer?.visibility = View.VISIBLE
                restartChildSvga(dragLayer)
                playLeaveAudio(state)
            }

            Mode.Sixth -> {
                // Hides the whole view, not just one layer; any mode not listed here only updates
                // currentState.
                visibility = View.GONE
            }

            else -> {
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (onDragListener?.isDragBlocked() == true) {
            // 拖拽被阻塞时不消费触摸事件
            if (isDragging) {
                // Clears the gesture without calling onDrop, so a drag that gets blocked reports
                // no drop at all.
                isDragging = false
            }
            return false
        }

        val rawX = event.rawX
        val rawY = event.rawY
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 已在拖拽中时不处理新的按下事件
                if (isDragging) {
                    return false
                }

                // 触摸点命中时才进入拖拽
                if (isPointInBounds(event.x, event.y)) {
                    isDragging = true
                    startTouchX = rawX
                    startTouchY = rawY
                    startViewX = x
                    startViewY = y
                    playEnterAudio(currentState)
                    onDragListener?.onDragStart(componentId)
                    // Raises the view so it draws above its siblings while it is being moved.
                    bringToFront()
                    return true
                }
            }
            MotionEvent.ACTION_MOVE -> {
                if (isDragging) {
                    // Raw coordinates are used because local coordinates shift as the view itself
                    // moves.
                    x = startViewX + (rawX - startTouchX)
                    y = startViewY + (rawY - startTouchY)
                    return true
                }
            }
            // ACTION_CANCEL resolves a target and calls onDrop the same way ACTION_UP does.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (isDragging) {
                    isDragging = false
                    val targetId = resolveDropTargetId(rawX, rawY)
                    onDragListener?.onDrop(componentId, targetId)
                    return true
                }
            }
        }
        // Events not consumed above, including a down outside the bounds, fall through to the
        // default handling.
        return super.onTouchEvent(event)
    }

    override fun release() {
        super.release()
        // Cancelled only while it is running, so a finished animator is left alone.
        snapBackAnimator?.takeIf { it.isRunning }?.cancel()
        onDragListener = null
        normalLayer?.removeAllViews()
        dragLayer?.removeAllViews()
    }
}
