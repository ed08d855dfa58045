/*
 * Turns each emitted collect state into a UI update: a Collected state shows its count, NoCount
 * shows the uncollected look, and any other state leaves the UI as it is.
 */
package com.valdenix.cmstemplate.ui.activity

import com.valdenix.cmstemplate.data.CollectState
import kotlinx.coroutines.flow.FlowCollector

class CollectStateCollector(private val activity: VideoMaterialDetailActivity) :
    FlowCollector<CollectState> {
    override suspend fun emit(value: CollectState) {
        onCollectStateChanged(value)
    }

    private suspend fun onCollectStateChanged(collectState: CollectState) {
        //notify ui
        if (collectState is CollectState.Collected) {
            activity.renderCollected(collectState.count())
        } else if (collectState is CollectState.NoCount) {
            activity.renderUnCollect()
        }
    }
}
