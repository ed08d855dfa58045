/*
 * Lets a web page's file input pick files by taking a photo or video, choosing from the gallery,
 * or using a file manager, then hands the chosen URI back to the page. open stores the page's
 * callbacks and accept type, issues a request id and asks the React Native side to show the
 * choices. onChoice checks that id and launches the matching Android screen; the camera path first
 * goes through a permission request. onActivityResult routes the returned URI into deliverResult.
 * deliverResult is the single exit that answers and clears the callbacks, so a given pair of
 * callbacks is answered at most once.
 */
package com.daldedor.x5

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast
import androidx.core.content.FileProvider
import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContext
import com.facebook.react.uimanager.ThemedReactContext
import com.daldedor.LiveActivityHolder
import com.daldedor.permission.PermissionCallback
import com.daldedor.permission.PermissionManager
import com.daldedor.permission.PermissionRequest
import com.tencent.smtt.sdk.ValueCallback
import java.io.File

/**
 * H5 网页文件选择器。[open] 向 RN 抛请求弹【拍照 / 相册 / 文件管理器】选项,RN 经 [onChoice]
 * 回传用户选择后拉起对应界面,在 [onActivityResult] 中回填选中文件;用户取消或失败统一回空结果,
 * 拍照权限拒绝时提示并取消。
 *
 * 回填:支持 `ValueCallback<Uri>`(单文件)与 `ValueCallback<Array<Uri>>`(多文件)两路;
 * 取消/失败时单文件 → `onReceiveValue(Uri.EMPTY)`,多文件 → `onReceiveValue(empty array)`。
 *
 * 拍照/录像先写入本地文件,再经 [FileProvider] 暴露取件 URI,用 [cameraUri] 暂存直至回调。
 * 相册/文件管理器返回的 URI 尝试获取持久读权限。
 */
class LiveWebFileChooser(private val host: X5WebView) : ActivityEventListener {

    /**
     * The request codes let onActivityResult tell this class's results apart from every other
     * result the host activity receives.
     */
    companion object {
        private const val LOG_TAG = "LiveWebFileChooser"

        private const val MEDIA_TYPE_IMAGE = 1
        private const val MEDIA_TYPE_VIDEO = 2

        private const val REQUEST_CODE_ALBUM = 24065
        private const val REQUEST_CODE_CAMERA = 24066
        private const val REQUEST_CODE_FILE = 24067
        private const val REQUEST_CODE_CAMERA_PERMISSION = 24081

        private const val ANY_MIME_TYPE = "*/*"

        private const val CHOICE_CAMERA = "camera"
        private const val CHOICE_ALBUM = "album"
        private const val CHOICE_FILE = "file"
        private const val CHOICE_CANCEL = "cancel"

        /** 文件读写的 FileProvider authority 后缀,需在 AndroidManifest 注册同名 provider。 */
        private const val FILE_PROVIDER_SUFFIX = ".daldedor.fileprovider"

        /**
         * This counter lives in the companion, so it is shared by all instances. It keeps ids
         * distinct even when two opens land in the same millisecond.
         */
        private var requestCounter = 0
    }

    /**
     * One or both callbacks may be set for a request. Only deliverResult and open change them.
     */
    private var singleCallback: ValueCallback<Uri>? = null
    private var multiCallback: ValueCallback<Array<Uri>>? = null

    /**
     * 一次文件选择请求的短 id。[onChoice] 必须证明自己属于最近一次请求,
     * 过期或陌生回调立即丢弃。
     */
    private var pendingRequestId: String? = null
    /**
     * This keeps the normalized accept type of the current request, so onChoice can use it after
     * open returns.
     */
    private var acceptType: String = ANY_MIME_TYPE

    /** 当前一轮拍照/录像待存放的本地文件 URI,onActivityResult 回调后取出。 */
    private var cameraUri: Uri? = null

    /** 注册 RN Activity 事件监听。 */
    fun registerListener() {
        // Without this registration, onActivityResult never fires and a launched picker never
        // answers the page. When no React context can be resolved, nothing is registered.
        getReactApplicationContext()?.addActivityEventListener(this)
    }

