/*
 * Handles camera lifecycle events: on open, the activity keeps the device, starts preview and fits
 * the transform to the preview view's current size; on disconnect or error, the device is closed
 * and the reference cleared.
 */
package com.valdenix.course.aisearch.camera.ui

import android.hardware.camera2.CameraDevice

internal class CameraDeviceStateCallback(
    private val activity: AISearchContinuousShotsActivity
): CameraDevice.StateCallback() {
  override fun onOpened(camera: CameraDevice) {
    activity.mCameraDevice = camera
    activity.startPreview()
    activity.configureTransform(
      activity.binding.previewView
          .width, activity.binding.previewView
          .height
    )
  }

  override fun onDisconnected(cameraDevice: CameraDevice) {
    cameraDevice.close()
    activity.mCameraDevice = null
  }

  override fun onError(cameraDevice: CameraDevice, error: Int) {
    cameraDevice.close()
    activity.mCameraDevice = null
  }
}
