package com.valdenix.ui.extension

import android.app.Activity
import android.os.Environment
import androidx.fragment.app.Fragment
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.permission.RuntimePermissionManager
import kotlin.jvm.internal.Ref

/**
 * Request camera permission.
 *
 * @param activity Activity needed for permission request.
 * @param fragment Fragment needed for permission request. Used when [activity] is null.
 * @param successCallback Success callback.
 * @param failedCallback Failed callback.
 * @param dialogShowCallback Dialog show callback.
 */
fun requestCameraPermission(
  activity: Activity?,
  fragment: Fragment?,
  successCallback: (() -> Unit)?,
  failedCallback: (() -> Unit)?,
  dialogShowCallback: (() -> Unit)?,
) {
  // Requests with necessary left at its default of true, and passes the dialog callback through.
  requestCameraPermissionNecessary(
    activity,
    fragment,
    successCallback,
    failedCallback,
    dialogShowCallback,
  )
}

/**
 * Request camera permission.
 *
 * @param permissionActivity Activity needed for permission request.
 * @param permissionFragment Fragment needed for permission request. Used when [permissionActivity] is null.
 * @param permissionSuccessCallback Success callback.
 * @param permissionFailedCallback Failed callback.
 * @param permissionDialogShowCallback Dialog show callback.
 * @param necessary Is necessary.
 */
fun requestCameraPermissionNecessary(
  permissionActivity: Activity? = null,
  permissionFragment: Fragment? = null,
  permissionSuccessCallback: (() -> Unit)? = null,
  permissionFailedCallback: (() -> Unit)? = null,
  permissionDialogShowCallback: (() -> Unit)? = null,
  necessary: Boolean = true,
) {
  // Nothing is requested unless external storage is mounted; otherwise the failed callback runs.
  if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) { permissionFailedCallback?.invoke() } else {
    // The activity wins when both are given. When both are null, the target is null and is still
    // passed on.
    val target: Any? = permissionActivity ?: permissionFragment
    // Filled with the manager once the request is issued, so the callback can recycle it.
    val managerRef = Ref.ObjectRef<RuntimePermissionManager?>()
    // The callback ignores request code 2000, so it does not tell this request apart from others.
    val builder  = PermissionsEntity.PermissionBuild(
      arrayOf("android.permission.CAMERA"),
      2000,
    )
      .necessary(necessary)
      .title("相机权限")
      .addRequestCallBack(PermissionCallback(permissionSuccessCallback, managerRef, target, permissionFailedCallback))
      .setPermissionDialogShowCallback { permissionDialogShowCallback?.invoke() }
      .build()
    // The reference is filled only after requestPermission returns. If a result arrives inside
    // that call, the callback finds it null and skips recycle.
    managerRef.element = RuntimePermissionManager.requestPermission(builder, target)
  }
}

/**
 * Request camera permission with all default arguments.
 */
fun requestCamera() {
  // No target and no callbacks, so the result is only tracked.
  requestCameraPermissionNecessary()
}

/**
 * Request camera permission with callbacks.
 *
 * @param activity Activity needed for permission request.
 * @param fragment Fragment needed for permission request. Used when [activity] is null.
 * @param successCallback Success callback.
 * @param failedCallback Failed callback.
 */
fun requestCameraWithCallbacks(
  activity: Activity?,
  fragment: Fragment?,
  successCallback: (() -> Unit)?,
  failedCallback: (() -> Unit)?,
) {
  // No dialog callback is passed, and necessary stays true.
  requestCameraPermissionNecessary(
    activity,
    fragment,
    successCallback,
    failedCallback,
  )
}

/**
 * Request camera permission with fragment.
 *
 * @param activity Activity needed for permission request.
 * @param fragment Fragment needed for permission request. Used when [activity] is null.
 */
fun requestCameraForFragment(
  activity: Activity?,
  fragment: Fragment?,
) {
  // Without callbacks, success and failure are only tracked.
  requestCameraPermissionNecessary(activity, fragment)
}

/**
 * Request camera permission with success callback.
 *
 * @param activity Activity needed for permission request.
 * @param fragment Fragment needed for permission request. Used when [activity] is null.
 * @param successCallback Success callback.
 */
fun requestCameraWithSuccessCallback(
  activity: Activity?,
  fragment: Fragment?,
  successCallback: (() -> Unit)?,
) {
  requestCameraPermissionNecessary(activity, fragment, successCallback)
}

/**
 * Request camera permission with activity.
 *
 * @param activity Activity needed for permission request.
 */
fun requestCameraForActivity(
  activity: Activity?,
) {
  // The fragment is null, so a null activity leaves the request with no target.
  requestCameraPermissionNecessary(activity)
}
