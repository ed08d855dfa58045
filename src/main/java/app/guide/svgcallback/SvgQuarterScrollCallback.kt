/*
 * Maps SVGA step progress to one-time scroll events. Nothing fires up to 25%, TO_TOP fires once
 * between 25% and 80%, and TO_BOTTOM fires once after that. FINISH is forwarded as is.
 */
package app.guide.svgcallback

import com.valdenix.guide.logic.callback.SvgaCallbackAdapter
import com.valdenix.guide.ui.callback.SvgCallbackEnum

class SvgQuarterScrollCallback(callback: (SvgCallbackEnum) -> Unit) : SvgaCallbackAdapter() {
    val callback: (SvgCallbackEnum) -> Unit = callback
    private var topPending: Boolean = true
    private var bottomPending: Boolean = true

    override fun onFinished() {
        this.callback.invoke(SvgCallbackEnum.FINISH)
    }

    override fun onStep(frame: Int, percentage: Double) {
        super.onStep(frame, percentage)
        // Exactly 0.25 returns here, so TO_TOP needs a step above 0.25.
        if (0.0 <= percentage && percentage <= 0.25) {
            return
        }
        // At exactly 0.8 this branch is taken, so the steps 0.3, 0.8 and 0.9 fire TO_TOP, nothing
        // and TO_BOTTOM. If the first step lands at 0.9, TO_BOTTOM fires without TO_TOP.
        if (0.25 <= percentage && percentage <= 0.8) {
            if (this.topPending) {
                this.topPending = false
                this.callback.invoke(SvgCallbackEnum.TO_TOP)
            }
        } else if (0.8 <= percentage && percentage <= 1.0 && this.bottomPending) {
            this.bottomPending = false
            this.callback.invoke(SvgCallbackEnum.TO_BOTTOM)
        }
    }
}
