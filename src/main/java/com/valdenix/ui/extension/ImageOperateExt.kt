package com.valdenix.ui.extension

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.provider.MediaStore
import com.callaria.superclass.ui.toast.ToastManager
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

/**
 * Saves this picture to the system album as JPEG (named [SaveImageConfig.fileName], else by the
 * time) and tells the user the config's success or failure text (an empty text is not shown).
 * Answers the saved picture's address, or null.
 */
fun Bitmap.saveImage(context: Context, config: SaveImageConfig): String? {
  val name = config.fileName.ifEmpty { config.subDir + "_" + System.currentTimeMillis() } + ".jpg"
  val values = ContentValues().apply {
    put(MediaStore.Images.Media.DISPLAY_NAME, name)
    put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
  }
  val resolver = context.contentResolver
  val uri = runCatching {
    resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)?.also { target ->
      resolver.openOutputStream(target)?.use { compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }
  }.getOrNull()
  val tip = if (uri != null) config.successToastMsg else config.failToastMsg
  if (tip.isNotEmpty()) {
    ToastManager.getInstance().showToast(context, tip)
  }
  return uri?.toString()
}
