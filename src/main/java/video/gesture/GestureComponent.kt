/*
 * Inflates a layout with root, primary and secondary views and turns their clicks, long presses
 * and touch releases into numbered events through notifyComponentEvent, each with a new bundle
 * from EventBundles.create. A click on any of the three views reports 104. A long press reports
 * 101 for primary and 102 for secondary. Lifting a finger on primary or secondary reports 103.
 */
package video.gesture

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import app.errors.EventBundles
import com.callaria.superclass.component.AbstractComponent
import com.callaria.superclass.component.ComponentKey
import com.callaria.superclass.videoplayer.databinding.VideoComponentGestureBinding

/**
 * 手势组件，负责点击/长按/触摸事件监听。
 */
class GestureComponent(context: Context) : AbstractComponent(context) {
    /**
     * Property initializers run before init in declaration order, so binding exists when
     * bindListeners wires the views.
     */
    private val binding = VideoComponentGestureBinding.inflate(LayoutInflater.from(context))
    private val rootView: LinearLayout = binding.root

    init {
        bindListeners()
    }

    override fun getView(): LinearLayout = rootView

    override fun getKey(): ComponentKey = ComponentKey.GESTURE_COMPONENT

    /**
     * 主视图点击。
     * @param view 被点击视图。
     */
    private fun onPrimaryClick(view: View?) {
        reportTapGesture()
    }

    /**
     * 副视图长按。
     * @param view 被长按视图。
     * @return 是否消费事件。
     */
    private fun onSecondaryLongPress(view: View?): Boolean {
        // Returning true consumes the long press, so Android does not also perform a click when
        // the finger lifts, and 104 is not sent.
        notifyComponentEvent(102, EventBundles.create())
        return true
    }

    /**
     * 副视图点击。
     * @param view 被点击视图。
     */
    private fun onSecondaryClick(view: View?) {
        reportTapGesture()
    }

    /**
     * 根布局点击。
     * @param view 被点击视图。
     */
    private fun onRootClick(view: View?) {
        reportTapGesture()
    }

    /**
     * 主视图长按。
     * @param view 被长按视图。
     * @return 是否消费事件。
     */
    private fun onPrimaryLongPress(view: View?): Boolean {
        notifyComponentEvent(101, EventBundles.create())
        return true
    }

    /**
     * 主/副视图触摸（ACTION_UP 时上报事件）。
     * @param view 被触摸视图。
     * @param event 触摸事件。
     * @return false，不消费事件。
     */
    private fun onTouchRelease(view: View?, event: MotionEvent): Boolean {
        // Only the finger lift is reported; down, move and cancel pass through silently.
        if (event.action == MotionEvent.ACTION_UP) {
            notifyComponentEvent(103, EventBundles.create())
        }
        // Returning false lets the view run its normal click and long-press handling. A tap on
        // primary therefore sends 103 from here first and then 104 from the click listener.
        return false
    }

    private fun reportTapGesture() {
        notifyComponentEvent(104, EventBundles.create())
    }

    /**
     * The touch listener is set without a performClick override, so the lint warning for that is
     * suppressed.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun bindListeners() {
        binding.root.setOnClickListener { onRootClick(it) }
        binding.primary.setOnClickListener { onPrimaryClick(it) }
        binding.secondary.setOnClickListener { onSecondaryClick(it) }

        binding.primary.setOnLongClickListener { onPrimaryLongPress(it) }
        binding.secondary.setOnLongClickListener { onSecondaryLongPress(it) }

        // One listener instance is shared by both child views. The view argument is passed on to
        // onTouchRelease but not read there.
        val touchListener = View.OnTouchListener { view, event -> onTouchRelease(view, event) }
        binding.primary.setOnTouchListener(touchListener)
        binding.secondary.setOnTouchListener(touchListener)
    }
}
