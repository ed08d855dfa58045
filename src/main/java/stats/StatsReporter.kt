package stats

import com.callaria.superclass.base.statistical.Tracker

/** Reports that a feed video was put into a card's player, with the card's list position. */
object StatsReporter {
    @JvmStatic
    fun report(url: String, position: Int) {
        Tracker.d("首页视频播放")
            .withString("video_url", url)
            .withString("position", position.toString())
            .track()
    }
}
