/*
 * A single shared collector that shows every emitted string as a toast; it keeps no state, so one
 * instance serves any flow.
 */
package com.valdenix.cmstemplate.ui.activity

import com.valdenix.ui.extension.ToastUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * toast string collector
 */
object ToastCollector :
    FlowCollector<String> {

    override suspend fun emit(value: String) {
        onToast(value)
    }

    private suspend fun onToast(errorMsg: String) {
        ToastUtils.showToast(errorMsg)
    }

}
