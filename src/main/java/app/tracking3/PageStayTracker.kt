package app.tracking3

import android.os.SystemClock
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils

/**
 * Page dwell time tracking.
 * Reports how long the previous page was shown when the page changes or on pause.
 * Event ID: 8992563302131712
 */
object PageStayTracker {

    const val STAY_EVENT_ID = "8992563302131712"

    // Page identifiers
    const val SELECT_COURSE_PAGE = "SelectCourseMainFragment"
    const val STUDY_CENTER_PAGE = "CytaLiaFragment"

    // Page type constants for getPageCurSubjectId
    const val STUDY_CENTER_TYPE = 4
    const val SELECT_COURSE_TYPE = 7

    private var currentPage = ""
    private var pageEnterTime = 0L

    /**
     * A null name differs from an empty current page, so it still reports the previous page and
     * then stores an empty page, which later reports skip. Re-entering the same page keeps the
     * original enter time.
     */
    fun enterPage(pageName: String?) {
        if (currentPage != pageName) {
            // Report stay time for previous page before switching
            reportStay()
            currentPage = pageName ?: ""
            pageEnterTime = SystemClock.uptimeMillis()
        }
    }

    fun onPause() {
        // Nothing is reset here, so a later report measures from the same enter time unless
        // resetEnterTime runs first.
        reportStay()
    }

    // Restarts the stay time of the current page
    fun resetEnterTime() {
        pageEnterTime = SystemClock.uptimeMillis()
    }

    private fun reportStay() {
        if (currentPage.isEmpty()) return
        val stayTime = SystemClock.uptimeMillis() - pageEnterTime
        // Stays under one second are dropped; longer ones are truncated to whole seconds, e.g.
        // 2999 ms reports "2".
        if (stayTime < 1000) return

        val infoMap = HashMap<String, String>()
        infoMap["page_name"] = currentPage
        // Convert milliseconds to seconds
        infoMap["stay_time"] = (stayTime / 1000).toInt().toString()

        val pageType = when (currentPage) {
            SELECT_COURSE_PAGE -> SELECT_COURSE_TYPE
            STUDY_CENTER_PAGE -> STUDY_CENTER_TYPE
            else -> -1
        }

        // Only the two known pages get subject details, and page_type and subject_id are added
        // together only when a subject id exists.
        if (pageType != -1) {
            val subjectId = SubjectInterestedManager.getPageCurSubjectId(pageType)
            if (subjectId.isNotEmpty()) {
                infoMap["page_type"] = pageType.toString()
                infoMap["subject_id"] = subjectId
            }
        }

        HubbleStatisticsUtils.onEvent(
            Env.getApplicationContext(),
            STAY_EVENT_ID,
            infoMap
        )
    }
}
