/*
 * Falls back from the v3 voice evaluation view to the H5 flow when invoked with the live holder.
 * It closes the view, detaches the voice-evaluation interaction from the binder, and then tells
 * the optional callback.
 */
package com.callaria.superclass.voiceevaluation2.offline.view

import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.callaria.superclass.live.model.LiveFlavourHolder

/**
 * v3语音测评 Attach降级处理器
 *
 * 功能：
 * 1. 关闭当前v3控件
 * 2. 解绑语音测评互动并降级为H5测评
 */
class VoiceEvaluationV3AttachHandler(
    private val layout: VoiceEvaluationV3Layout,
    private val binder: InteractiveViewBinder,
    private val callback: VoiceEvaluationV3Layout.FallbackCallback?
) : (LiveFlavourHolder?) -> Unit {

    override fun invoke(data: LiveFlavourHolder?) {
        layout.close()
        binder.detach(InteractiveType.VOICE_EVALUATION)
        // 通知上层降级H5
        callback?.onFallbackToH5(data)
    }
}
