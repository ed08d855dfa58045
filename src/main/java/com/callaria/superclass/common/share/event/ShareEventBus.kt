package com.callaria.superclass.common.share.event

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentManager

/**
 * Joins a share panel to the activity panel that goes with it (a [MomentSharePanel], e.g. a blind
 * box for sharing a moment): the view above the share panel, the panel's context, the share
 * that happened, and how to show the share panel again.
 */
object ShareEventBus {
    /** The activity panel; none when no activity runs. */
    @JvmStatic
    var panel: MomentSharePanel? = null

    private var reshowAction: ((Context, FragmentManager) -> Unit)? = null
    private var panelContext: SharePanelContext? = null

    @JvmStatic
    fun setReshowAction(action: (Context, FragmentManager) -> Unit) {
        reshowAction = action
    }

    /** The activity panel's view above the share panel, when it has one to show. */
    @JvmStatic
    fun getTopSlotView(context: Context): View? {
        val current = panel ?: return null
        return if (current.canShowPanel()) current.createPanelView(context) else null
    }

    @JvmStatic
    fun setPanelContext(context: SharePanelContext) {
        panelContext?.let { panel?.onContextReleased(it) }
        panelContext = context
        panel?.onContextPrepared(context)
    }

    /** A share of moment [momentNumber] by [posterUserId] went out: the activity panel shows its result. */
    @JvmStatic
    fun dispatch(context: Context, momentNumber: String, posterUserId: String) {
        panel?.show(context, momentNumber, posterUserId)
    }
}
