/*
 * Lets the user pick one file, either from the media picker, a camera capture or the system file
 * manager, and hands the chosen Uris back through a Callback. selectFile shows a dialog, and the
 * listener routes the tapped label to an album permission check, a camera permission request that
 * the caller must carry out, or straight to an ACTION_GET_CONTENT launch. Every launch goes
 * through ContextFacade, which prefers the fragment so the result returns to it. The host must
 * forward its onActivityResult to the same instance, because the camera path keeps its Uri and
 * file path in fields between launch and result. selectFile must run first, since it sets the
 * lateinit request type and the callback that every later step reports to.
 */
package com.callaria.superclass.common.file

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.core.content.PermissionChecker
import androidx.fragment.app.Fragment
import com.valdenix.ui.dialog.OptionsDialog
import com.valdenix.ui.extension.SaveImageConfig
import com.valdenix.ui.extension.checkAlbumPermission
import com.valdenix.ui.extension.saveImageToAlbum
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.permission.IPermissionRequestCallBack
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.FilePathManager
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.common.rock.RockSwitches
import com.callaria.superclass.common.util.TraceLogger
import com.callaria.superclass.gtpicker.engine.impl.GlideEngine
import com.callaria.superclass.gtpicker.utils.Matisse
import com.callaria.superclass.gtpicker.utils.MimeType
import java.io.File

/**
 * Holds the state of one selection at a time. A second selectFile replaces the callback and type,
 * and a second capture replaces the stored camera Uri and path.
 */
class FileSelector {
    companion object {
        const val TAG = "FileSelector"

        /**
         * Same value as Activity.RESULT_OK, so only successful results are read in
         * onActivityResult.
         */
        const val RESULT_OK_CODE = -1
        const val REQUEST_CODE_GALLERY = 1001
        const val REQUEST_CODE_MATISSE = 1002
        const val REQUEST_CODE_FILE_MANAGER = 1003
        /**
         * Used both as the request code of the camera permission entity and as the request code of
         * the capture activity.
         */
        const val REQUEST_CODE_CAMERA = 1010
        const val REQUEST_CODE_VIDEO_CAPTURE = 1011

        /**
         * These labels are both shown in the dialog and matched by value in OptionsDialogListener,
         * so routing follows the text and not the position.
         */
        const val OPTION_PHONE_ALBUM = "手机相册"
        const val OPTION_TAKE_PHOTO = "拍照"
        const val OPTION_RECORD_VIDEO = "录像"
        const val OPTION_TAKE_PHOTO_OR_VIDEO = "拍照/录像"
        const val OPTION_FILE_MANAGER = "文件管理器"

        /**
         * The capture type picks the intent action and the file extension, and its number also
         * becomes a subdirectory name in createCameraFilePath.
         */
        const val TYPE_IMAGE = 1
        const val TYPE_VIDEO = 2

        /**
         * Passed to onError when the camera permission is granted but the device reports no
         * camera.
         */
        const val ERROR_CAMERA_UNAVAILABLE = -2
    }

    /**
     * onResult always gets an array, which is empty for a cancelled or unusable pick.
     * onRequestPermission hands over an entity that the host must actually request.
     */
    interface Callback {
        fun onRequestPermission(entity: PermissionsEntity)

        fun onResult(files: Array<Uri>)

        fun onError(errorCode: Int, errorMsg: String?)
    }

    /**
     * When both references are null, construction throws only in debug builds. In release builds
     * context() would then fail on the !! instead.
     */
    private class ContextFacade(private val activity: Activity?, private val fragment: Fragment?) {
        init {
            if (activity == null && fragment == null && Env.isDebug) {
                throw RuntimeException(
                    "activity or fragment can not be null together"
                )
            }
        }

        fun getActivity(): Activity? {
            return activity
        }

        fun getFragment(): Fragment? {
            return fragment
        }

        fun startActivityForResult(
            intent: Intent,
            requestCode: Int
        ) {
            // The safe call on the fragment yields null only when fragment is null, so the
            // activity launches only in that case and a fragment result never goes to the
            // activity.
            fragment?.startActivityForResult(intent, requestCode) ?: activity?.startActivityForResult(
                intent,
                requestCode
            )
        }

