/*
 * Shows a dialog that cannot be cancelled, whose title, description and single button text come
 * from the no-course popup config inside a calendar data object passed in the arguments.
 * newInstance packs that data and a page type into the arguments bundle, and onCreate reads them
 * back before onCreateView runs. onCreateView logs a show event, fills the views through a lazily
 * inflated binding and returns its root. The button logs a click event with the same page type and
 * dismisses the dialog, with repeat clicks throttled by a time stored in the button's tag.
 */
package com.callaria.superclass.courseschedule.ui.view

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import clickutil.R as ClickR
import com.valdenix.ui.dialog.BaseDialogFragment
import com.callaria.superclass.common.bean.UserCourseCalendarData
import com.callaria.superclass.gtui.widget.button.setButtonText
import com.callaria.superclass.statistical.hubble.HubbleEventUtils
import com.callaria.superclass.study.databinding.FragmentScheduleCalendarNoDataBinding
import kotlin.LazyThreadSafetyMode
import uikit.R

class ScheduleCalendarNoDataDialog : BaseDialogFragment() {

    private var data: UserCourseCalendarData? = UserCourseCalendarData()

    /**
     * Passed to both Hubble events; stays 0 when the argument is absent.
     */
    private var calendarSyncPageType: Int = 0

    /**
     * NONE mode skips locking; the binding is first used in updateView during onCreateView on the
     * main thread.
     */
    private val bindingDelegate = lazy(LazyThreadSafetyMode.NONE) {
        FragmentScheduleCalendarNoDataBinding.inflate(layoutInflater)
    }

    private val binding by bindingDelegate

    companion object {
        const val KEY_DATA = "key_user_course_calendar_data"
        const val KEY_PAGE_TYPE = "key_calendar_sync_page_type"

        @JvmStatic
        fun newInstance(data: UserCourseCalendarData, calendarSyncPageType: Int): ScheduleCalendarNoDataDialog {
            val fragment = ScheduleCalendarNoDataDialog()
            val bundle = Bundle()
            bundle.putSerializable(KEY_DATA, data)
            bundle.putInt(KEY_PAGE_TYPE, calendarSyncPageType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getTheme(): Int {
        return R.style.baseDialogStyle
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = arguments
        // as? yields null when the key is missing or holds another type, so updateView then sets
        // null texts and an empty button label.
        data = arguments?.getSerializable(KEY_DATA) as? UserCourseCalendarData
        calendarSyncPageType = arguments?.getInt(KEY_PAGE_TYPE) ?: 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The back key and outside touches cannot close the dialog, so only the button dismisses
        // it.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)

        HubbleEventUtils.onScheduleCalendarSyncDialogShow("2", "2", calendarSyncPageType)
        updateView()

        return binding.root
    }

    private fun updateView() {
        val config = data?.popupTextConfig?.noCourseCalendarPopup
        with(binding) {
            titleText.text = config?.title
            descText.text = config?.desc
            setButtonText(button, config?.buttonConfirm?.title ?: "")

            // Ignores clicks that come within 600 ms of the last handled one
            button.setOnClickListener { view ->
                val lastClickTime = (view.getTag(ClickR.id.last_click_time) ?: 0L) as Long
                // With no tag the last time counts as 0. A click 500 ms after a handled one fails
                // the check and is ignored.
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    HubbleEventUtils.onScheduleCalendarSyncDialogClick("2", "3", calendarSyncPageType)
                    dismiss()
                    // The time is saved only after a handled click, so ignored clicks do not
                    // extend the 600 ms window.
                    view.setTag(ClickR.id.last_click_time, SystemClock.elapsedRealtime())
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
