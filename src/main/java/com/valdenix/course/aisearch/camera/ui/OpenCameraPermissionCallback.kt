/*
 * Handles the result of the camera permission request for the continuous-shot activity. Both
 * outcomes clear isRequestingPermission first. A denial is tracked and closes the activity. A
 * grant checks for external storage and a camera, then opens the given camera id with the
 * activity's mStateCallback, which receives the opened device.
 */
package com.valdenix.course.aisearch.camera.ui

import android.annotation.SuppressLint
import android.hardware.camera2.CameraManager
import resources.AppResources
import com.callaria.superclass.base.permission.IPermissionRequestCallBack
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.ui.toast.ToastManager

class OpenCameraPermissionCallback(
    private val activity: AISearchContinuousShotsActivity,
    private val manager: CameraManager,
    private val cameraId: String
) : IPermissionRequestCallBack {
    override fun onPermissionGainedFailed(requestCode: Int) {
        activity.isRequestingPermission = false
        Tracker.w(
            "获取相机权限失败"
        ).trackToBizTable()
        activity.finish()
    }

    /**
     * The suppression is needed because openCamera is reached only from this grant callback.
     */
    @SuppressLint("MissingPermission")
    override fun onPermissionGainedSuccess(requestCode: Int) {
        activity.isRequestingPermission = false
        // A missing sdcard or camera shows a toast and returns without opening the camera or
        // finishing the activity.
        if (!DeviceUtils.isExitsSdcard()) {
            ToastManager.getInstance().showToast(
                activity,
                activity.resources.getString(AppResources.StringIds.stringAlbumPhotoPickerNoExistSdcard)
            )
            return
        }
        if (!DeviceUtils.hasCamera()) {
            ToastManager.getInstance().showToast(
                activity,
                activity.resources.getString(AppResources.StringIds.stringAlbumPhotoPickerNoCamera)
            )
            return
        }
        // Failures from openCamera bring no state callback, so the activity is closed instead of
        // leaving a blank preview.
        try {
            manager.openCamera(cameraId, activity.mStateCallback, null)
        } catch (e: Exception) {
            e.printStackTrace()
            activity.finish()
        }
    }
}
