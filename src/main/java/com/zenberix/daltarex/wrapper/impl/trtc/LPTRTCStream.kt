/*
 * Holds the per-stream state for one remote TRTC user: a player view, whose holder view is cast to
 * LPTRTCVideoViews, plus two flags that say whether big-stream or sub-stream data has arrived.
 * Each add or remove call goes through that holder view and does nothing while `view` or its
 * holder is null. A holder of any other type makes the cast throw a ClassCastException.
 * `setHolderView` also registers the snapshot callback, and `release` detaches every child view
 * before dropping `view`.
 */
package com.zenberix.daltarex.wrapper.impl.trtc

import android.view.View
import android.view.ViewGroup
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.zenberix.daltarex.wrapper.impl.LPPlayerView

class LPTRTCStream constructor() {

    /**
     * Null means detached: every add and remove call then does nothing, and isPlaying returns
     * false.
     */
    var view: LPPlayerView? = null

    /**
     * 大流是否有数据
     */
    @get:JvmName("getIsBigStreamReceive")
    @set:JvmName("setIsBigStreamReceive")
    var isBigStreamReceive =false
    /**
     * 小流是否有数据
     */
    @get:JvmName("getIsSubStreamReceive")
    @set:JvmName("setIsSubStreamReceive")
    var isSubStreamReceive =false


    /**
     * Keeps at most one log view in the holder, because the previous one is detached before the
     * new one is added.
     */
    fun addBackgroundView(logView:View?){
        // Runs even when logView is null, so passing null clears the current log view.
        removeNewLogView()
        logView?.let {
            view?.getHolderView()?.let { lptrtcVideoViews->
                (lptrtcVideoViews as LPTRTCVideoViews).addNewLogView(it)
            }
        }
    }

    /**
     * Each add call hands the view to the holder's matching slot; the remove methods later find it
     * there through the matching getter.
     */
    fun addFullView(txCloudVideoView: TXCloudVideoView){
        view?.getHolderView()?.let { lptrtcVideoViews->
            (lptrtcVideoViews as LPTRTCVideoViews).addFullView(txCloudVideoView)
        }
    }

    fun addLeftView(txCloudVideoView: TXCloudVideoView){
        view?.getHolderView()?.let { lptrtcVideoViews->
            (lptrtcVideoViews as LPTRTCVideoViews).addLeftView(txCloudVideoView)
        }
    }

    fun addPaintView(paintView: LPTRTCPaintView) {
        view?.getHolderView()?.let { lptrtcVideoViews->
            (lptrtcVideoViews as LPTRTCVideoViews).addPaintView(paintView)
        }
    }


    fun addRightTopView(txCloudVideoView: TXCloudVideoView){
        view?.getHolderView()?.let { lptrtcVideoViews->
            (lptrtcVideoViews as LPTRTCVideoViews).addRightTopView(txCloudVideoView)
        }
    }

    /**
     * 流是否在播放
     */
    fun isPlaying(): Boolean {
        // Example: view set, big stream false, sub stream true gives true; a null view gives false
        // whatever the flags say.
        return view != null && (isBigStreamReceive || isSubStreamReceive)
    }

    fun release(){
        // The removes need `view` to reach the holder, so they must run before it is set to null.
        removeLeftView()
        removeRightTopView()
        removeNewLogView()
        removeFullView()
        removePaintView()
        view = null
    }


    fun removeFullView(){
        view?.getHolderView()?.let { lptrtcVideoViews->
            (lptrtcVideoViews as LPTRTCVideoViews).getFullView()?.run{
                // A non-null parent that is not a ViewGroup is left attached; the holder still
                // keeps its reference to the view.
                if(this.parent != null && this.parent is ViewGroup){
                    (this.parent as ViewGroup).removeView(this)
                }
            }
        }
    }

    fun removeLeftView(){
        view?.getHolderView()?.let { lptrtcVideoViews->
            (lptrtcVideoViews as LPTRTCVideoViews).getLeftView()?.run{
                if(this.parent != null && this.parent is ViewGroup){
                    (this.parent as ViewGroup).removeView(this)
                }
            }
        }
    }

    fun removeNewLogView(){
        view?.getHolderView()?.let { lptrtcVideoViews->
            (lptrtcVideoViews as LPTRTCVideoViews).getNewLogView()?.run{
                if(this.parent != null && this.parent is ViewGroup){
                    (this.parent as ViewGroup).removeView(this)
                }
            }
        }
    }

    fun removePaintView(){
        view?.getHolderView()?.let { lptrtcVideoViews->
            (lptrtcVideoViews as LPTRTCVideoViews).getPaintView()?.run{
                if(this.parent != null && this.parent is ViewGroup){
                    (this.parent as ViewGroup).removeView(this)
                }
            }
        }
    }
    fun removeRightTopView(){
        view?.getHolderView()?.let { lptrtcVideoViews->
            (lptrtcVideoViews as LPTRTCVideoViews).getRightTopView()?.run{
                if(this.parent != null && this.parent is ViewGroup){
                    (this.parent as ViewGroup).removeView(this)
                }
            }
        }
    }

    /**
     * 设置承载视图，截图时全屏视图截取大流画面，其他视图截取辅流画面
     */
    fun setHolderView(lptrtcVideoViews: LPTRTCVideoViews, tTRTCCloudRoom: TRTCCloud,userId :String) {
        // The snapshot stream is chosen when a snapshot is taken, not now, so a later change to
        // viewType is honoured: VIEW_TYPE_FULL captures the big stream and every other type
        // captures the sub stream.
        lptrtcVideoViews.setSnapshotCallback { onSnapshotListener ->
            if (lptrtcVideoViews.viewType == LPTRTCPlayerViewType.VIEW_TYPE_FULL) {
                tTRTCCloudRoom.snapshotVideo(userId, TRTCCloudDef.TRTC_VideoStreamTypeBig
                ) { bitmap -> onSnapshotListener.onSnapshotRenderOver(bitmap) }
            } else {
                tTRTCCloudRoom.snapshotVideo(userId, TRTCCloudDef.TRTC_VideoStreamTypeSub) { bitmap -> onSnapshotListener.onSnapshotRenderOver(bitmap) }
            }
        }
        // When `view` is null, the callback stays registered on lptrtcVideoViews, but the views
        // are not attached to anything.
        view?.setHolderView(lptrtcVideoViews)
    }

}