    /** 注销 RN Activity 事件监听,并按取消收尾未完结的请求。 */
    fun unregisterListener() {
        getReactApplicationContext()?.removeActivityEventListener(this)
        // Any request still waiting is answered as cancelled, so the page is not left with an
        // input that never completes.
        deliverResult(emptyArray())
    }

    /** 抛请求到 RN,弹三选项(拍照/相册/文件管理器)。同一时刻只接受一个 input 回调。 */
    fun open(acceptType: String?, single: ValueCallback<Uri>?, multi: ValueCallback<Array<Uri>>?) {
        // 同一时刻只接受一个 input;之前未完结的先按取消收尾。
        deliverResult(emptyArray())

        singleCallback = single
        multiCallback = multi

        val trimmed = acceptType?.trim()
        this.acceptType = if (trimmed.isNullOrEmpty()) ANY_MIME_TYPE else trimmed

        // This produces an id such as "fc_<millis>_3". The counter is bumped after it is read.
        val requestId = "fc_" + System.currentTimeMillis() + "_" + (requestCounter++)
        pendingRequestId = requestId

        Log.d(LOG_TAG, "open: requestId=$requestId acceptType=${this.acceptType},等待 RN 选项弹窗")
        host.emitFileChooserRequest(requestId, this.acceptType)
    }

    /**
     * RN 回调选项。校验 requestId 防过期回调误回填:对不上当前 pending 立即丢弃。
     *
     * 拍照时 acceptType 以 `video/` 开头视作录像,否则拍照;未知选项按取消处理。
     */
    fun onChoice(requestId: String?, choice: String?) {
        // After deliverResult runs, pendingRequestId is null, so a choice that arrives after a
        // cancel or a finished result is also dropped here.
        if (requestId == null || requestId != pendingRequestId) {
            Log.w(LOG_TAG, "onChoice: 丢弃过期请求 requestId=$requestId pending=$pendingRequestId")
            return
        }
        Log.d(LOG_TAG, "onChoice: requestId=$requestId choice=$choice")
        when (choice) {
            CHOICE_CAMERA -> openCamera(if (acceptType.startsWith("video/")) MEDIA_TYPE_VIDEO else MEDIA_TYPE_IMAGE)
            CHOICE_ALBUM  -> openGallery(acceptType)
            CHOICE_FILE   -> openFilePicker(acceptType)
            else          -> deliverResult(emptyArray())
        }
    }

    // ---------------- 选项执行 ----------------

    private fun openCamera(mediaType: Int) {
        withCameraPermission {
            val activity = getCurrentActivity()
            // The activity is resolved again here, because it may be gone by the time the
            // permission is granted.
            if (activity == null) {
                deliverResult(emptyArray())
                return@withCameraPermission
            }
            val file = createCaptureFile(activity, mediaType)
            if (file == null) {
                Log.e(LOG_TAG, "openCamera: 转储文件创建失败")
                toastAndCancel("无法创建拍摄文件")
                return@withCameraPermission
            }
            // 经 FileProvider 暴露取件 URI
            val uri: Uri = try {
                // The authority is the package name plus the suffix, for example
                // "com.example.app.daldedor.fileprovider". It must match the provider declared in
                // the manifest, or this throws and the request is cancelled.
                FileProvider.getUriForFile(activity, activity.packageName + FILE_PROVIDER_SUFFIX, file)
            } catch (e: Exception) {
                Log.e(LOG_TAG, "openCamera: FileProvider 转换失败", e)
                toastAndCancel("无法创建拍摄文件")
                return@withCameraPermission
            }
            // The URI is stored before launching because the camera writes to EXTRA_OUTPUT. On
            // return, onActivityResult hands back this stored URI rather than anything in the
            // result intent.
            cameraUri = uri

            val action = if (mediaType == MEDIA_TYPE_IMAGE)
                MediaStore.ACTION_IMAGE_CAPTURE else MediaStore.ACTION_VIDEO_CAPTURE
            val intent = Intent(action).apply {
                putExtra(MediaStore.EXTRA_OUTPUT, uri)
                // These grants let the camera app write through this content URI, which it could
                // not reach otherwise.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }
            launchIntent(intent, REQUEST_CODE_CAMERA, if (mediaType == MEDIA_TYPE_IMAGE) "拍照" else "录像")
        }
    }

    private fun openGallery(acceptType: String) {
        val isVideo = acceptType.startsWith("video/")
        val intent = if (Build.VERSION.SDK_INT >= 33) {
            // Android 13+ 使用系统 Photo Picker
            Intent(MediaStore.ACTION_PICK_IMAGES).apply { type = if (isVideo) "video/*" else "image/*" }
        } else {
            Intent(Intent.ACTION_GET_CONTENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = if (isVideo) "video/*" else "image/*"
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        }
        launchIntent(intent, REQUEST_CODE_ALBUM, "相册")
    }

    private fun openFilePicker(acceptType: String) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            val parts = acceptType.split(',').map { it.trim() }.filter { it.isNotEmpty() }
            val allMime = parts.all { it.contains('/') }
            type = if (allMime && parts.size == 1) parts[0] else ANY_MIME_TYPE
            if (allMime && parts.size > 1) putExtra(Intent.EXTRA_MIME_TYPES, parts.toTypedArray())
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
        }
        launchIntent(intent, REQUEST_CODE_FILE, "文件管理器")
    }

