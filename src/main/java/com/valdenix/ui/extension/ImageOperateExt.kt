package com.valdenix.ui.extension

import android.Manifest
import android.os.Build
import com.callaria.superclass.base.permission.IPermissionRequestCallBack
import com.callaria.superclass.base.permission.PermissionsEntity

/** Permission type of [requestPermission]: reading the album (pictures and videos). */
const val PERMISSION_TYPE_ALBUM = 2

/**
 * Builds the permission request of [type] with [callback] and hands it to [request], which runs
 * it for its page (e.g. an H5 page's host). A type this knows nothing of reports failure at once.
 */
fun requestPermission(
  type: Int,
  callback: IPermissionRequestCallBack,
  request: (PermissionsEntity) -> Unit,
) {
  if (type != PERMISSION_TYPE_ALBUM) {
    callback.onPermissionGainedFailed(type)
    return
  }
  val permissions = if (Build.VERSION.SDK_INT >= 33) {
    arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
  } else {
    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
  }
  val entity = PermissionsEntity.PermissionBuild(permissions, 2002)
    .necessary(false)
    .title("相册权限")
    .addRequestCallBack(callback)
    .build()
  request(entity)
}
