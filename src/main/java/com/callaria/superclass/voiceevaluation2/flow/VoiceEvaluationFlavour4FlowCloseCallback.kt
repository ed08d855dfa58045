/*
 * Clears the flow's v3Reference when the V3 layout closes, whether or not it detaches.
 */
package com.callaria.superclass.voiceevaluation2.flow

import com.callaria.superclass.voiceevaluation2.offline.view.VoiceEvaluationV3Layout

class VoiceEvaluationFlavour4FlowCloseCallback(
    private val flow: VoiceEvaluationFlavour4Flow
) : VoiceEvaluationV3Layout.CloseCallback {
    override fun onClose(layout: VoiceEvaluationV3Layout, detach: Boolean) {
        flow.v3Reference = null
    }
}
