package com.baijiahulian.live.ui.flow.business

import com.valravia.android.zenberix.common.support.controller.IGestureActionListener

/** A tap on the video shows or hides the control panel. */
class GestureActionListener(private val fragment: FlowFragment) : IGestureActionListener {

    override fun onSingleTap() {
        fragment.controlPanel?.changePanel()
    }
}
