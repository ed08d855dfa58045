/*
 * Forwards a camera permission result to the optional success or failure callback. It then
 * recycles the manager in the shared reference for the same target and logs a tracking event.
 */
package com.valdenix.ui.extension

import com.callaria.superclass.base.permission.IPermissionRequestCallBack
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.statistical.Tracker
import kotlin.jvm.internal.Ref

internal class PermissionCallback(
  private val successCallback: (() -> Unit)?,
  private val managerRef: Ref.ObjectRef<RuntimePermissionManager?>,
  private val target: Any?,
  private val failedCallback: (() -> Unit)?,
) : IPermissionRequestCallBack {

  override fun onPermissionGainedFailed(requestCode: Int) {
    failedCallback?.invoke()
    // If the result arrives while the reference is still empty, the safe call skips recycling.
    managerRef.element?.recycle(target)

    Tracker.w("获取照相机权限-失败")
      .trackToBizTable()
  }

  override fun onPermissionGainedSuccess(requestCode: Int) {
    successCallback?.invoke()
    managerRef.element?.recycle(target)

    Tracker.w("获取照相机权限-成功")
      .trackToBizTable()
  }
}