        fun context(): Context {
            // Falls back to the activity when the fragment is detached and its context is null.
            return fragment?.context ?: activity!!
        }

        fun sendBroadcast(intent: Intent) {
            // With a fragment set, this always returns here, even when the fragment has no
            // activity, so the activity argument is not used.
            fragment?.let {
                it.activity?.sendBroadcast(intent)
                return
            }

            activity?.sendBroadcast(intent)
        }
    }

    private var contextFacade: ContextFacade

    constructor(activity: Activity?, fragment: Fragment?) {
        this.contextFacade = ContextFacade(activity, fragment)
    }

    /**
     * Set by selectFile and read only there to choose the capture option.
     */
    private lateinit var mRequestType: String

    /**
     * Set by startCapture after the capture is launched. The camera result reads it to decide
     * whether to copy a .jpg into the album.
     */
    private var cameraFilePath: String? = ""
    /**
     * Keeps the Uri from the last startCapture. A successful camera result returns it because the
     * camera writes to EXTRA_OUTPUT rather than returning data.
     */
    private var cameraUri: Uri? = null

    /**
     * May be null, in which case results, errors and permission requests are silently dropped.
     */
    private var callback: Callback? = null

    fun selectFile(
        type: String,
        callback: Callback?
    ) {
        this.mRequestType = type.trim()
        this.callback = callback
        MyLogger.d(TAG, "selectFile: type=$mRequestType")
        OptionsDialog(contextFacade.context()).apply {
            val options = mutableListOf<String>()
            // The dialog always shows three options: the album first, one capture option, and the
            // file manager last.
            options.add(OPTION_PHONE_ALBUM)
            when {
                mRequestType.startsWith("image/") -> {
                    options.add(OPTION_TAKE_PHOTO)
                }
                mRequestType.startsWith("camera/") -> {
                    options.add(OPTION_TAKE_PHOTO_OR_VIDEO)
                }
                mRequestType.startsWith("video/") -> {
                    options.add(OPTION_RECORD_VIDEO)
                }
                else -> {
                    options.add(OPTION_TAKE_PHOTO_OR_VIDEO)
                }
            }
            options.add(OPTION_FILE_MANAGER)
            // Outside taps do not dismiss the dialog.
            setCanceledOnTouchOutside(false)
            showOptions(
                options,
                OptionsDialogListener(this@FileSelector, type)
            )
        }
    }

    /**
     * Routes by the label text of the chosen option. An unknown label does nothing and reports no
     * result.
     */
    private class OptionsDialogListener(private val fileSelector: FileSelector, private val type: String) : OptionsDialog.OptionCallback {

        override fun onOptionSelected(pos: Int, value: String) {
            when (value) {
                OPTION_TAKE_PHOTO -> fileSelector.requestCameraPermission(TYPE_IMAGE)
                // The combined photo/video option launches still-image capture only, just like the
                // photo option.
                OPTION_TAKE_PHOTO_OR_VIDEO -> fileSelector.requestCameraPermission(TYPE_IMAGE)
                OPTION_RECORD_VIDEO -> fileSelector.requestCameraPermission(TYPE_VIDEO)
                OPTION_PHONE_ALBUM -> fileSelector.requestAlbumPermission()
                OPTION_FILE_MANAGER -> fileSelector.openFileManager(type)
            }
        }

        /**
         * A dismissed dialog is reported as an empty result, not as an error, so the caller
         * handles it like a cancelled picker.
         */
        override fun onCancel() {
            fileSelector.callback?.onResult(arrayOf())
        }
    }

    private class AlbumPermissionCallback(private val fileSelector: FileSelector) : IPermissionRequestCallBack {

        override fun onPermissionGainedFailed(requestCode: Int) {
            try {
                // The try guards against an exception thrown by the caller's own onError, so the
                // failure tracking below still runs.
                fileSelector.callback?.onError(-1, "获取权限失败")
            } catch (e: Exception) {
                TraceLogger.warn("授权失败")
            }
            Tracker.w("获取相册权限失败").trackToBizTable()
        }

        override fun onPermissionGainedSuccess(requestCode: Int) {
            // The media picker opens only after the album permission is granted, and its result
            // arrives under REQUEST_CODE_MATISSE.
            fileSelector.openPhotoAlbum()
        }

    }

