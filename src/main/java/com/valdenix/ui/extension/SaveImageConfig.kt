/*
 * Bundles settings for saving an image: subdirectory, file name, permission request code, toast
 * texts, manager, callback and target. Every field except subDir and the request code can be
 * reassigned.
 */
package com.valdenix.ui.extension

import callback.OperateCallback
import com.callaria.superclass.base.permission.RuntimePermissionManager

class SaveImageConfig(
  val subDir: String = "image",
  var fileName: String = "",
  val requestPermissionCodeBefore: Int = DEFAULT_REQUEST_CODE,
  var successToastMsg: String = "已保存到系统相册",
  var failToastMsg: String = "图片保存失败",
  var requestPermissionFailedToastMsg: String = "保存图片需要存储权限",
  var permissionManager: RuntimePermissionManager? = null,
  var operateCallback: OperateCallback? = null,
  var permissionTarget: Any? = null,
  var useCustomToast: Boolean = false,
) {
  companion object {
    /**
     * Used for requestPermissionCodeBefore when the caller passes no code.
     */
    const val DEFAULT_REQUEST_CODE = 10801
  }
}
