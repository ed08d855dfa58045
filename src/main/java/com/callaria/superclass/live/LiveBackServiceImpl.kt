package com.callaria.superclass.live

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.live.livevideo.LiveVideoPlayer
import com.callaria.superclass.live.playback.PlayBackHandler
import com.callaria.superclass.router.callback.IPlayLiveCallback
import com.callaria.superclass.router.service.LiveBackService

/**
 * The live module's entry (`/gt_live/live_back_service`): links, the home page and the course pages open live
 * rooms, playbacks and videos through it. Video lessons go to [LiveVideoPlayer] (playback engine + flow screen),
 * the live room's info request and the `live` link to [LiveRoomEnter] (the flow live room), a lesson's playback
 * (the `playback` / `spec_playback` links, the lesson lists) to [PlayBackHandler.enterPlayback] (the same flow
 * screen), a downloaded lesson to [PlayBackHandler.enterLocalPlayback]. The room entry by a link's room token, the Gsx
 * playbacks and the material / textbook videos are not in this build (README, Part 5): their calls are recorded and
 * open nothing.
 */
@Route(path = "/gt_live/live_back_service")
class LiveBackServiceImpl : LiveBackService {

    override fun init(context: Context?) {
    }

    override fun playLiveVideo(context: Context, liveId: String, startTime: Long) {
        LiveVideoPlayer.play(context, liveId, startTime, null)
    }

    override fun playLiveVideo(context: Context, liveId: String, startTime: Long, fid: String?) {
        LiveVideoPlayer.play(context, liveId, startTime, null, fid)
    }

    /** The `live` link: the room of the live id, entered as the `live_v4` link enters it (its info, then the room). */
    override fun deepLinkEnterLiveRoom(context: Context, liveId: String?) = requestLiveRoomInfo(context, liveId)

    override fun enterDeepLinkRoom(context: Context, liveId: String?, from: String?, callback: IPlayLiveCallback?) {
        notInBuild("enterDeepLinkRoom", liveId)
        callback?.onPlayLiveError("live room not available")
    }

    override fun enterPlayback(context: Context, classId: String?, sessionId: String?, startTime: Long) {
        if (classId.isNullOrEmpty()) return
        PlayBackHandler.enterPlayback(context, classId, sessionId ?: "0", startTime)
    }

    /** The lesson's playback by its number (the course id only says where back leads; the screen's back closes it). */
    override fun enterSpecPlayback(context: Context, clazzLessonNumber: String?, courseId: String?) =
        enterPlayback(context, clazzLessonNumber, "0", 0L)

    override fun interactiveResPreDownloaderRequest() = notInBuild("interactiveResPreDownloaderRequest", null)

    override fun playMaterialVideo(context: Context, rootNum: String?, entityNum: String?, videoListJson: String?, entityType: Int) =
        notInBuild("playMaterialVideo", rootNum)

    override fun playMaterialVideo(context: Context, rootNum: String?, entityNum: String?, videoListJson: String?, entityType: Int, watchedTime: String?) =
        notInBuild("playMaterialVideo", rootNum)

    override fun playMaterialVideo(context: Context, rootNum: String?, entityNum: String?, videoListJson: String?, entityType: Int, watchedTime: String?, z: Boolean) =
        notInBuild("playMaterialVideo", rootNum)

    override fun playOfflineByGsx(context: Context, id: String?) = notInBuild("playOfflineByGsx", id)

    override fun playOnlineByGsx(context: Context, clazzLessonNumber: String?, lessonType: String?, exchangeCode: String?, entityType: String?) =
        notInBuild("playOnlineByGsx", clazzLessonNumber)

    override fun playTextbookSyncVideo(context: Context, clazzNumber: String?, textbooksName: String?, moduleId: String?,
                                       videoId: String?, resourceItemId: String?, extra: String?) =
        notInBuild("playTextbookSyncVideo", videoId)

    override fun playbackOnline(context: Context, classId: String?, sessionId: String?, startTime: Long) =
        enterPlayback(context, classId, sessionId, startTime)

    override fun requestLiveRoomInfo(context: Context, liveId: String?) {
        if (liveId.isNullOrEmpty()) return
        LiveRoomEnter.enter(context, liveId)
    }

    override fun seeBackPlayVideoUsedGsx(context: Context, id: String?) = notInBuild("seeBackPlayVideoUsedGsx", id)

    /** A downloaded lesson ([lectureId]): its sessions' download records ([infosJson]), the session [sessionId] first. */
    override fun seeLocalVideoByZenbeRix(context: Context, lectureId: String?, sessionId: String?, infosJson: String?, startTime: Long) {
        if (lectureId.isNullOrEmpty() || infosJson.isNullOrEmpty()) return
        PlayBackHandler.enterLocalPlayback(context, lectureId, sessionId, infosJson, startTime)
    }

    private fun notInBuild(entry: String, id: String?) {
        Tracker.w("直播入口未接入").withString("entry", entry).withString("id", id).trackToBizTable()
    }
}