    private fun requestAlbumPermission() {
        // When checkAlbumPermission needs a request, its lambda argument is forwarded to the
        // caller, who performs the request. The outcome then reaches AlbumPermissionCallback.
        checkAlbumPermission(callback = AlbumPermissionCallback(this), errCallBack = {
            callback?.onRequestPermission(it)
        })
    }

    private class CameraPermissionCallback(private val fileSelector: FileSelector, private val type: Int) : IPermissionRequestCallBack {

        /**
         * Unlike the album path, a denial here is reported to the caller but not tracked.
         */
        override fun onPermissionGainedFailed(requestCode: Int) {
            try {
                fileSelector.callback?.onError(-1, "获取权限失败")
            } catch (e: Exception) {
                TraceLogger.warn("授权失败")
            }
        }

        override fun onPermissionGainedSuccess(requestCode: Int) {
            // Hardware is checked only after the permission is granted. A missing camera ends the
            // flow with ERROR_CAMERA_UNAVAILABLE and launches nothing.
            if (!DeviceUtils.hasCamera()) {
                fileSelector.callback?.onError(ERROR_CAMERA_UNAVAILABLE, "相机不存在，不能拍照")
                return
            }

            // Storing the returned Uri lets onActivityResult return it, because the camera's
            // result intent is not read.
            fileSelector.cameraUri = fileSelector.startCapture(fileSelector.contextFacade, type)
        }

    }

    private fun requestCameraPermission(type: Int) {
        // Nothing is requested here. The entity carries CameraPermissionCallback, and the capture
        // starts only if the host requests it and it is granted.
        val permissions =
            PermissionsEntity.PermissionBuild(arrayOf(Manifest.permission.CAMERA), REQUEST_CODE_CAMERA)
                .title("相机权限")
                .addRequestCallBack(CameraPermissionCallback(this, type))
                .build()
        callback?.onRequestPermission(permissions)
    }

    /**
     * Opens the picker for single selection over all media types. It is attached to the fragment
     * when there is one, so the REQUEST_CODE_MATISSE result returns to the same place the caller
     * forwards from.
     */
    private fun openPhotoAlbum() {
        val fragment = contextFacade.getFragment()
        (if (fragment != null) Matisse.from(fragment) else Matisse.from(contextFacade.getActivity()))
            // 设置您想展示的资源类型
            .choose(MimeType.ofAll(), false)
            // 展示多种类型的时候，是否显示单个类型的选项
            .showSingleMediaType(true)
            .title("")
            // 是否需要展示多选过程中已经选中的数目
            .countable(false)
            // 最大选择数量
            .maxSelectable(1)
            // 是否展示预览（点击内容后跳转）
            .showPreview(false)
            // 是否可编辑
            .enableEdit(false)
            // 每行需要展示的数量
            .spanCount(3)
            // 缩略图缩放比例
            .thumbnailScale(0.8f)
            // 图片加载引擎
            .imageEngine(GlideEngine())
            // 是否启用原图选项
            .originalEnable(false)
            // 预览界面单击时，是否隐藏上下的 Toolbar
            .autoHideToolbarOnSingleTap(true)
            .forResult(REQUEST_CODE_MATISSE)
    }

    private fun openFileManager(type: String) {
        // Only one item can come back, since no multiple-selection extra is set. It arrives as
        // intent.data under REQUEST_CODE_FILE_MANAGER.
        val getContentIntent = Intent(Intent.ACTION_GET_CONTENT)
        getContentIntent.addCategory(Intent.CATEGORY_OPENABLE)
        getContentIntent.setType(type)
        // 添加读取权限标志，确保应用可以读取文件
        getContentIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // 添加持久化授权标志
        getContentIntent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
        contextFacade.startActivityForResult(getContentIntent, REQUEST_CODE_FILE_MANAGER)
    }

