/*
 * Shows debug metrics as a white text overlay on an activity. setupDebugView formats the metric
 * map with parseMap, labelling frame-rate entries by the stream player's teacher and whiteboard
 * maps. It then either updates the overlay already attached for STAY_DIALOG or attaches a new one,
 * so repeated calls reuse one view.
 */
package com.baijiahulian.live.ui.logic.operate

import android.graphics.Color
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.callaria.superclass.base.extensions.dp
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.zenberix.daltarex.wrapper.impl.xstream.LPXStreamPlayerImpl

/**
 * desc : 调试网速
 */
class DebugNetOperate {

    /**
     * Builds one "key=value" line per entry, and a null model gives an empty string. For example,
     * key videoRenderFrameRate_abc with value 30, where abc is a teacherVideoStream key, yields
     * "老师:videoRenderFrameRate_abc=30".
     */
    private fun parseMap(model: Map<String, Long>?, teacherVideoStream: Map<String, String>?,hmWhiteboard:  Map<String, String>?): String {
        val builder = StringBuilder("")
        model?.entries?.forEach {
            if (it.key.startsWith("videoRenderFrameRate")) {
                val split = it.key.split("_")
                if (split.size > 1) {
                    // The teacher map is checked first, so an id found in both maps gets the
                    // teacher prefix.
                    if (teacherVideoStream?.containsKey(split[1]) == true){
                        //老师流
                        builder.append("老师:")
                    } else if (hmWhiteboard?.containsKey(split[1]) == true){
                        //白板
                        builder.append("白板:")
                    }
                }
            }
            builder.append(it.key)
            builder.append("=")
            builder.append(it.value)
            builder.append("\n")
        }
        return builder.toString()
    }

    fun setupDebugView(activity: FragmentActivity, model: Map<String, Long>?) {
        val binder = ViewModelProviders.of(activity).get(InteractiveViewBinder::class.java)
        val liveRoom = ViewModelProviders.of(activity).get(LiveRoomViewModel::class.java).liveRoom
        // If the player is not an LPXStreamPlayerImpl, both stream maps are null and no labels are
        // added.
        val streamApi = liveRoom?.player as? LPXStreamPlayerImpl
        val type = InteractiveType.STAY_DIALOG
        if (binder.isAttach(type)) {
            // If the attached view is not an AppCompatTextView, the call does nothing.
            val view = binder.findFirstViewByType(type) as? AppCompatTextView ?: return
            view.text = parseMap(model, streamApi?.teacherVideoStream, streamApi?.hmWhiteboard)
        } else {
            val textView = AppCompatTextView(activity).apply {
                text = parseMap(model, streamApi?.teacherVideoStream, streamApi?.hmWhiteboard)
                setBackgroundColor(Color.WHITE)
                setPadding(5.dp, 5.dp, 5.dp, 0)
            }
            // The overlay is 200dp wide and as tall as its text, pinned to the parent's top and
            // start edges.
            val params = ConstraintLayout.LayoutParams(200.dp, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                topMargin = 20.dp
                leftMargin = 50.dp
            }
            binder.attach(textView, type, params)
        }
    }

}
