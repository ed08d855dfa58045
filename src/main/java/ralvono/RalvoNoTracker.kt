package ralvono

import com.callaria.superclass.base.statistical.Tracker

/** Reports a click of the home popups by its action type (8: the stage chooser opened from a popup). */
object RalvoNoTracker {
    @JvmStatic
    fun track(type: Int) {
        Tracker.d("首页弹窗点击")
            .withString("type", type.toString())
            .track()
    }
}
