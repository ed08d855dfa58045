package app.tracking4

import com.callaria.superclass.base.IAppContext

object AnalyticsIds {

    // Picks the tracking app id that belongs to the running app flavour.
    fun getTrackingAppId(): String {
        // Any app label not listed here, including a new flavour, falls back to the default id
        // instead of failing.
        return when (IAppContext.get().appLabel) {
            "valdenix" -> "TRACKING_APP_ID_PRIMARY"
            "tutu" -> "TRACKING_APP_ID_SECONDARY"
            "jingpin" -> "TRACKING_APP_ID_TERTIARY"
            else -> "TRACKING_APP_ID_DEFAULT"
        }
    }
}
