/*
 * Handles a tap on the plan report's cancel button. After a time-based debounce it logs the click
 * and, when the context is a FragmentActivity, shows a retention dialog and logs that dialog's
 * exposure. One dialog button goes to the home page; the other routes the same way as
 * ConfirmClickListener.
 */
package com.valdenix.guide.ui.view

import android.content.Context
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.utils.GuideUtils
import com.valdenix.ui.dialog.AlertDialog
import com.callaria.superclass.base.IAppContext
import trigger.R

internal class CancelClickListener(
    private val interval: Long,
    private val planView: LearnPlanReportView,
    private val context: Context,
    private val recommendData: RecommendData
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Ignore repeated clicks within the interval; the last click time is kept in the view's tag
        if (SystemClock.elapsedRealtime() - (v.getTag(R.id.last_click_time) ?: 0L) as Long > interval) {
            planView.trackPopupClick(
                "推荐策略=规划报告页面" + "-" + "放弃btn点击", "8804814896326656"
            )
            (context as? FragmentActivity)?.let {
                AlertDialog.show(
                    it.supportFragmentManager,
                    "确认提醒",
                    "老师可以更好的帮助你找到提分点，让你少走弯路！",
                    "确定放弃",
                    {
                        GuideUtils.goHomePage(context)
                        planView.trackPopupClick(
                            "推荐策略-规划报告页面-挽留弹窗btn放弃点击",
                            "11209861227505664"
                        )
                    },
                    "再试试看",
                    {
                        planView.trackPopupClick(
                            "推荐策略=规划报告页面-挽留弹窗btn-再看看点击",
                            "11209864613357568"
                        )
                        // The retry button routes by reportClueGenerationType: type 1 uses the
                        // clue text, and any other type claims the course.
                        if (recommendData.reportClueGenerationType == 1) {
                            val text = planView.clueText
                            // A null or empty clue text leads to no navigation at all.
                            if (!text.isNullOrEmpty()) {
                                if (text == "报名失败") {
                                    GuideUtils.goHomePage(context)
                                } else {
                                    GuideUtils.finishGuide(IAppContext.getApplication())
                                }
                            }
                        } else {
                            GuideUtils.claimCourse(
                                context,
                                recommendData.recommendCoursePlan?.source ?: "-1"
                            )
                        }
                    }
                )
                // This exposure event is logged right after the show call, not from a dialog
                // button.
                planView.trackPopupClick(
                    "推荐策略-规划报告页面-挽留弹窗曝光",
                    "11209855168899072"
                )
            } ?: GuideUtils.goHomePage(context)

            // The time is stored only for accepted clicks, so dropped clicks never extend the
            // blocking window.
            v.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
        }
    }

}
