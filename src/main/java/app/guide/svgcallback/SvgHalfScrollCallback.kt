/*
 * Turns SVGA playback steps into lambda events. Finish is passed straight through, while step
 * progress fires TO_TOP once in the first half and TO_BOTTOM once in the second half.
 */
package app.guide.svgcallback

import com.valdenix.guide.logic.callback.SvgaCallbackAdapter
import com.valdenix.guide.ui.callback.SvgCallbackEnum

class SvgHalfScrollCallback(callback: (SvgCallbackEnum) -> Unit) : SvgaCallbackAdapter() {
    val callback: (SvgCallbackEnum) -> Unit = callback
    /**
     * These flags are never reset, so each event fires at most once for each instance.
     */
    private var topPending: Boolean = true
    private var bottomPending: Boolean = true

    override fun onFinished() {
        this.callback.invoke(SvgCallbackEnum.FINISH)
    }

    override fun onStep(frame: Int, percentage: Double) {
        super.onStep(frame, percentage)
        // At exactly 0.5 this branch wins, so TO_BOTTOM needs a step above 0.5: 0.3 fires TO_TOP,
        // 0.5 does nothing and 0.6 fires TO_BOTTOM.
        if (0.0 <= percentage && percentage <= 0.5) {
            if (this.topPending) {
                this.topPending = false
                this.callback.invoke(SvgCallbackEnum.TO_TOP)
            }
        } else if (0.5 <= percentage && percentage <= 1.0 && this.bottomPending) {
            this.bottomPending = false
            this.callback.invoke(SvgCallbackEnum.TO_BOTTOM)
        }
    }
}
