/*
 * Handles loaded home data for a SubjectFragment: it reports the load, renders the data, and runs
 * the optional refreshFinish hook. For pull-to-refresh loads only, it ends the refresh animation
 * half a second later on the main thread.
 */
package com.valdenix.course.ui.fragment

import android.os.Handler
import android.os.Looper
import com.valdenix.course.api.model.HomeData
import com.valdenix.course.statistic.SubjectStatistics

class HomeDataCallback(
    private val fragment: SubjectFragment,
    private val refreshFinish: (() -> Unit)?,
) : (HomeData, Boolean) -> Unit {
    override fun invoke(homeData: HomeData, isRefresh: Boolean) {
        SubjectStatistics.reportHomeDataLoaded(fragment.subjectId)
        // update page data
        fragment.updatePageByBff(homeData)
        // refreshFinish runs at once, before the delayed stop, whether or not this load is a
        // refresh.
        refreshFinish?.invoke()
        // 延迟 500ms 处理下拉刷新控件
        if(isRefresh){
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({ stopRefresh(fragment) }, 500)
        }
    }

    companion object {
        private fun stopRefresh(fragment: SubjectFragment) {
            fragment.recyclerView.finishRefresh()
        }
    }
}