    // ---------------- 权限与 intent 拉起 ----------------

    private fun withCameraPermission(onGranted: () -> Unit) {
        val activity = getCurrentActivity()
        if (activity == null) {
            deliverResult(emptyArray())
            return
        }
        // The callback runs onGranted when permission is granted. A denial goes through
        // toastAndCancel, so either way the request ends in a launch or a cancel.
        PermissionManager.request(
            PermissionRequest.Builder(
                arrayOf(Manifest.permission.CAMERA),
                REQUEST_CODE_CAMERA_PERMISSION
            )
                .setTitle("相机权限")
                .setBuilder(CameraPermissionCallback(onGranted, this))
                .build(),
            activity
        )
    }

    /**
     * If no app can handle the intent, startActivityForResult throws. That exception and any other
     * launch failure become a toast plus a cancel, instead of a request that hangs.
     */
    private fun launchIntent(intent: Intent, requestCode: Int, label: String) {
        val activity = getCurrentActivity()
        if (activity == null) {
            Log.e(LOG_TAG, "startForResult: currentActivity 为空($label)")
            deliverResult(emptyArray())
            return
        }
        try {
            Log.d(LOG_TAG, "拉起 $label, requestCode=$requestCode")
            activity.startActivityForResult(intent, requestCode)
        } catch (e: Exception) {
            Log.e(LOG_TAG, "拉起 $label 失败", e)
            toastAndCancel("打开${label}失败")
        }
    }

    /** 把最终结果(空数组 = 取消)回填到 H5 input 的回调并清空,为空的回调不调用。 */
    private fun deliverResult(uris: Array<Uri>) {
        // The callbacks are copied and the fields cleared before anything is invoked. A second
        // call therefore finds nulls and does nothing, and a callback that calls open again starts
        // from clean state.
        val single = singleCallback
        val multi = multiCallback
        singleCallback = null
        multiCallback = null
        pendingRequestId = null
        try {
            // The single callback gets the first URI, or Uri.EMPTY when the array is empty. The
            // multi callback gets the whole array, which holds at most one URI on the paths shown.
            if (single != null) single.onReceiveValue(uris.firstOrNull() ?: Uri.EMPTY)
            if (multi != null) multi.onReceiveValue(uris)
        } catch (e: Exception) {
            // An exception thrown by the page's callback is only logged, because the state was
            // already cleared above.
            Log.e(LOG_TAG, "回填 ValueCallback 异常", e)
        }
    }

    private fun toastAndCancel(message: String) {
        val activity = getCurrentActivity()
        // The toast is shown only when an activity exists. The cancel happens either way.
        if (activity != null) Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        deliverResult(emptyArray())
    }