    private fun startCapture(
        contextFacade: ContextFacade,
        type: Int
    ): Uri {
        // createCameraFilePath creates only the base directory, and the path adds a subdirectory
        // named after the type, so its parent must be created here before the camera writes.
        val cameraFile = File(createCameraFilePath(contextFacade.context(), type))
        cameraFile.parentFile?.mkdirs()
        MyLogger.d(
            TAG,
            "camera file: $cameraFile"
        )
        val cameraIntent =
            if (type == TYPE_IMAGE) Intent(MediaStore.ACTION_IMAGE_CAPTURE) else Intent(
                MediaStore.ACTION_VIDEO_CAPTURE
            )
        val cameraUri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(
                contextFacade.context(),
                contextFacade.context().packageName + ".fileprovider",
                cameraFile
            ).also {
                cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        } else {
            Uri.fromFile(cameraFile)
        }
        // With EXTRA_OUTPUT set, the camera writes the capture into this file.
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
        contextFacade.startActivityForResult(cameraIntent, REQUEST_CODE_CAMERA)

        // Recorded after launching, so the later camera result can find the file on disk.
        cameraFilePath = cameraFile.absolutePath.toString()
        return cameraUri
    }

    /**
     * Example: with base directory /ext and TYPE_IMAGE at millis 12345 it returns
     * /ext/1/12345.jpg. Any type other than TYPE_IMAGE gets .mp4, for example /ext/2/12345.mp4.
     */
    fun createCameraFilePath(
        context: Context,
        type: Int
    ): String {
        val externalCacheDir = FilePathManager.getExternalDirectory()
        val absolutePath = externalCacheDir.absolutePath
        val dirFile = File(absolutePath)
        // Recreates the base directory when it is missing or when the path exists but is not a
        // directory.
        if (!dirFile.exists() || !dirFile.isDirectory) {
            dirFile.mkdirs()
        }
        val path: String
        if (type == TYPE_IMAGE) {
            path = absolutePath + File.separator + type + File.separator + System.currentTimeMillis() + ".jpg"
        } else {
            path = absolutePath + File.separator + type + File.separator + System.currentTimeMillis() + ".mp4"
        }
        return path
    }

