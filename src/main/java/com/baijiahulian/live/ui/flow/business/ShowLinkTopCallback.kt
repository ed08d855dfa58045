package com.baijiahulian.live.ui.flow.business

/** The link-top guide's steps: when it closes (a negative position) the held control panel may hide again. */
class ShowLinkTopCallback(private val fragment: FlowFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        if (position < 0) {
            fragment.controlPanel?.hidePanelIfNeed()
        }
    }
}
