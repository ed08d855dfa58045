/*
 * Asks for POST_NOTIFICATIONS on Android 13 and later, then runs a caller-supplied continuation,
 * which runs at once when no request is needed. All state lives in the singleton. The launcher's
 * result runs whichever callback was stored most recently, and the requested flag allows one
 * attempt until reset or forceCheck.
 */
package com.valdenix.course.aisearch.tutor.notification

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * Android 13+ 通知权限处理
 *
 * 在 onCreate 中注册 launcher，在需要请求权限时调用
 *
 * 使用示例：
 * ```kotlin
 * override fun onCreate(savedInstanceState: Bundle?) {
 *     super.onCreate(savedInstanceState)
 *     NotificationPermissionHelper.registerLauncher(this)
 * }
 *
 * // 在需要请求权限时调用
 * NotificationPermissionHelper.requestPermission(this) {
 *     // 权限请求结束（或无需权限）后，执行后续操作
 * }
 * ```
 */
object NotificationPermissionHelper {
    private var permissionLauncher: ActivityResultLauncher<String>? = null
    private var callback: (() -> Unit)? = null
    /**
     * Set on the first accepted request; later calls return early unless forceCheck is true or
     * reset clears it.
     */
    private var requested = false

    /**
     * 注册权限请求 Launcher
     */
    fun registerLauncher(context: FragmentActivity?) {
        // registerForActivityResult requires this call before the activity is started, so it
        // belongs in onCreate; a null activity leaves any earlier launcher in place.
        context?.let {
            permissionLauncher =
                context.registerForActivityResult(ActivityResultContracts.RequestPermission()) {
                    // 无论是否授予权限都回调
                    callback?.invoke()
                }
        }
    }

    /**
     * 请求通知权限
     * - Android 13+：检查权限，如果没有则请求
     * - Android < 13：直接调用 callback（无需权限）
     */
    fun requestPermission(
        context: FragmentActivity?,
        forceCheck: Boolean = false,
        callBack: (() -> Unit)? = null,
    ) {
        if (context == null || (!forceCheck && requested)) return
        requested = true
        // Each accepted call replaces the stored callback, so only the latest one runs when the
        // permission dialog returns.
        callback = callBack
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            val hasPermission =
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS,
                ) == PackageManager.PERMISSION_GRANTED

            if (hasPermission) {
                callback?.invoke()
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS,
                )
            ) {
                Toast
                    .makeText(
                        context,
                        "需要通知权限来显示辅导模式状态通知，请在设置中开启",
                        Toast.LENGTH_LONG,
                    ).show()
                // If registerLauncher was never called, the launcher is null here, no dialog
                // appears and the callback never runs.
                permissionLauncher?.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                permissionLauncher?.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        } else {
            callback?.invoke()
        }
    }

    /**
     * registerLauncher must run again after this before a request can show the dialog.
     */
    fun reset() {
        permissionLauncher = null
        callback = null
        requested = false
    }
}
