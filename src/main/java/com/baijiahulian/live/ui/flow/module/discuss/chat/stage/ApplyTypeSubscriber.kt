/*
 * Forwards each apply-type integer, null included, to StageViewModel.requestApplyType, then logs
 * the same value through trackFlow.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.baijiahulian.live.ui.logic.trackFlow
import com.zenberix.daltarex.utils.LPErrorPrintSubscriber

class ApplyTypeSubscriber(
        private val viewModel: StageViewModel,
) : LPErrorPrintSubscriber<Int>() {
    override fun call(t: Int?) {
        viewModel.requestApplyType(t)
        trackFlow("requestApply:applyType = $t")
    }
}
