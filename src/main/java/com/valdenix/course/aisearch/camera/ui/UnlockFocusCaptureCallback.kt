/*
 * Calls the activity's unLockFocus each time a capture completes; a failed capture falls to the
 * base class, whose handlers do nothing.
 */
package com.valdenix.course.aisearch.camera.ui

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult

internal class UnlockFocusCaptureCallback(
    private val activity: AISearchContinuousShotsActivity
): CameraCaptureSession.CaptureCallback() {
  override fun onCaptureCompleted(
      session: CameraCaptureSession,
      request: CaptureRequest,
      result: TotalCaptureResult
  ) {
    activity.unLockFocus()
  }
}
