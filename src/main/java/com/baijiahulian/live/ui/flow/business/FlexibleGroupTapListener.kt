package com.baijiahulian.live.ui.flow.business

/** A tap on the group's member list shows or hides the control panel. */
class FlexibleGroupTapListener(private val fragment: FlowFragment) : () -> Unit {
    override fun invoke() {
        fragment.controlPanel?.changePanel()
    }
}
