/*
 * Shows a camera preview and sends the chosen image to CropActivity, either from a photo taken
 * here or from one picked in the album. A captured photo arrives in CaptureListener as a Bitmap
 * and is handed over through a static field on CropActivity. An album pick comes back as an
 * ExerciseSubmitDataEvent on EventBus, is filtered by tag, and is passed on as a file Uri.
 * onCreate must inflate the binding before the init calls, because they read it, and the EventBus
 * registration made there is removed in onDestroy.
 */
package com.callaria.superclass.search.question.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import app.photosearch.CameraTracker
import app.resources68.ResourceIds
import launcher.ActivityLauncher
import com.alibaba.android.arouter.facade.annotation.Route
import com.valdenix.ui.extension.requestCameraPermissionNecessary
import com.valdenix.ui.util.ImmersiveUtil
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.router.event.ExerciseSubmitDataEvent
import com.callaria.superclass.search.question.databinding.ActivityCameraBinding
import com.callaria.superclass.search.question.utils.CameraOrientationUtil
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.toast.ToastManager
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Flash
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 相机页面，拍照后跳转裁剪
 */
@Route(path = "/SearchQuestion/Camera")
class CameraActivity : BaseActivity() {
    private var binding: ActivityCameraBinding? = null
    private var mCameraOrientationUtil: CameraOrientationUtil? = null

    /**
     * 事件 tag，仅处理 tag 与之相同的 ExerciseSubmitDataEvent
     * 相机默认 tag 为 “CameraActivity”
     */
    private var mEventTag = "CameraActivity"

    /**
     * Converts the picture result to a Bitmap asynchronously, then hands it to toCrop on the
     * owning activity.
     */
    private class CaptureListener(private val activity: CameraActivity) : CameraListener() {
        override fun onPictureTaken(result: PictureResult) {
            result.toBitmap { bitmap -> activity.toCrop(bitmap) }
        }
    }

    private var mCameraListener: CameraListener = CaptureListener(this)

    private fun checkPermission() {
        requestCameraPermissionNecessary(this, permissionSuccessCallback = {
            when {
                // 判断设备是否有SDCard
                !DeviceUtils.isExitsSdcard() -> showToast(
                    ResourceIds.StringIds.albumPhotoPickerNoSdcard,
                    ToastManager.TOAST_TYPE.ERROR
                )
                // 判断是否有相机
                !DeviceUtils.hasCamera(this) -> showToast(
                    ResourceIds.StringIds.albumPhotoPickerNoCamera,
                    ToastManager.TOAST_TYPE.ERROR
                )
                else -> binding?.activityCameraView?.open()
            }
        }, permissionFailedCallback = this::finish)
    }

    private fun initOrientationUtil() {
        // The !! operators throw if binding is still null, so this must run after onCreate has
        // inflated the layout.
        val views = arrayListOf<View>(binding?.activityCameraFlashlight!!, binding?.activityCameraAlbum!!, binding?.activityCameraTip!!)
        mCameraOrientationUtil = CameraOrientationUtil(this@CameraActivity, this@CameraActivity.lifecycle, views)
    }

    private fun initView() {
        binding?.apply {
            activityCameraView.setLifecycleOwner(this@CameraActivity)
            activityCameraView.addCameraListener(mCameraListener)
            // 拍照
            activityCapture.setOnClickListener {
                // The preview is opened only after the permission and device checks pass, so
                // before then a tap takes no picture. The tap is still tracked either way.
                if (activityCameraView.isOpened) {
                    activityCameraView.takePicture()
                }
                CameraTracker.trackTakePhotoClick()
            }
            // 关闭相机界面
            activityCameraClose.setOnClickListener {
                CameraTracker.trackCloseClick()
                finish()
            }
            // 切换闪光灯
            activityCameraFlashlight.apply {
                setOnClickListener {
                    // Any mode other than TORCH counts as off, so the first tap always turns the
                    // torch on.
                    if (activityCameraView.flash != Flash.TORCH) {
                        activityCameraView.flash = Flash.TORCH
                        setImageResource(ResourceIds.MipmapIds.searchQuestionIcCameraFlashlightOpen)
                    } else {
                        activityCameraView.flash = Flash.OFF
                        setImageResource(ResourceIds.MipmapIds.searchQuestionIcCameraFlashlightOff)
                    }
                }
            }
            // 打开相册
            activityCameraAlbum.setOnClickListener {
                // The album is given mEventTag, so the event it posts back carries the tag that
                // onEvent matches against.
                ActivityLauncher.openAlbum(this@CameraActivity, 10002, false, 1, null, mEventTag)
                CameraTracker.trackAlbumClick()
            }
        }
    }

    /**
     * Returns without doing anything when neither input is given. A bitmap travels through
     * CropActivity's static field rather than the intent, while a file goes in the intent as a Uri
     * extra.
     */
    private fun toCrop(bitmap: Bitmap? = null, file: File? = null) {
        if (bitmap == null && file == null) return
        bitmap?.let {
            CropActivity.bitmap = it
        }
        val intent = Intent().apply {
            setClass(
                this@CameraActivity,
                CropActivity::class.java
            )
            // This value is null if the orientation util has not been created yet.
            putExtra("extra_camera_orientation", mCameraOrientationUtil?.getOrientation())
        }
        intent?.let {
            // Copies the launching intent's "url" extra to "extra_url", but only when it is
            // present.
            getIntent()?.getStringExtra("url")?.let { url ->
                it.putExtra("extra_url", url)
            }
        }
        file?.let {
            intent.apply {
                putExtra("extra_image_uri", Uri.fromFile(it))
            }
        }
        startActivity(intent)
        // A zero transition makes the crop screen appear with no animation.
        @Suppress("DEPRECATION")
        overridePendingTransition(0, 0)
    }

    @RequiresApi(Build.VERSION_CODES.R)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersiveUtil.setFullscreen(this.window)

        ActivityCameraBinding.inflate(layoutInflater).run {
            binding = this
            this@CameraActivity.setContentView(root)
        }

        // The permission result decides whether the preview opens. If permission is refused, the
        // activity finishes.
        checkPermission()
        initView()
        initOrientationUtil()

        EventBus.getDefault().register(this)
        CameraTracker.trackCameraOpened()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ExerciseSubmitDataEvent?) {
        // Only events with type 4, a tag equal to mEventTag and at least one path are handled.
        // Only the first path is used, so a list with two images sends just the first one to crop.
        if (event != null && event.type == 4 && mEventTag == event.tag && !event.imagePathList.isNullOrEmpty()) {
            toCrop(file = File(event.imagePathList[0]))
        }
    }

}