    /**
     * The host must forward its results here. Unknown request codes are ignored, and each handled
     * code calls onResult exactly once, with an empty array when the result is not OK or nothing
     * usable came back.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_CODE_MATISSE -> {
                var selectedFiles = arrayOf<Uri>()
                if (resultCode == RESULT_OK_CODE) {
                    try {
                        if (data != null) {
                            val value: Array<Uri>? = data?.let {
                                // The picker returns Uris under this key. Each Uri is kept even
                                // when taking its persistable permission fails, because those
                                // failures are only logged.
                                val parcelableArrayListExtra = data.getParcelableArrayListExtra<Uri>("extra_result_selection")
                                parcelableArrayListExtra?.toTypedArray()
                            }
                            if (!value.isNullOrEmpty()) {
                                selectedFiles = value
                                value.forEach { uri ->
                                    try {
                                        contextFacade.context().contentResolver.takePersistableUriPermission(
                                            uri,
                                            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                                        )
                                    } catch (e: SecurityException) {
                                        MyLogger.w(TAG, "无法获取持久化权限: ${e.message}")
                                    } catch (e: Exception) {
                                        MyLogger.w(TAG, "获取Uri权限异常: ${e.message}")
                                    }
                                }
                            }

                            // Fallback when no Uri list came back: only the first path of the path
                            // list is used, converted through pathToUri.
                            if (selectedFiles.isEmpty()) {
                                val selectedValue = data?.let {
                                    val stringArrayListExtra =
                                        data.getStringArrayListExtra("extra_result_selection_path")
                                    stringArrayListExtra
                                }
                                if (!selectedValue.isNullOrEmpty()) {
                                    val value = selectedValue?.run {
                                        if (isNotEmpty()) get(0) else null
                                    }
                                    if (value != null && value.isNotBlank()) {
                                        val convertedUri = pathToUri(value)
                                        if (convertedUri != null) {
                                            selectedFiles = arrayOf(convertedUri)
                                        } else {
                                            MyLogger.e(TAG, "无法将路径转换为Uri: $value")
                                        }
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // Any exception leaves selectedFiles as last assigned, and the caller is
                        // still notified below.
                        MyLogger.e(TAG, "相册选择结果处理异常: ${e.message}")
                    }
                }
                callback?.onResult(selectedFiles)
            }
            REQUEST_CODE_FILE_MANAGER -> {
                var selectedFiles = arrayOf<Uri>()
                if (resultCode == RESULT_OK_CODE) {
                    data?.let { intent ->
                        val uri = intent.data
                        if (uri != null) {
                            // The Uri is kept whenever the persistable grant succeeds. After a
                            // SecurityException it is kept only if the content can be queried.
                            // After any other exception it is kept unchecked.
                            try {
                                contextFacade.context().contentResolver.takePersistableUriPermission(
                                    uri,
                                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                                )
                                selectedFiles = arrayOf(uri)
                            } catch (e: SecurityException) {
                                MyLogger.w(TAG, "无法获取持久化权限，使用临时权限: ${e.message}")
                                // 只有临时权限时，能查询到内容才返回该 Uri
                                try {
                                    val cursor = contextFacade.context().contentResolver.query(uri, null, null, null, null)
                                    // A non-null cursor is taken as proof that the temporary grant
                                    // allows reading, even with zero rows. use closes the cursor
                                    // either way.
                                    cursor?.use {
                                        selectedFiles = arrayOf(uri)
                                    }
                                } catch (e: Exception) {
                                    MyLogger.e(TAG, "文件管理器选择结果处理失败: ${e.message}")
                                }
                            } catch (e: Exception) {
                                MyLogger.e(TAG, "文件管理器选择结果处理异常: ${e.message}")
                                selectedFiles = arrayOf(uri)
                            }
                        }
                    }
                }
                callback?.onResult(selectedFiles)
            }
            REQUEST_CODE_CAMERA -> {
                var selectedFiles = arrayOf<Uri>()
                if (resultCode == RESULT_OK_CODE) {
                    // Returns the Uri stored at launch, not anything from data. A cancelled
                    // capture yields an empty array.
                    cameraUri?.let { uri ->
                        selectedFiles = arrayOf(uri)
                    }
                }
                callback?.onResult(selectedFiles)
                // Runs after onResult for a successful capture only, gated by the switch, storage
                // permission and a non-blank image path.
                if (resultCode == RESULT_OK_CODE && RockSwitches.isSaveToAlbumInCamera() && hasStoragePermission()) {
                    // Video captures end in .mp4, so only still images are copied into the album.
                    if (cameraFilePath.isNullOrBlank() || !cameraFilePath!!.endsWith(".jpg")) {
                        return
                    }
                    // Copies the captured file into the system album after the caller already has
                    // its Uri, with empty title, description and name.
                    saveImageToAlbum(
                        IAppContext.application,
                        cameraFilePath!!,
                        SaveImageConfig(
                            title = "",
                            description = "",
                            customName = ""
                        ),
                        false
                    )

                }
            }
        }
    }

    private fun pathToUri(path: String): Uri? {
        return try {
            when {
                // Strings that are already Uris are parsed as they stand, without checking that
                // they resolve.
                path.startsWith("content://") || path.startsWith("file://") -> {
                    Uri.parse(path)
                }
                else -> {
                    val file = File(path)
                    if (file.exists()) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                FileProvider.getUriForFile(
                                    contextFacade.context(),
                                    "${contextFacade.context().packageName}.fileprovider",
                                    file
                                )
                            } catch (e: IllegalArgumentException) {
                                MyLogger.w(TAG, "FileProvider转换失败，使用传统方式: ${e.message}")
                                Uri.fromFile(file)
                            }
                        } else {
                            Uri.fromFile(file)
                        }
                    } else {
                        MyLogger.w(TAG, "文件不存在，尝试直接创建Uri: $path")
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                FileProvider.getUriForFile(
                                    contextFacade.context(),
                                    "${contextFacade.context().packageName}.fileprovider",
                                    file
                                )
                            } catch (e: Exception) {
                                MyLogger.e(TAG, "FileProvider转换失败: ${e.message}")
                                null
                            }
                        } else {
                            Uri.fromFile(file)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            MyLogger.e(TAG, "路径转Uri失败: $path, 错误: ${e.message}")
            null
        }
    }

    private fun hasStoragePermission(): Boolean {
        // From Android Q the method returns true without checking. Below it, both read and write
        // external storage must be granted before the capture is saved to the album.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            true
        }
        else if (PermissionChecker.checkSelfPermission(IAppContext.application, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            false
        }
        else if (PermissionChecker.checkSelfPermission(IAppContext.application, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            false
        }
        else {
            true
        }
    }
}
