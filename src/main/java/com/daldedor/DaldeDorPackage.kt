package com.daldedor

import com.daldedor.audio.AudioPlayerModule
import com.daldedor.business.DaldeDorBusinessModule
import com.daldedor.camerawall.CameraWallPreviewViewManager
import com.daldedor.device.DeviceCameraPreviewViewManager
import com.daldedor.device.DeviceDetectionModule
import com.daldedor.fademask.TopFadeMaskViewManager
import com.daldedor.live.DaldeDorVideoViewManager
import com.daldedor.live.RNTRTCPlayerModule
import com.daldedor.live.RNXStreamPlayerModule
import com.daldedor.photopicker.PhotoPickerModule
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * Registers the live room's device, media, picker, TRTC and XStream players and business (images, brightness, volume,
 * toasts, device and user info) modules and its native views (camera wall,
 * device camera preview, top fade mask, XStream video container) with React Native.
 */
class DaldeDorPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(
            DeviceDetectionModule(reactContext),
            PhotoPickerModule(reactContext),
            AudioPlayerModule(reactContext),
            RNTRTCPlayerModule(reactContext),
            RNXStreamPlayerModule(reactContext),
            DaldeDorBusinessModule(reactContext)
        )

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        listOf(
            CameraWallPreviewViewManager(),
            DeviceCameraPreviewViewManager(),
            TopFadeMaskViewManager(),
            DaldeDorVideoViewManager()
        )
}
