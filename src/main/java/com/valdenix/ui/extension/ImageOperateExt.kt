package com.valdenix.ui.extension

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.permission.IPermissionRequestCallBack
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.ui.toast.ToastManager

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
  val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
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
 * Saves [bitmap] as a JPEG into the system album (Pictures/<subDir>, named [SaveImageConfig.fileName]
 * or by the time) and tells the result with the config's texts: the app's own toast when
 * [SaveImageConfig.useCustomToast], else the system one. Before Android 10 the album can only be
 * written with the storage permission; without it the permission text is shown and nothing is saved.
 * Returns the saved picture's address, or null.
 */
fun saveImageToAlbum(bitmap: Bitmap, context: Context, config: SaveImageConfig = SaveImageConfig()): Uri? {
  if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
    ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
  ) {
    showSaveResult(context, config, config.requestPermissionFailedToastMsg, false)
    return null
  }
  val name = config.fileName.ifEmpty { "IMG_${System.currentTimeMillis()}" }
  val values = ContentValues().apply {
    put(MediaStore.Images.Media.DISPLAY_NAME, if (name.endsWith(".jpg")) name else "$name.jpg")
    put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + config.subDir)
    }
  }
  val resolver = context.contentResolver
  val uri = try {
    resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)?.also { target ->
      val written = resolver.openOutputStream(target)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) } ?: false
      if (!written) {
        resolver.delete(target, null, null)
        throw IllegalStateException("not written: $target")
      }
    }
  } catch (e: Exception) {
    null
  }
  if (uri == null) {
    showSaveResult(context, config, config.failToastMsg, false)
  } else {
    showSaveResult(context, config, config.successToastMsg, true)
  }
  return uri
}

private fun showSaveResult(context: Context, config: SaveImageConfig, text: String, success: Boolean) {
  if (config.useCustomToast) {
    ToastManager.getInstance().showToast(
      context,
      text,
      if (success) ToastManager.TOAST_TYPE.DONE else ToastManager.TOAST_TYPE.ERROR,
    )
  } else {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
  }
}
