/*
 * Suspends while the flow is collected, passing each volume value to a VolumeCollector for the
 * given view.
 */
package com.callaria.superclass.immersive.ui.component.oral

import kotlinx.coroutines.flow.Flow

/**
 * 绑定数据流到UI
 * 收集音量数据流并交给 VolumeCollector 更新 MicrophoneView
 */
suspend fun collectVolume(volumeFlow: Flow<Float>, view: MicrophoneView) {
    volumeFlow.collect(VolumeCollector(view))
}
