/*
 * Forwards SVGA finish as FINISH and signals SHOW_BOTTOM when a step reports frame 60.
 */
package app.guide.svgcallback

import com.valdenix.guide.logic.callback.SvgaCallbackAdapter
import com.valdenix.guide.ui.callback.SvgPlayCallbackEnum

class SvgPlayCallback(callback: (SvgPlayCallbackEnum) -> Unit) : SvgaCallbackAdapter() {
    val callback: (SvgPlayCallbackEnum) -> Unit = callback

    override fun onFinished() {
        this.callback.invoke(SvgPlayCallbackEnum.FINISH)
    }

    override fun onStep(frame: Int, percentage: Double) {
        super.onStep(frame, percentage)
        // There is no flag here, so this fires on every step reporting frame 60; a run that never
        // reports that frame sends none.
        if (frame == 60) {
            this.callback.invoke(SvgPlayCallbackEnum.SHOW_BOTTOM)
        }
    }
}
