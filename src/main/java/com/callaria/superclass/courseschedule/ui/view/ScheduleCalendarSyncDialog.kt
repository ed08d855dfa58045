/*
 * Shows a non-cancelable dialog built from a popup text config inside UserCourseCalendarData, with
 * a title, a description, an image and two buttons. newInstance packs the data, source and page
 * type into the arguments, onCreate reads them back, and onCreateView fills the views and logs a
 * show event. Each button logs its own click code and dismisses the dialog, but only the
 * cancelButton runs the onConfirmSync callback.
 */
package com.callaria.superclass.courseschedule.ui.view

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import common.R as CommonR
import theme.R as ThemeR
import com.valdenix.ui.dialog.BaseDialogFragment
import com.callaria.superclass.common.bean.UserCourseCalendarData
import com.callaria.superclass.gtui.widget.button.setButtonText
import com.callaria.superclass.statistical.hubble.HubbleEventUtils
import com.callaria.superclass.study.databinding.FragmentScheduleCalendarSyncBinding
import com.callaria.superclass.ui.utils.ImageLoader

class ScheduleCalendarSyncDialog : BaseDialogFragment() {

    /**
     * Replaced in onCreate by the argument value, so it ends up null when no arguments were set.
     */
    var data: UserCourseCalendarData? = UserCourseCalendarData()
    /**
     * Not stored in the arguments, so it must be set again on any instance the system recreates.
     */
    var onConfirmSync: (() -> Unit)? = null
    var source: String = ""
    var calendarSyncPageType = 0
    /**
     * NONE is enough because the binding is only touched on the main thread, and it is first
     * inflated in updateView.
     */
    private val binding: FragmentScheduleCalendarSyncBinding by lazy(LazyThreadSafetyMode.NONE){
        FragmentScheduleCalendarSyncBinding.inflate(layoutInflater)
    }

    override fun getTheme(): Int = ThemeR.style.baseDialogStyle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        data = arguments?.getSerializable(KEY_DATA) as? UserCourseCalendarData
        source = arguments?.getString(KEY_SOURCE) ?: ""
        // getInt gives 0 when the key is missing, so the value is 0 either with no arguments or
        // with no page type.
        calendarSyncPageType = arguments?.getInt(KEY_PAGE_TYPE) ?: 0
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // With both flags off, only the two buttons can close the dialog.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        updateView()
        HubbleEventUtils.onScheduleCalendarSyncDialogShow("1", source, calendarSyncPageType)
        return binding.getRoot()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun updateView() {
        val dialogData = data?.popupTextConfig?.synCalendarPopup
        binding.titleText.text = dialogData?.title
        binding.descText.text = dialogData?.desc
        // The syncButton shows the cancel title and the cancelButton shows the confirm title, and
        // each falls back to an empty label.
        setButtonText(binding.syncButton, dialogData?.buttonCancel?.title ?: "")
        setButtonText(binding.cancelButton, dialogData?.buttonConfirm?.title ?: "")
        ImageLoader.getInstance().loadImage(binding.secondImage, dialogData?.content, 0)
        // Clicks within 600 ms of the last handled click are ignored
        binding.syncButton.setOnClickListener {
            // Before any click the tag is null and counts as 0L, so the first click passes. With a
            // last click at 10,000 ms, a click at 10,400 gives 400, which is ignored.
            if (SystemClock.elapsedRealtime()-((it.getTag(CommonR.id.fastClickKey) ?: 0L) as Long)>600){
                HubbleEventUtils.onScheduleCalendarSyncDialogClick(source, "2", calendarSyncPageType)
                this.dismiss()
                it.setTag(CommonR.id.fastClickKey, SystemClock.elapsedRealtime())
            }
        }
        binding.cancelButton.setOnClickListener {
            if (SystemClock.elapsedRealtime()-((it.getTag(CommonR.id.fastClickKey) ?: 0L) as Long)>600){
                HubbleEventUtils.onScheduleCalendarSyncDialogClick(source, "1", calendarSyncPageType)
                // The callback runs before dismiss, while the dialog is still attached.
                onConfirmSync?.invoke()
                this.dismiss()
                it.setTag(CommonR.id.fastClickKey, SystemClock.elapsedRealtime())
            }
        }
        }


    companion object {
        const val KEY_DATA = "key_user_course_calendar_data"
        const val KEY_SOURCE = "key_schedule_calendar_source"
        const val KEY_PAGE_TYPE = "key_calendar_sync_page_type"
        /**
         * Use this to create the dialog so that onCreate finds all three argument keys.
         */
        @JvmStatic
        fun newInstance(data: UserCourseCalendarData, source: String, calendarSyncPageType: Int): ScheduleCalendarSyncDialog =
            ScheduleCalendarSyncDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_DATA, data)
                    putString(KEY_SOURCE, source)
                    putInt(KEY_PAGE_TYPE,calendarSyncPageType)
                }
            }
    }

}
