/*
 * Takes a screenshot of the room's video for live or playback rooms and requests student status
 * updates. roomScreenshot chooses liveScreenshot or playbackScreenshot from isLive. Each one
 * checks that the Context is the matching Activity, reads that Activity's ViewModel and snapshots
 * the player. In the chat-cover layout, the bitmap is cropped to the top-left area of pptRect
 * before it is passed to onSuccess. Failures are reported only through the optional onFail with a
 * ScreenshotFailType, so a null onFail means errors are silently dropped.
 */
package com.callaria.superclass.live.logic

import android.content.Context
import android.graphics.Bitmap

import androidx.lifecycle.ViewModelProviders

import com.baijiahulian.live.ui.flow.FlowLiveRoomActivity
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.teamwork.util.isCurVod
import com.valravia.android.zenberix_basesdk.util.BitmapUtil
import com.zenberix.daltarex.LiveSDK
import com.zenberix.daltarex.context.LPConstants
import com.zenberix.daltarex.logic.StudentStatusUpdateStatus
import com.zenberix.daltarex.wrapper.impl.LPPlayerView
import com.zenberix.pbvm.ZenbeRixPlayBackEngine
import com.zenberix.playback.flow.FlowPlaybackActivity
import com.zenberix.playback.flow.viewmodel.PBFlowViewModel

/**
 * 直播业务场景的页面操作。
 */

/**
 * 执行直播间截屏
 * @param onFail 非必传。可能返回异常原因
 * @param context 此Context必须是[FlowLiveRoomActivity]
 * @param onSuccess 截图回调
 */
internal fun liveScreenshot(
    context: Context,
    onSuccess: ((Bitmap) -> Unit),
    onFail: ((ScreenshotFailType) -> Unit)? = null
) {
    // A wrong context type is reported as SCREENSHOT_FAIL, not VIEW_INCORRECT.
    if (context !is FlowLiveRoomActivity) {
        onFail?.invoke(ScreenshotFailType.SCREENSHOT_FAIL)
        return
    }
    // Scoped to the Activity, so this is the same ViewModel instance the room uses, and its layout
    // and class state are current.
    val viewModel = ViewModelProviders.of(context).get(
        LiveRoomViewModel::class.java
    )
    // 灵动分组暂不支持
    if (viewModel.layoutStrategy.isLiveFlexibleGroup) {
        onFail?.invoke(ScreenshotFailType.FLEXIBLE_NOT_SUPPORT)
        return
    }
    // Before class starts or after it ends, a screenshot is allowed only while the current content
    // is VOD and the SDK reports PLAYING; otherwise the result is TEACHER_IS_OUT.
    if (viewModel.isClassStarted.not()) {
        //在上完课的时候，会点击回放，所以要判断当前状态
        if (!isCurVod(viewModel.liveRoom) || LiveSDK.videoPlayStatus != LPConstants.LiveVideoPlayStatus.PLAYING) {
            onFail?.invoke(ScreenshotFailType.TEACHER_IS_OUT)
            return
        }
    }
    val touchVideoDisplayContainer = context.touchVideoDisplayContainer()
    // The player is expected as the container's first child; a null container or a different child
    // type ends in VIEW_INCORRECT.
    val lpVlcVideoView = touchVideoDisplayContainer?.getChildAt(0)
    if (lpVlcVideoView is LPPlayerView) {
        // Asynchronous: onSuccess or onFail runs later from the snapshot callback, not before
        // liveScreenshot returns.
        lpVlcVideoView.takeSnapshot { bitmap ->
            if (bitmap == null) {
                onFail?.invoke(ScreenshotFailType.SCREENSHOT_FAIL)
                return@takeSnapshot
            }
            var uploadBitmap: Bitmap = bitmap
            //如若是聊天区吊顶模式 将聊天区不需要上传的部分裁剪掉
            if (viewModel.layoutStrategy.isChatCover && isCurVod(viewModel.liveRoom)) {
                // Clamping keeps the crop inside the bitmap. For example, a 2000x720 pptRect on a
                // 1920x1080 frame crops to 1920x720 from the top-left. A zero-sized rect skips the
                // crop and sends the full frame.
                val pptWidth = viewModel.pptRect.width().coerceAtMost(bitmap.width)
                val pptHeight = viewModel.pptRect.height().coerceAtMost(bitmap.height)
                if (pptWidth > 0 && pptHeight > 0) {
                    uploadBitmap = BitmapUtil.cropBitmap(
                        bitmap,
                        0,
                        0,
                        pptWidth,
                        pptHeight
                    )
                }
            }
            onSuccess.invoke(uploadBitmap)
        }
    } else {
        onFail?.invoke(ScreenshotFailType.VIEW_INCORRECT)
    }
}

/**
 * 执行回放截屏
 */
internal fun playbackScreenshot(
    context: Context,
    onSuccess: ((Bitmap) -> Unit),
    onFail: ((ScreenshotFailType) -> Unit)? = null
) {
    if (context !is FlowPlaybackActivity) {
        onFail?.invoke(ScreenshotFailType.SCREENSHOT_FAIL)
        return
    }
    // Playback reads the player from the engine singleton instead of the view tree, and its
    // snapshot returns synchronously.
    val videoView = ZenbeRixPlayBackEngine.getInstance().player
    if (videoView == null) {
        onFail?.invoke(ScreenshotFailType.VIEW_INCORRECT)
        return
    }
    val bitmap = videoView.takeSnapshot()
    if (bitmap == null) {
        onFail?.invoke(ScreenshotFailType.SCREENSHOT_FAIL)
        return
    }
    val viewModel: PBFlowViewModel = ViewModelProviders.of(context).get(
        PBFlowViewModel::class.java
    )
    val pptRect = viewModel.pptRect

    // pptRect may be null here. Unlike the live path, there is no VOD check, so the chat-cover
    // layout alone decides the crop.
    val uploadBitmap = if (pptRect != null && viewModel.layoutCategory.isChatCover) {
        val pptWidth = pptRect.width().coerceAtMost(bitmap.width)
        val pptHeight = pptRect.height().coerceAtMost(bitmap.height)
        if (pptWidth > 0 && pptHeight > 0) {
            BitmapUtil.cropBitmap(
                bitmap,
                0,
                0,
                pptWidth,
                pptHeight
            )
        } else {
            bitmap
        }
    } else {
        bitmap
    }
    onSuccess.invoke(uploadBitmap)
}

/**
 * 请求更新学生状态，仅直播间生效
 */
internal fun requestStudentStatusUpdate(
    context: Context,
    isLive: Boolean,
    updateStatus: StudentStatusUpdateStatus
) {
    // Calls for non-live rooms, a non-live-room context or a null liveRoom do nothing and give no
    // feedback.
    if(isLive) {
        (context as? FlowLiveRoomActivity)
            ?.let { ViewModelProviders.of(it).get(LiveRoomViewModel::class.java) }
            ?.liveRoom?.requestStudentStatusUpdate(updateStatus)
    }
}

/**
 * 进行房间截图，区分直播与回放
 */
internal fun roomScreenshot(
    context: Context,
    isLive: Boolean,
    onSuccess: ((Bitmap) -> Unit),
    onFail: ((ScreenshotFailType) -> Unit)? = null
) {
    // isLive must match the Activity type, or the chosen path reports SCREENSHOT_FAIL.
    if (isLive) {
        liveScreenshot(context, onSuccess, onFail)
    } else {
        playbackScreenshot(context, onSuccess, onFail)
    }
}