    /** 在应用外部图片目录下创建拍摄文件,失败时返回 null。 */
    private fun createCaptureFile(context: Context, mediaType: Int): File? {
        return try {
            // getExternalFilesDir returns null when external storage is unavailable, and
            // openCamera then cancels. Only a path is built here; the file itself is left for the
            // camera app to write.
            val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: return null
            if (!dir.exists()) dir.mkdirs()
            val ext = if (mediaType == MEDIA_TYPE_IMAGE) ".jpg" else ".mp4"
            // The name includes the current milliseconds, so two captures in a row get different
            // files, for example ".jpg" for a photo and ".mp4" for a video.
            File(dir, "daldedor_web_" + System.currentTimeMillis() + ext)
        } catch (e: Exception) {
            Log.e(LOG_TAG, "createCaptureFile 失败", e)
            null
        }
    }

    /** 给 Uri 申请持久读权限,不支持时忽略异常。 */
    private fun persistUriPermission(uri: Uri) {
        try {
            val contentResolver = getCurrentActivity()?.contentResolver ?: return
            // This throws SecurityException when the provider offers no persistable grant, as many
            // ACTION_GET_CONTENT sources do. The exception is expected and ignored.
            contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } catch (e: Exception) {
            Log.d(LOG_TAG, "takePersistableUriPermission 不支持(可忽略): ${e.message}")
        }
    }

    // ---------------- ActivityEventListener 回填 ----------------

    override fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result that is not RESULT_OK, including the user backing out, is answered as
        // cancelled.
        val ok = Activity.RESULT_OK == resultCode
        when (requestCode) {
            REQUEST_CODE_ALBUM, REQUEST_CODE_FILE -> {
                // A successful pick with no data also yields an empty array.
                val uri = if (ok) data?.data else null
                Log.d(LOG_TAG, "onActivityResult: code=$requestCode result=$resultCode uri=$uri")
                if (uri != null) persistUriPermission(uri)
                deliverResult(if (uri != null) arrayOf(uri) else emptyArray())
            }
            REQUEST_CODE_CAMERA -> {
                // The stored URI is returned only on success and is cleared in both cases, so a
                // later capture never reuses it.
                val uri = if (ok) cameraUri else null
                Log.d(LOG_TAG, "onActivityResult: 拍摄 result=$resultCode uri=$uri")
                cameraUri = null
                deliverResult(if (uri != null) arrayOf(uri) else emptyArray())
            }
            else -> {
                // 非本类请求码,忽略,不收尾
            }
        }
    }

    /**
     * This exists only to satisfy ActivityEventListener; new intents carry nothing for this class.
     */
    override fun onNewIntent(intent: Intent?) {}

    // ---------------- helper ----------------

    private fun getReactApplicationContext(): ReactApplicationContext? {
        // A view's context is usually a ThemedReactContext wrapping the application context. Any
        // other context type yields null, which disables listener registration.
        return when (val ctx = host.context) {
            is ThemedReactContext -> ctx.reactApplicationContext
            is ReactApplicationContext -> ctx
            else -> null
        }
    }

    private fun getReactContext(): ReactContext? = host.context as? ReactContext

    /**
     * The activity is resolved at each use rather than cached, so every launch, toast and
     * permission request sees the activity that is current at that moment.
     */
    private fun getCurrentActivity(): Activity? = LiveActivityHolder.resolveActivity(getReactContext())

    // ---------------- 权限回调 ----------------

    private class CameraPermissionCallback(
        private val onGranted: () -> Unit,
        private val chooser: LiveWebFileChooser
    ) : PermissionCallback {
        // Only the grant triggers the deferred camera launch. The request code is not checked.
        override fun onPermissionGainedSuccess(requestCode: Int) = onGranted()

        // The chooser is passed in so that a denial can still answer the page's pending input as
        // cancelled.
        override fun onPermissionGainedFailed(requestCode: Int) {
            Log.w(LOG_TAG, "相机权限申请失败")
            chooser.toastAndCancel("获取权限失败")
        }
    }
}
