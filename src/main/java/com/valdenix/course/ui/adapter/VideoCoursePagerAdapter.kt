/*
 * Feeds a pager with one video player view per course video, optionally looping by reporting a
 * huge count and wrapping positions, and gives the indicator one icon per video. setCourseData
 * swaps the page data and resets the page manager before refreshing. getView binds each real
 * position, registers the view with the page manager, and at position 0 records a play and signals
 * the page shown. videoUrls is rebuilt from pageData on every read.
 */
package com.valdenix.course.ui.adapter

import android.view.View
import android.view.ViewGroup
import com.valdenix.course.data.CourseVideo
import com.valdenix.course.data.PageVideoModuleData
import com.valdenix.course.ui.view.video.VideoCoursePlayerView
import com.valdenix.course.util.VideoCoursePageManager
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.ui.base.adapter.RecyclingPagerAdapter
import com.callaria.superclass.ui.widget.viewpagerindicator.ChannelConfigurer

class VideoCoursePagerAdapter : RecyclingPagerAdapter(), ChannelConfigurer {

    private var pageData: PageVideoModuleData? = null
    private var infiniteLoop = false
    private var pageSource = ""
    private var clazzId = ""
    private var courseVideoList: List<CourseVideo> = emptyList()

    /**
     * In loop mode, positions wrap by video count, e.g. 3 videos and position 7 give 1; an empty
     * list divides by 1 to avoid division by zero.
     */
    private fun toRealPosition(position: Int): Int {
        return if (infiniteLoop) {
            position % if (videoUrls.isEmpty()) 1 else videoUrls.size
        } else position
    }

    override fun getCount(): Int {
        MyLogger.d("courseVideoAdapter", "getCount = ${videoUrls.size}")
        return if (infiniteLoop) Int.MAX_VALUE else videoUrls.size
    }

    /**
     * Icon count stays the real video count even when getCount reports Int.MAX_VALUE.
     */
    override fun getIconCount(): Int {
        MyLogger.d("courseVideoAdapter", "getIconCount = ${videoUrls.size}")
        return videoUrls.size
    }

    override fun getIconResId(index: Int): Int {
        return IconResources.ResourceIds.DrawableIds.homeIconIndicatorSelector
    }

    /**
     * POSITION_NONE makes every page count as changed on notifyDataSetChanged, so all pages are
     * rebuilt and rebound.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    override fun getView(position: Int, convertView: View?, container: ViewGroup): View {
        var view: VideoCoursePlayerView? = convertView as? VideoCoursePlayerView
        if (null == view) {
            view = VideoCoursePlayerView(container.context)
        }

        val currentPosition = toRealPosition(position)
        // With no videos nothing is bound or registered and the bare view is returned.
        if (currentPosition in 0..videoUrls.size - 1) {
            //数据绑定
            pageData?.run {
                view.bindData(this, pageSource, clazzId, toRealPosition(position))
            }

            MyLogger.d("courseVideoAdapter", "getView currentPosition = $currentPosition")
            //注册
            VideoCoursePageManager.register(view)
            // In loop mode every multiple of the size maps here too, e.g. 3 videos and position 6,
            // so the play is recorded again.
            if (currentPosition == 0) {
                //直接播放时上报一次
                VideoPlayTracker.trackPlay(videoUrls[currentPosition], currentPosition)
                VideoCoursePageManager.onPageShown()
            }
        }

        return view
    }

    fun setCourseData(course: PageVideoModuleData, pageSource: String, clazzId: String) {
        // An equal video list skips all updates, including pageSource and clazzId.
        if (this.courseVideoList == course.courseVideoList) {
            MyLogger.d("courseVideoAdapter", "courseVideoList is same")
            return
        }
        this.courseVideoList = course.courseVideoList
        this.pageData = course
        this.pageSource = pageSource
        this.clazzId = clazzId
        // Reset runs before notifyDataSetChanged, so registrations from rebuilt pages come after
        // it.
        VideoCoursePageManager.reset();
        MyLogger.d("courseVideoAdapter", "size = ${course.courseVideoList.size}")
        notifyDataSetChanged()
    }

    /**
     * Returns this so the call can be chained.
     */
    fun setInfiniteLoop(isInfiniteLoop: Boolean): VideoCoursePagerAdapter {
        this.infiniteLoop = isInfiniteLoop;
        return this
    }

    val videoUrls: List<String>
        get() {
            return pageData?.courseVideoList?.map { it.videoUrl } ?: emptyList()
        }
}
