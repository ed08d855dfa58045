/*
 * Lets the user take a photo or pick one from the album, crop it at a 4:3 ratio, and upload it to
 * the live room. The isPicEdit flag switches between live camera preview and crop editing, and
 * updateUIState shows or hides the controls to match. Edit mode starts from either the capture
 * callback or onPickPic, which is called from outside with a picked file path. In edit mode the
 * capture button uploads the cropped bitmap and asks the room to display the returned URL. Call
 * bindFragment before the album opens so the picker has a host, and keep the view attached so its
 * lifecycle observer resumes the camera.
 */
package com.baijiahulian.live.ui.flow.business.view

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.databinding.LayoutCameraWallBinding
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageViewModel
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.logic.LiveInjectControl
import com.baijiahulian.live.ui.logic.trackFlow
import com.callaria.superclass.base.permission.IPermissionRequestCallBack
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.util.BitmapUtil
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.valravia.android.zenberix_basesdk.util.safeClickListener
import com.callaria.superclass.gtpicker.GTPicker
import com.zenberix.daltarex.models.LPUploadTempFileModel
import com.zenberix.daltarex.network.param.UploadTempFileParam
import com.zenberix.daltarex.network.param.convertBitmapToByteArray
import java.io.File

/**
 * The context must be a FragmentActivity, because the lazy view models and backAction cast it
 * directly. Any other context throws on first use.
 */
class CameraWallLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding = LayoutCameraWallBinding.inflate(LayoutInflater.from(context), this)

    /**
     * False means live preview and true means crop editing. The flag decides what the capture and
     * back buttons do.
     */
    private var isPicEdit = false

    /**
     * Only resume is handled: onPageResume restores the camera page when the activity comes back
     * to the foreground.
     */
    private val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            binding.cameraView.onPageResume()
        }
    }
    /**
     * Cached on the first attach and reused after that. It stays null when the context is not a
     * FragmentActivity, and then no observer is ever added.
     */
    private var lifecycle: Lifecycle? = null

    private var permissionManager: RuntimePermissionManager? = null
    private val roomViewModel by lazy {
        ViewModelProviders.of(context as FragmentActivity).get(LiveRoomViewModel::class.java)
    }

    private val stageViewModel by lazy {
        ViewModelProviders.of(context as FragmentActivity).get(StageViewModel::class.java)
    }

    /**
     * Host for the album picker. It stays null until bindFragment is called.
     */
    private var fragment: Fragment? = null

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.live_black))
        // The camera opens when the view is constructed, not when it is attached, so a detach
        // followed by a re-attach does not reopen it here.
        binding.cameraView.openCamera()
        binding.cameraCaptureIv.safeClickListener {
            cameraAction()
        }
        binding.cameraCropCiv.setAspectRatio(4, 3)
        // When takePicture saves its image, the bitmap goes into the crop view and edit mode
        // begins.
        binding.cameraView.setSaveImageCallback {
            binding.cameraCropCiv.setImageBitmap(it)
            doPicEdit()
        }
        binding.cameraBackIv.setOnClickListener {
            backAction()
        }
        binding.cameraReCaptureTv.setOnClickListener {
            reTakePicture()
        }
        binding.cameraRotateTv.setOnClickListener {
            rotatePic()
        }
        binding.cameraAlbumPickIv.setOnClickListener {
            openAlbum()
        }
    }

    fun bindFragment(fragment: Fragment) {
        this.fragment = fragment
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (lifecycle == null) {
            lifecycle = (context as? FragmentActivity)?.lifecycle
        }
        // Added on every attach and removed on every detach, so the two calls stay paired.
        lifecycle?.addObserver(lifecycleObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.cameraView.closeCamera()
        // The temp holder removal is posted, so it runs on a later message-loop pass, after the
        // detach finishes.
        post {
            stageViewModel.removeTempHolderVideo()
        }
        lifecycle?.removeObserver(lifecycleObserver)
    }

    /**
     * 外部调用
     * 渲染图片至编辑框
     */
    fun onPickPic(picPath: String) {
        if (picPath.isBlank()) {
            toastCenter(context, "图片地址错误")
            return
        }
        // The sized decode runs only when the flag is on and the camera view has been measured.
        // Before layout (width 0) the image loads asynchronously from a file URI instead.
        if (LiveInjectControl.openCameraBitmapSimple && binding.cameraView.width > 0 && binding.cameraView.height > 0) {
            binding.cameraCropCiv.setImageBitmap(BitmapUtil.bitmapZoomFromPath(picPath, binding.cameraView.width, binding.cameraView.height))
        } else {
            binding.cameraCropCiv.setImageUriAsync(Uri.fromFile(File(picPath)))
        }
        doPicEdit()
    }

    private fun backAction() {
        // In edit mode, back returns to live preview. Otherwise it closes the whole camera wall
        // through detachFull.
        if (isPicEdit) {
            isPicEdit = false
            binding.cameraView.resetCamera()
            updateUIState()
        } else {
            ViewModelProviders.of(context as FragmentActivity).get(InteractiveViewBinder::class.java)
                .detachFull(InteractiveType.CAMERA_WALL)
        }
    }

    private fun cameraAction() {
        if (isPicEdit) {
            Tracker4Flow.reportCameraWallSubmit()
            // A missing room id or user id becomes an empty string. The bytes come from the
            // current crop region, including any rotation.
            val param = UploadTempFileParam(
                roomViewModel.liveRoom?.roomInfoData?.curRoomId?.toString() ?: "",
                roomViewModel.liveRoom?.currentUser?.userId ?: "",
                roomViewModel.userNumber,
                byteArr = convertBitmapToByteArray(binding.cameraCropCiv.croppedImage)
            )
            // With no liveRoom, nothing is uploaded and no toast is shown.
            roomViewModel.liveRoom?.let { liveRoom ->
                toastCenter(context, "照片正在上传中...")
                liveRoom.logicVM?.uploadTempFile(
                    param
                )?.subscribe({ uploadTempFileModel: LPUploadTempFileModel? ->
                    if (uploadTempFileModel?.url.isNullOrBlank()) {
                        toastCenter(context, "照片上传失败，请重新上传哦～")
                    } else {
                        liveRoom.requestPhotoDisplayReply(uploadTempFileModel?.url ?: "")
                    }
                }, { t: Throwable ->
                    trackFlow("cameraWall error:$t")
                    toastCenter(context, "照片上传失败，请重新上传哦～")
                })
            }
        } else {
            // Outside edit mode the button only triggers the capture. The image comes back through
            // the save callback set in init.
            binding.cameraView.takePicture()
        }
    }

    private fun doPicEdit() {
        // The close is checked 200 ms later. If the user taps retake within that time, isPicEdit
        // is false again and the camera stays open.
        postDelayedClose()
        isPicEdit = true
        updateUIState()
    }

    private fun openAlbum() {
        // Android 13 (TIRAMISU) and newer use READ_MEDIA_IMAGES. Older versions use external
        // storage read.
        val permissions =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
            else
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        permissionManager = RuntimePermissionManager.requestPermission(
            PermissionsEntity.PermissionBuild(permissions, 106)
                .necessary(true)
                .title("相册权限")
                .addRequestCallBack(object :
                    IPermissionRequestCallBack {
                    override fun onPermissionGainedSuccess(requestCode: Int) {
                        // Each picker dimension is at least 300. For example, a width of 0 before
                        // layout becomes 300.
                        GTPicker.openGTPickerSingle(fragment, 10088, false, Math.max(binding.cameraView.width, 300), Math.max(binding.cameraView.height, 300))
                        // The manager is recycled after both success and failure.
                        permissionManager?.recycle(context)
                    }

                    override fun onPermissionGainedFailed(requestCode: Int) {
                        permissionManager?.recycle(context)
                    }
                }).build(), context)
    }

    private fun postDelayedClose() {
        postDelayed({
            if (isPicEdit) binding.cameraView.closeCamera()
        }, 200L)
    }

    private fun reTakePicture() {
        Tracker4Flow.reportCameraWallReTake()
        isPicEdit = false
        updateUIState()
        // The UI flips back before the camera resets, mirroring the order backAction uses in
        // reverse.
        binding.cameraView.resetCamera()
    }

    private fun rotatePic() {
        // Each tap turns the image a further 90 degrees, so four taps bring it back to the start.
        binding.cameraCropCiv.rotateImage(90)
    }

    private fun updateUIState() {
        binding.cameraBackIv.setImageResource(if (isPicEdit) R.drawable.flow_camera_back else R.drawable.flow_camera_close)
        binding.cameraCropBg.isVisible = isPicEdit
        binding.cameraCropCiv.isVisible = isPicEdit
        binding.cameraReCaptureTv.isVisible = isPicEdit
        binding.cameraRotateTv.isVisible = isPicEdit
        // The album button is the only control shown in the opposite state, visible only during
        // live preview.
        binding.cameraAlbumPickIv.isVisible = !isPicEdit
        binding.cameraSelectIv.isVisible = isPicEdit
    }
}
