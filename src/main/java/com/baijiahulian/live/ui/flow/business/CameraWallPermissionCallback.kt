package com.baijiahulian.live.ui.flow.business

import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.callaria.superclass.base.permission.IPermissionRequestCallBack

/** The camera permission for the camera wall: granted opens the wall, refused tells the user. */
class CameraWallPermissionCallback(private val fragment: FlowFragment) : IPermissionRequestCallBack {

    override fun onPermissionGainedSuccess(requestCode: Int) {
        OpenCameraWallAction(fragment).invoke()
        fragment.getPermissionManager()?.recycle(fragment.context)
    }

    override fun onPermissionGainedFailed(requestCode: Int) {
        fragment.context.toastCenter(R.string.live_camera_permission_refused)
        fragment.getPermissionManager()?.recycle(fragment.context)
    }
}
