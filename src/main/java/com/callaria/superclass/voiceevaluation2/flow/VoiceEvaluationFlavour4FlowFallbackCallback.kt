/*
 * Handles the V3 layout falling back to H5 by dropping the flow's v3Reference and then requesting
 * audio permission. The request goes through a permission proxy stored on the flow, so later
 * fallbacks share it, and its callback carries the flow, context and holder.
 */
package com.callaria.superclass.voiceevaluation2.flow

import android.content.Context
import com.callaria.superclass.interactive.business.BusinessPermissionProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.voiceevaluation2.offline.view.VoiceEvaluationV3Layout

class VoiceEvaluationFlavour4FlowFallbackCallback(
    private val flow: VoiceEvaluationFlavour4Flow,
    private val context: Context
) : VoiceEvaluationV3Layout.FallbackCallback {
    override fun onFallbackToH5(holder: LiveFlavourHolder?) {
        flow.v3Reference = null

        // The reference is cleared even when the holder is null, but then no permission is
        // requested.
        if (holder == null) {
            return
        }

        // Reuse the existing permission proxy, or create one on first fallback
        flow.permissionProxy = flow.permissionProxy ?: BusinessPermissionProxy(context)
        flow.permissionProxy?.requestAudioPermission(
            VoiceEvaluationFlavour4FlowAudioPermissionCallback(
                flow,
                context,
                holder
            )
        )
    }
}
