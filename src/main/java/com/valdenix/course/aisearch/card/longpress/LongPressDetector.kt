/*
 * Turns raw touch events on attached views into a long-press trigger. ACTION_DOWN records the raw
 * touch point and posts a delayed task on a main-thread handler. Moving beyond the slop, or any
 * scrolling, cancels that task, and UP or CANCEL clears the state. The flags fired, moved and
 * blocked are shared between the touch path and the delayed task, which checks them again before
 * calling the operation manager's show with a copy of the recorded point. One detector holds a
 * single touch point and pending task, so presses on different attached views share that state.
 */
package com.valdenix.course.aisearch.card.longpress

import android.content.Context
import android.graphics.Point
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.InitContext
import com.baidu.titan.sdk.runtime.Interceptable
import com.baidu.titan.sdk.runtime.TitanRuntime
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.utils.ScrollStateReporter
import com.callaria.superclass.base.extensions.dp

/**
 * Detects long presses on a view and asks the [LongPressOperationManager] to show its operation,
 * unless the finger moved beyond [moveSlop] or the page is scrolling.
 */
class LongPressDetector {
    @Transient
    @JvmField
    var `$fh`: FieldHolder? = null
    /**
     * Set when a press starts or continues while the page is scrolling. Once set, movement is no
     * longer measured and the delayed task shows nothing until the next press clears it.
     */
    @JvmField
    var blocked: Boolean = false
    lateinit var context: Context
    @JvmField
    var debounceDelay: Long = 0L
    /**
     * True once the operation was shown for the current press. It makes the release be consumed
     * and stops further move checks.
     */
    @JvmField
    var fired: Boolean = false
    lateinit var handler: Handler
    /**
     * Milliseconds between ACTION_DOWN and the delayed show attempt. It is read when the task is
     * posted, so a change affects only later presses.
     */
    @JvmField
    var longPressDelay: Long = 0L
    /**
     * Largest straight-line distance in pixels, measured in raw screen coordinates, that a finger
     * may travel before the press is cancelled.
     */
    @JvmField
    var moveSlop: Int = 0
    @JvmField
    var moved: Boolean = false
    lateinit var operationManager: LongPressOperationManager
    /**
     * The current press's delayed show task, kept so it can be removed from the handler; null when
     * no press is pending.
     */
    @JvmField
    var pendingCheck: Runnable? = null
    @JvmField
    var pressStartTime: Long = 0L
    /**
     * Raw screen coordinates of the last ACTION_DOWN, mutated in place, which is why showOperation
     * passes a fresh Point.
     */
    lateinit var touchPoint: Point

    companion object {
        // Titan hotfix hook; every method first offers its call to it.
        @JvmField
        var `$ic`: Interceptable? = null

        // Body of the touch listener installed by attach().
        @JvmStatic
        fun onTouch(detector: LongPressDetector, view: View, moduleInfo: AISearchModuleInfo, hostView: View, event: MotionEvent): Boolean {
            // A non-null interceptor result becomes the listener's return value in place of the
            // detector's own logic.
            val InterceptResult = `$ic`?.invokeLLLLL(65537, null, detector, view, moduleInfo, hostView, event)
            return if (InterceptResult != null) InterceptResult.booleanValue else detector.handleTouchEvent(event, view, moduleInfo)
        }

        // Runs after the long-press delay; shows the operation if the press is still valid.
        @JvmStatic
        fun showOperation(detector: LongPressDetector, moduleInfo: AISearchModuleInfo, view: View): Unit {
            // The flags are checked again at run time and scrolling is read live, so a press that
            // became invalid without its task being removed still shows nothing.
            if (`$ic`?.invokeLLL(65543, null, detector, moduleInfo, view) == null && !detector.fired && !detector.moved && !detector.blocked && !(ScrollStateReporter.INSTANCE.getScrollingState().value)) {
                // Setting fired before showing makes the following UP or CANCEL be consumed by
                // handleTouchEvent.
                detector.fired = true
                detector.operationManager.show(moduleInfo, Point(detector.touchPoint.x, detector.touchPoint.y),
                    view)
            }
        }
    }

    public constructor(context: Context, operationManager: LongPressOperationManager) {
        val interceptable = `$ic`
        // When the interceptor sets bit 1 of the flag, it runs the constructor body itself and the
        // default setup below is skipped.
        if (interceptable != null) {
            val InitContext: InitContext = TitanRuntime.newInitContext()
            InitContext.initArgs = arrayOf<Any?>(context, operationManager)
            interceptable.invokeUnInit(65536, InitContext)
            val flag: Int = InitContext.flag
            if (flag and 1 != 0) {
                val i: Int = flag and 2
                InitContext.thisArg = this
                interceptable.invokeInitBody(65536, InitContext)
                return
            }
        }
        this.touchPoint = Point()
        // Defaults are a 500 ms press delay, a 20 dp slop converted to pixels and a 100 ms
        // debounce value; the setters overwrite them.
        this.longPressDelay = 500L
        this.moveSlop = 20.dp
        this.debounceDelay = 100L
        this.context = context
        this.operationManager = operationManager
        // The handler is bound to the main looper, so the show task runs on the UI thread.
        var handler: Handler = Handler(Looper.getMainLooper())
        this.handler = handler
    }

