/*
 * Once the capture session is configured, stores it on the activity and starts a repeating preview
 * request built from the given builder, keeping that request as mCaptureRequest.
 */
package com.valdenix.course.aisearch.camera.ui

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest

class PreviewSessionCallback(
    private val activity: AISearchContinuousShotsActivity,
    private val builder: CaptureRequest.Builder
) : CameraCaptureSession.StateCallback() {
    override fun onConfigured(session: CameraCaptureSession) {
        try {
            activity.mPreviewSession = session
            val build = builder.build()
            activity.mPreviewSession?.setRepeatingRequest(build, null, null)
            // mCaptureRequest stays unchanged if setRepeatingRequest throws.
            activity.mCaptureRequest = build
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConfigureFailed(session: CameraCaptureSession) {}
}
