/*
 * Forwards each emitted volume value to the microphone view's wave view, scaled by 100.
 */
package com.callaria.superclass.immersive.ui.component.oral

import kotlinx.coroutines.flow.FlowCollector

/**
 * 音量收集器
 * 接收音量流并更新UI
 */
class VolumeCollector(
    private val view: MicrophoneView
) : FlowCollector<Float> {
    
    /**
     * For example, a value of 0.35 sets intensity 35; no clamping happens here.
     */
    override suspend fun emit(value: Float) {
        // 更新波形动画
        view.getWaveView().setIntensity(value * 100f)
    }
}