    /**
     * Handles ACTION_MOVE. After the operation has fired nothing happens; scrolling blocks the
     * press and drops its task; otherwise, unless already moved or blocked, it measures the
     * distance from the down point.
     */
    private fun checkMoveDistance(event: MotionEvent): Unit {
        if (`$ic`?.invokeL(65538, this, event) == null) {
            if (fired) {
                return
            } else if (ScrollStateReporter.INSTANCE.getScrollingState().value) {
                this.blocked = true
                this.pendingCheck?.let(fun(runnable: Runnable) {
                    handler.removeCallbacks(runnable)
                })
            } else if (!moved) {
                if (!blocked) {
                    var rawX: Int = event.rawX.toInt()
                    var rawY: Int = event.rawY.toInt()
                    // Example: down at (100,100) and a move to (112,116) give sqrt(144+256)=20,
                    // which does not exceed a 20 px slop; (112,117) gives about 20.8 and cancels.
                    if (distance(touchPoint.x, touchPoint.y, rawX, rawY) > moveSlop.toFloat()) {
                        this.moved = true
                        this.pendingCheck?.let(fun(runnable: Runnable) {
                            handler.removeCallbacks(runnable)
                        })
                        return
                    }
                }
            } else {
                return
            }
        } else {
            return
        }

    }

    /**
     * Called on UP or CANCEL; removes the pending task and clears every per-press flag so the next
     * ACTION_DOWN starts fresh.
     */
    private fun reset(): Unit {
        if (`$ic`?.invokeV(65539, this) == null) {
            this.pendingCheck?.let(fun(runnable: Runnable) {
                handler.removeCallbacks(runnable)
            })
            this.fired = false
            this.moved = false
            this.blocked = false
            this.pendingCheck = null
        }
    }

    private fun isSuppressed(): Boolean {
        var booleanValue: Boolean
        val interceptResult = `$ic`?.invokeV(65541, this)
        if (interceptResult != null) {
            booleanValue = interceptResult.booleanValue
        } else {
            booleanValue = ScrollStateReporter.INSTANCE.getScrollingState().value
        }
        return booleanValue
    }

    private fun handleTouchEvent(event: MotionEvent, view: View, moduleInfo: AISearchModuleInfo): Boolean {
        var booleanValue: Boolean
        val interceptResult = `$ic`?.invokeLLL(65542, this, event, view, moduleInfo)
        if (interceptResult != null) {
            booleanValue = interceptResult.booleanValue
        } else {
            // Only a consumed UP or CANCEL returns true; DOWN and MOVE return false, so the view's
            // own onTouchEvent still receives them.
            when (event.action) {
                // 0 is ACTION_DOWN and 1 is ACTION_UP.
                0 -> {
                    startPress(event, view, moduleInfo)
                    booleanValue = false
                }
                1, MotionEvent.ACTION_CANCEL -> {
                    // Consume the release when the long press has already fired.
                    var wasFired = fired
                    // fired must be read before reset() clears it.
                    reset()
                    booleanValue = wasFired
                }
                MotionEvent.ACTION_MOVE -> {
                    checkMoveDistance(event)
                    booleanValue = false
                }
                else -> {
                    booleanValue = false
                }
            }
        }
        return booleanValue
    }

    private fun startPress(event: MotionEvent, view: View, moduleInfo: AISearchModuleInfo): Unit {
        if (`$ic`?.invokeLLL(65545, this, event, view, moduleInfo) == null) {
            // A new press first removes any task left from an earlier press, so at most one show
            // task is pending at a time.
            this.pendingCheck?.let(fun(runnable: Runnable) {
                handler.removeCallbacks(runnable)
            })
            this.fired = false
            this.moved = false
            // A press that begins during scrolling is blocked at once and posts no task.
            this.blocked = ScrollStateReporter.INSTANCE.getScrollingState().value
            if (blocked) {
                this.pendingCheck = null
                return
            }
            this.touchPoint.x = event.rawX.toInt()
            this.touchPoint.y = event.rawY.toInt()
            this.pressStartTime = System.currentTimeMillis()
            // The task captures this press's view and moduleInfo, while the touch point is read
            // only when it runs.
            var showOperationTask: Runnable = Runnable { showOperation(this, moduleInfo, view) }
            this.pendingCheck = showOperationTask
            handler.postDelayed(showOperationTask, longPressDelay)
        }
    }

    private fun distance(x1: Int, y1: Int, x2: Int, y2: Int): Float {
        val interceptResult = `$ic`?.invokeIIII(65546, this, x1, y1, x2, y2)
        if (interceptResult != null) return interceptResult.floatValue
        else {
            var dx: Int = x2 - x1
            var dy: Int = y2 - y1
            // Euclidean distance; for example, dx=3 and dy=4 give 5.0.
            return Math.sqrt((dx * dx + dy * dy).toFloat().toDouble()).toFloat()
        }

    }

    public fun setDebounceDelay(threshold: Long): Unit {
        if (`$ic`?.invokeJ(1048576, this, threshold) == null) {
            this.debounceDelay = threshold
        }
    }

    public fun attach(view: View, moduleInfo: AISearchModuleInfo): Unit {
        if (`$ic`?.invokeLL(1048577, this, view, moduleInfo) == null) {
            // setOnTouchListener replaces any listener already set on the view.
            view.setOnTouchListener(LongPressTouchListener(this, view, moduleInfo))
        }
    }

    public fun setLongPressDelay(threshold: Long): Unit {
        if (`$ic`?.invokeJ(1048578, this, threshold) == null) {
            this.longPressDelay = threshold
        }
    }

    public fun cancelAll(): Unit {
        if (`$ic`?.invokeV(1048579, this) == null) {
            // Removes everything posted to this handler, including the pending show task, then
            // cancels the manager's operation; the per-press flags are left unchanged.
            this.handler.removeCallbacksAndMessages(null)
            this.operationManager.cancel()
        }
    }

    public fun setMoveSlop(threshold: Int): Unit {
        if (`$ic`?.invokeI(1048580, this, threshold) == null) {
            // The value is in pixels and is compared directly with the raw-coordinate distance.
            this.moveSlop = threshold
        }
    }
}
