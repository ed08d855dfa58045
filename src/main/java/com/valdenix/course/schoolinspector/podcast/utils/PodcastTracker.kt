/*
 * Sends analytics events through Tracker when the player component switches play state or is
 * removed, tagging each event with the podcast id.
 */
package com.valdenix.course.schoolinspector.podcast.utils

import com.callaria.superclass.base.statistical.Tracker

object PodcastTracker {

    /**
     * isToPlay is sent as an Int, not a Boolean.
     */
    fun trackPlayStateSwitch(podcastId: String, isToPlay: Int) {
        Tracker.d("播放组件切换播放状态")
            .withString("podcastid", podcastId)
            .withInt("istoplay", isToPlay)
            .track("15936886743394304")
    }

    fun trackPodcastRemoval(podcastId: String) {
        Tracker.d("播放组件移除")
            .withString("podcastid", podcastId)
            .track("15936888344700928")
    }
}
