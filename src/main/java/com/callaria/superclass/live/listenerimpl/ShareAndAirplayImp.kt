/*
 * Handles the AirPlay and share menu actions, and is registered as the MenuListener
 * implementation. Each action logs a tracking event, removes any dialog already showing under the
 * same tag and then shows a new one, so at most one copy appears. The share dialog receives its
 * data as a serializable bundle argument. That data comes from the playback holder when the
 * context is the flow playback activity, and from the live listener helper's saved map otherwise.
 */
package com.callaria.superclass.live.listenerimpl

import android.content.Context
import android.os.Bundle
import com.baijiahulian.live.ui.flow.util.ext.removeFragment
import com.baijiahulian.live.ui.flow.util.ext.showDialogFragment
import com.valravia.android.zenberix.common.menu.MenuListener
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.callaria.superclass.airplaytips.AirPlayDialogFragment4Flow
import com.callaria.superclass.live.model.LiveRoomInfoModel
import com.callaria.superclass.live.playback.PlaybackHolder
import com.callaria.superclass.live.playback.flow.GTFlowPlaybackActivity
import com.callaria.superclass.share.MenuShareDialog
import serviceloader.ServiceImpl

@ServiceImpl(MenuListener::class)
class ShareAndAirplayImp : MenuListener {

    override fun showAirPlay(context: Context) {

        Tracker4Flow.clickAirPlay()

        // Removing by the class simple name before showing under that same name means that tapping
        // twice replaces the dialog instead of stacking a second one.
        context.removeFragment(AirPlayDialogFragment4Flow::class.java.simpleName)
        context.showDialogFragment(
            AirPlayDialogFragment4Flow(),
            AirPlayDialogFragment4Flow::class.java.simpleName
        )

    }

    override fun showShare(context: Context) {

        val shareInfo = getShareInfo(context)

        // The tracker always gets a string; a null share info is reported with a fixed message
        // instead of being skipped.
        val shareInfoStr: String = shareInfo?.toString() ?: "分享异常，shareInfo is null"
        Tracker4Flow.clickShare(shareInfoStr)

        // When link-share data is present, its content, title and icon URL override the base
        // fields. The dialog is still shown when the share info is null, with a null extra.
        shareInfo?.run {
            link_share?.let {
                content = link_share.content
                title = link_share.title
                cover_url = link_share.icon_url
            }
        }

        val menuShareDialog = MenuShareDialog()

        val bundle = Bundle()
        bundle.putSerializable("EXTRA_SHARE_INFO", shareInfo)
        menuShareDialog.arguments = bundle

        context.removeFragment(MenuShareDialog::class.java.simpleName)
        context.showDialogFragment(menuShareDialog, MenuShareDialog::class.java.simpleName)
    }


    /**
     * Returns null when the playback data or its share info is missing. It also returns null when
     * the saved map has no entry under that key or holds a value of another type.
     */
    private fun getShareInfo(context: Context): LiveRoomInfoModel.ShareInfo? {
        if (context is GTFlowPlaybackActivity) {
            val shareInfo = PlaybackHolder.getInstance().mLiveBackData?.liveShareInfo
                ?: return null

            // In playback, the fields are copied first, and a link share, if present, then
            // replaces content, title and cover URL. This is the same precedence that showShare
            // applies.
            return LiveRoomInfoModel.ShareInfo().also {
                it.course_id = shareInfo.courseId
                it.content = shareInfo.content
                it.cover_url = shareInfo.coverUrl
                it.title = shareInfo.title
                it.url = shareInfo.url
            }.apply {
                PlaybackHolder.getInstance().mLiveBackData?.liveShareInfo?.linkShare?.let {
                    content = it.content
                    title = it.title
                    cover_url = it.iconUrl
                }
            }
        } else {
            return (LiveListenerHelper.saveMap["liveRoomInfoModel"] as? LiveRoomInfoModel)?.valdenix_share_info
        }
    }
}
