/*
 * Holds the video, paint, log and seat views of one player in a RelativeLayout. Each add method
 * stores its view in a read-only property and attaches it with addView. The video adders also set
 * viewType: full for the full view, split for the left or right-top view. Callers read these
 * properties, swap two of them with switchView, or clear them with release, and snapshot requests
 * go to snapshotCallback.
 */
package com.zenberix.daltarex.wrapper.impl.trtc

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.tencent.rtmp.ui.TXCloudVideoView
import com.zenberix.daltarex.listener.OnSnapshotListener

class LPTRTCVideoViews(context: Context) : RelativeLayout(context) {

    var newLogView: View? = null
        private set
    var fullView: TXCloudVideoView? = null
        private set
    var rightTopView: TXCloudVideoView? = null
        private set
    var leftView: TXCloudVideoView? = null
        private set
    var paintView: LPTRTCPaintView? = null
        private set
    var rightTopSeatView: View? = null
        private set

    /**
     * Reflects only the last video adder called, so addFullView after a split adder sets it back
     * to full.
     */
    var viewType = LPTRTCPlayerViewType.VIEW_TYPE_FULL
        private set

    /**
     * Both snapshot methods only invoke this, so while it is null they do nothing.
     */
    var snapshotCallback: ((OnSnapshotListener) -> Unit)? = null

    /**
     * 添加全屏View
     */
    fun addFullView(fullView: TXCloudVideoView) {
        this.fullView = fullView
        viewType = LPTRTCPlayerViewType.VIEW_TYPE_FULL
        addView(fullView)
    }

    /**
     * 添加左边View
     */
    fun addLeftView(leftView: TXCloudVideoView) {
        this.leftView = leftView
        viewType = LPTRTCPlayerViewType.VIEW_TYPE_SPLIT
        // Index 0 draws the left view beneath every other child, but with both paint and right-top
        // views present it goes to index 1, above the child at index 0.
        if (paintView != null) {
            if (rightTopView != null) {
                addView(leftView,1)
            }else{
                addView(leftView,0)
            }
        }
        else{
            addView(leftView,0)
        }
    }

    /**
     * 添加log View
     */
    fun addNewLogView(view: View?) {
        if(view == null){
            return
        }
        // addView throws for a view that still has a parent, so the view is detached first.
        if (view.parent != null && view.parent is ViewGroup) {
            (view.parent as ViewGroup).removeView(view)
        }
        newLogView = view
        addView(view)
    }


    fun addPaintView(paintView: LPTRTCPaintView) {
        val parentContainer = paintView.parent as? ViewGroup
        parentContainer?.removeView(paintView)
        this.paintView = paintView
        addView(paintView)
    }

    /**
     * 添加右上角坐席
     */
    fun addRightTopSeatView(rightTopSeatView: View) {
        this.rightTopSeatView = rightTopSeatView
        addView(rightTopSeatView)
    }

    /**
     * 添加小画面view
     */
    fun addRightTopView(rightTopView: TXCloudVideoView) {
        this.rightTopView = rightTopView
        viewType = LPTRTCPlayerViewType.VIEW_TYPE_SPLIT
        addView(rightTopView)
    }

    /**
     * Drops only these four references, and the views stay attached.
     */
    fun release() {
        fullView = null
        rightTopView = null
        leftView = null
        paintView = null
    }

    fun switchView() {
        // Swaps the references only, and the children keep their places in the layout.
        val left = leftView
        leftView = rightTopView
        rightTopView = left
    }

    fun takeFullSnapShot(onSnapshotListener: OnSnapshotListener) {
        snapshotCallback?.invoke(onSnapshotListener)
    }

    fun takeSnapShot(onSnapshotListener: OnSnapshotListener) {
        snapshotCallback?.invoke(onSnapshotListener)

    }

}
