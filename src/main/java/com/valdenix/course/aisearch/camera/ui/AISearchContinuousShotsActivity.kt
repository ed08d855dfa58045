/*
 * Runs a Camera2 shooting screen that takes photos or picks them from an album, sends each through
 * a crop screen, then compresses and uploads the collected list. Control starts when the preview
 * surface becomes available: setupCamera picks sizes and builds the ImageReader, openCamera asks
 * for permission, the permission callback opens the device, onOpened starts a preview session, and
 * onConfigured begins the repeating preview request. A still capture pauses the preview, writes
 * the JPEG in handleImageAvailable and routes it through addPhotoInfo to cropping. Crop and album
 * results return through addPhotoInfo with fromCamera false, which either refreshes the local
 * strip in the "HOMEWORK_CORRECT" scene or hands the list straight to notifyH5. notifyH5
 * compresses, uploads and collects results through nested callbacks that write back into
 * shotPhotoList.
 */
package com.valdenix.course.aisearch.camera.ui

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.media.ImageReader
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.util.SparseIntArray
import android.view.Surface
import android.view.TextureView
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.course.aisearch.camera.adapter.AiSearchPhotoCorrectAdapter
import com.valdenix.course.aisearch.camera.bean.PhotoInfoBean
import com.valdenix.course.aisearch.camera.callback.PhotoClickCallback
import com.valdenix.course.aisearch.camera.picker.internal.ui.AISearchAlbumActivity
import com.valdenix.course.aisearch.camera.picker.internal.ui.AISearchCropImageActivity
import com.valdenix.course.aisearch.camera.picker.utils.ImageUtil
import com.valdenix.course.aisearch.camera.util.Camera2Config
import com.valdenix.course.aisearch.camera.util.Camera2Util
import com.valdenix.course.aisearch.camera.util.ImageHelper
import com.valdenix.course.aisearch.statistic.AiSearchStatistic
import com.valdenix.course.databinding.ActivityAiSearchContinuousShotsBinding
import com.callaria.superclass.base.permission.PermissionCommon
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.SingleClickUtils
import com.callaria.superclass.bean.UploadFileData
import com.callaria.superclass.common.pagetracker.PageTracker
import com.callaria.superclass.router.H5Router
import com.callaria.superclass.router.event.CameraClickTrackerEvent
import com.callaria.superclass.router.event.FunPunchDataEvent
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.LoadingDialogManager
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.utils.UploadFileUtils
import com.callaria.superclass.utils.UploadCallback
import com.callaria.superclass.utils.UploadType
import com.callaria.superclass.bean.UploadAliyunResult
import com.gyf.immersionbar.ImmersionBar
import com.theartofdev.edmodo.cropper.CropImageOptions
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Collections
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import resources.R

@Route(path = "/ai/search/camera/AiSearchShotsActivity")
class AISearchContinuousShotsActivity : BaseActivity(), TextureView.SurfaceTextureListener {

    /**
     * Inflated in onCreate; every view access and camera step reads it, so nothing here may run
     * before onCreate has set it.
     */
    internal lateinit var binding: ActivityAiSearchContinuousShotsBinding

    /**
     * Last surface size reported by onSurfaceTextureAvailable, kept so resetCamera can set the
     * camera up again on resume without a new surface callback.
     */
    private var width = 0
    private var height = 0

    /**
     * Becomes true once the preview surface exists; onResume reopens the camera only after that,
     * since earlier the surface callback does it.
     */
    private var textureAvailable = false
    /**
     * Picks which id setupCamera reads characteristics for and which JPEG orientation capture
     * writes; onResume always resets it to false.
     */
    private var isCameraFront = false

    /**
     * Set in onOpened and cleared on disconnect, error or onFinishCapture; startPreview and
     * capture return silently while it is null.
     */
    internal var mCameraDevice: CameraDevice? = null
    /**
     * The built preview request saved by SessionStateCallback, so unLockFocus can restart the same
     * repeating request after a still capture.
     */
    internal var mCaptureRequest: CaptureRequest? = null
    /**
     * Set only once a session has been configured; capture refuses to run until then.
     */
    internal var mPreviewSession: CameraCaptureSession? = null
    private var mPreviewSize: Size? = null
    private var mCaptureSize: Size? = null
    private var mPreviewBuilder: CaptureRequest.Builder? = null
    private var mImageReader: ImageReader? = null
    /**
     * Set after a still request is submitted and cleared in CaptureCallback when that capture
     * completes.
     */
    private var isCapture = false

    /**
     * Upper bound on shotPhotoList size; at or above it the shutter and album clicks only show a
     * tip.
     */
    @JvmField
    @Autowired
    var maxCount = 1
    /**
     * Used only as the fallback tip text when cameraMaxCountTip is blank.
     */
    @JvmField
    @Autowired
    var totalMaxCount = 1
    @JvmField
    @Autowired
    var countAble = true
    /**
     * Passed on to the crop screen and to page statistics.
     */
    @JvmField
    @Autowired
    var originalFrom = ""
    @JvmField
    @Autowired(name = "cameraTitle")
    var cameraTitle = ""
    @JvmField
    @Autowired(name = "cameraGuide")
    var cameraGuide = ""
    @JvmField
    @Autowired
    var subjectId = ""
    /**
     * Compared with "HOMEWORK_CORRECT" by isHomeworkCorrectScene, which switches keeping photos
     * across resumes, the preview strip and deleting crop source files.
     */
    @JvmField
    @Autowired
    var cameraScene = ""
    @JvmField
    @Autowired
    var aiHomeworkCorrectRecordText = ""
    @JvmField
    @Autowired
    var aiHomeworkCorrectRecordSchema = ""
    @JvmField
    @Autowired
    var cameraMaxCountTip = ""

    /**
     * Filled by setupCamera; resetCamera does nothing while it is still empty, so a resume before
     * the first surface callback cannot open a camera.
     */
    private var mCameraId = ""
    private var mCameraIdFront = ""

    /**
     * Photos collected in this session; cleared on resume except in the homework scene after the
     * first resume.
     */
    internal var shotPhotoList: MutableList<PhotoInfoBean> = mutableListOf()
    /**
     * Lets the homework scene clear the list on the first onResume only, keeping photos when the
     * user returns from crop or album screens.
     */
    private var firstResume = true
    /**
     * Created lazily so it wraps the same list instance that capture, album and delete code
     * mutate; deleting looks the photo up by equals and removes it by index.
     */
    private val previewAdapter: AiSearchPhotoCorrectAdapter by lazy {
        AiSearchPhotoCorrectAdapter(shotPhotoList, object : PhotoClickCallback {
            override fun onPhotoClick(photoInfor: PhotoInfoBean) {}

            override fun onDelete(photoInfor: PhotoInfoBean) {
                handlePreviewDelete(shotPhotoList.indexOf(photoInfor))
            }
        })
    }
    /**
     * Photo being cropped; handleCropResult rewrites its photoPath in place, so the instance that
     * went to the crop screen is the one added afterwards.
     */
    private var operatingPhoto = PhotoInfoBean("")
    /**
     * The path before cropping, kept so the homework scene can delete the uncropped file once the
     * crop returns a different path.
     */
    private var cropSourcePhotoPath = ""

    /**
     * Maps display rotation to JPEG_ORIENTATION degrees; for example, a back-camera shot at
     * ROTATION_0 is tagged 90, and front-camera shots always use the ROTATION_180 entry, 270.
     */
    private var orientation = SparseIntArray().apply {
        append(Surface.ROTATION_0, 90)
        append(Surface.ROTATION_90, 0)
        append(Surface.ROTATION_180, 270)
        append(Surface.ROTATION_270, 180)
    }

    /**
     * True from the permission request until its callback answers; onResume checks it so it does
     * not reopen the camera while the request is pending.
     */
    private var isRequestingPermission = false
    private var mPermissionManager: RuntimePermissionManager? = null
    /**
     * The Activity Result API needs registration while the activity is being constructed, so both
     * launchers are created as field initializers rather than on click.
     */
    private var toCropActivity = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
        object : ActivityResultCallback<ActivityResult> {
            override fun onActivityResult(result: ActivityResult) {
                handleCropResult(this@AISearchContinuousShotsActivity, result)
            }
        }
    )

    private var toAlbumActivity = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
        object : ActivityResultCallback<ActivityResult> {
            override fun onActivityResult(result: ActivityResult) {
                handleAlbumResult(this@AISearchContinuousShotsActivity, result)
            }
        }
    )

    private var enterTime: Long = System.currentTimeMillis()
    /**
     * Device lifecycle callback; opening leads straight into startPreview, and disconnect or error
     * close the device and drop both references so later calls stop at their null checks.
     */
    private var mStateCallback = object : CameraDevice.StateCallback() {
        override fun onOpened(camera: CameraDevice) {
            mCameraDevice = camera
            startPreview()
        }

        override fun onDisconnected(camera: CameraDevice) {
            camera.close()
            mCameraDevice = null
            mPreviewSession = null
        }

        override fun onError(camera: CameraDevice, error: Int) {
            camera.close()
            mCameraDevice = null
            mPreviewSession = null
        }
    }

    /**
     * Any list of FunPunchDataEvent posted on EventBus closes this screen; the event content is
     * not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(events: List<FunPunchDataEvent>?) {
        finish()
    }

    /**
     * Does not open the device itself; it requests CAMERA with code 100 and leaves the open call
     * to CameraPermissionCallback, marking the request as pending first.
     */
    @SuppressLint("MissingPermission")
    private fun openCamera(cameraId: String) {
        isRequestingPermission = true
        val manager = getSystemService(Context.CAMERA_SERVICE) as CameraManager
        mPermissionManager = RuntimePermissionManager.requestPermission(
            PermissionsEntity.PermissionBuild(arrayOf(Manifest.permission.CAMERA), 100)
                .necessary(true)
                .title("")
                .addRequestCallBack(CameraPermissionCallback(this, manager, cameraId))
                .build(), this)
    }

    /**
     * Chooses the preview size for the surface and the largest JPEG size, fits the texture
     * transform, and builds the ImageReader; any exception is printed and leaves earlier values in
     * place.
     */
    private fun setupCamera(width: Int, height: Int) {
        val manager = getSystemService(Context.CAMERA_SERVICE) as CameraManager
        try {
            // The first id serves the non-front case and the second id the front case.
            mCameraId = manager.cameraIdList[0]
            // Devices with a single camera have no second id
            mCameraIdFront = if (manager.cameraIdList.size > 1) manager.cameraIdList[1] else mCameraId
            val characteristics = manager.getCameraCharacteristics(if (!isCameraFront) mCameraId else mCameraIdFront)
            val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
            if (map != null) {
                mPreviewSize = Camera2Util.getMinPreSize(map.getOutputSizes(SurfaceTexture::class.java),
                    width, height, Camera2Config.PREVIEW_MAX_HEIGHT)
                // Largest JPEG output size by area
                mCaptureSize = Collections.max(listOf(*map.getOutputSizes(ImageFormat.JPEG)),
                    Comparator<Size> { lhs, rhs ->
                        java.lang.Long.signum(lhs.width.toLong() * lhs.height - rhs.width.toLong() * rhs.height)
                    })
            }
            // Runs after mPreviewSize is set, because configureTransform returns early without it.
            configureTransform(width, height)
            setupImageReader()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds the JPEG reader at the capture size with room for two images; with no capture size it
     * returns and startPreview will later refuse to start.
     */
    private fun setupImageReader() {
        val size = mCaptureSize ?: return
        val imageReader = ImageReader.newInstance(size.width, size.height, ImageFormat.JPEG, 2)
        imageReader.setOnImageAvailableListener(ImageReader.OnImageAvailableListener { reader ->
            handleImageAvailable(this, reader)
        }, null)
        mImageReader = imageReader
    }

    /**
     * Each of the four guards returns silently, so preview starts only when the device, preview
     * size, reader and available texture all exist.
     */
    fun startPreview() {
        val device = mCameraDevice ?: return
        val size = mPreviewSize ?: return
        val imageReader = mImageReader ?: return
        val texture = binding.previewView.surfaceTexture ?: return
        if (!binding.previewView.isAvailable) {
            return
        }
        try {
            // Closes any older session before creating another on the same device.
            closePreviewSession()
            // Makes the texture buffer match the chosen preview size, the size configureTransform
            // scales against.
            texture.setDefaultBufferSize(size.width, size.height)
            val builder = device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
            val previewSurface = Surface(texture)
            builder.addTarget(previewSurface)
            builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF)
            // Both the preview surface and the reader surface are declared now, because a session
            // can only target surfaces it was created with; capture later aims at the reader
            // surface.
            device.createCaptureSession(listOf(previewSurface, imageReader.surface),
                SessionStateCallback(this, builder), null)
            mPreviewBuilder = builder
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun closePreviewSession() {
        mPreviewSession?.close()
        mPreviewSession = null
    }

    /**
     * Requires a configured session and the reader; stops the repeating preview, sends one still
     * request to the reader and relies on CaptureCallback to resume preview.
     */
    private fun capture() {
        val device = mCameraDevice ?: return
        val imageReader = mImageReader
        val previewSession = mPreviewSession
        if (previewSession == null || imageReader == null ||
            !binding.previewView.isAvailable || mPreviewSize == null) {
            return
        }
        try {
            val builder = device.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE)
            val rotation = windowManager.defaultDisplay.rotation
            builder.addTarget(imageReader.surface)
            if (isCameraFront) {
                // Front shots use a fixed orientation regardless of how the display is turned.
                builder.set(CaptureRequest.JPEG_ORIENTATION, orientation[Surface.ROTATION_180])
            } else {
                builder.set(CaptureRequest.JPEG_ORIENTATION, orientation[rotation])
            }
            builder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_START)
            // The activated state of albumIcon is the torch flag shared with switchLight, so the
            // still shot keeps the torch state shown on screen.
            builder.set(CaptureRequest.FLASH_MODE, if (binding.albumIcon.isActivated) {
                CaptureRequest.FLASH_MODE_TORCH
            } else {
                CaptureRequest.FLASH_MODE_OFF
            })
            previewSession.stopRepeating()
            previewSession.capture(builder.build(), CaptureCallback(this), null)
            isCapture = true
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Used on resume: closes the current device, re-reads sizes from the stored surface size and
     * reopens through the permission flow.
     */
    fun resetCamera() {
        if (TextUtils.isEmpty(mCameraId)) {
            return
        }
        mCameraDevice?.close()
        setupCamera(width, height)
        openCamera(mCameraId)
    }

    /**
     * Releases session, device and reader on pause and nulls them, so startPreview and capture
     * stay inert until the camera is set up again.
     */
    fun onFinishCapture() {
        try {
            mPreviewSession?.close()
            mCameraDevice?.close()
            mImageReader?.close()
            mImageReader = null
            mCameraDevice = null
            mPreviewSession = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Called after a still capture; resends the saved preview request as repeating so the live
     * preview resumes.
     */
    internal fun unLockFocus() {
        try {
            mPreviewBuilder?.apply {
                set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_CANCEL)
                set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF)
            }
            mCaptureRequest?.let {
                mPreviewSession?.setRepeatingRequest(it, null, null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Toggles the shared torch flag and, when a session is running, re-sends the preview request
     * with the matching flash mode.
     */
    fun switchLight() {
        binding.albumIcon.isActivated = !binding.albumIcon.isActivated
        mPreviewBuilder?.let { builder ->
            mPreviewSession?.let {
                try {
                    builder.set(CaptureRequest.FLASH_MODE, if (binding.albumIcon.isActivated) {
                        CaptureRequest.FLASH_MODE_TORCH
                    } else {
                        CaptureRequest.FLASH_MODE_OFF
                    })
                    it.setRepeatingRequest(builder.build(), null, null)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Only for ROTATION_90 and ROTATION_270 does it map the view onto the preview (width and
     * height swapped), scale to cover and rotate; other rotations get an identity matrix.
     */
    internal fun configureTransform(viewWidth: Int, viewHeight: Int) {
        val size = mPreviewSize ?: return
        val rotation = windowManager.defaultDisplay.rotation
        val matrix = Matrix()
        val surfaceRect = RectF(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat())
        val previewRect = RectF(0f, 0f, size.height.toFloat(), size.width.toFloat())
        val centerX = surfaceRect.centerX()
        val centerY = surfaceRect.centerY()
        if (Surface.ROTATION_90 == rotation || Surface.ROTATION_270 == rotation) {
            previewRect.offset(centerX - previewRect.centerX(), centerY - previewRect.centerY())
            matrix.setRectToRect(surfaceRect, previewRect, Matrix.ScaleToFit.FILL)
            // Scale to cover the view; for example a 1920x1080 view and a 1280x720 preview give
            // max(1080/720, 1920/1280) = 1.5.
            maxOf(viewHeight.toFloat() / size.height, viewWidth.toFloat() / size.width).let { scale ->
                matrix.postScale(scale, scale, centerX, centerY)
            }
            // Display rotation constants are 1 and 3, giving -90 degrees for ROTATION_90 and 90
            // degrees for ROTATION_270.
            matrix.postRotate((90 * (rotation - 2)).toFloat(), centerX, centerY)
        }
        binding.previewView.setTransform(matrix)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun addPhotoInfo(addPhoto: PhotoInfoBean, fromCamera: Boolean = true) {
        if (fromCamera) {
            goCropImage(addPhoto, "camera")
            if (isHomeworkCorrectScene()) {
                return
            }
        }
        // Skips a photo already in the list (compared with equals).
        if (!shotPhotoList.contains(addPhoto)) {
            shotPhotoList.add(addPhoto)
        }
        // Adding a photo turns the torch off if it was on.
        if (binding.albumIcon.isActivated) {
            switchLight()
        }
        // Once a photo arrives from crop or album, the homework scene only refreshes the strip,
        // while other scenes upload the whole list at once.
        if (!fromCamera) {
            if (isHomeworkCorrectScene()) {
                previewAdapter.notifyDataSetChanged()
                updatePreviewVisibility()
            } else {
                notifyH5(shotPhotoList)
            }
        }
    }

    /**
     * Requests media read permissions with code 101; AlbumPermissionCallback opens the album once
     * granted.
     */
    private fun openAlbum() {
        mPermissionManager = RuntimePermissionManager.requestPermission(
            PermissionsEntity.PermissionBuild(
                PermissionCommon.getMediaReadPermissionsList(1),
                101
            )
                .necessary(true)
                .title("")
                .addRequestCallBack(AlbumPermissionCallback(this))
                .build(),
            this
        )
    }

    /**
     * With an empty photo path nothing is launched, but operatingPhoto and cropSourcePhotoPath are
     * still replaced.
     */
    private fun goCropImage(photoInfoBean: PhotoInfoBean, from: String = "photos") {
        operatingPhoto = photoInfoBean
        cropSourcePhotoPath = photoInfoBean.photoPath
        if (!TextUtils.isEmpty(operatingPhoto.photoPath)) {
            val intent = Intent(this, AISearchCropImageActivity::class.java)
            intent.putExtra("imagePath", operatingPhoto.photoPath)
            intent.putExtra("fromType", from)
            intent.putExtra("returnToCamera", isHomeworkCorrectScene())
            intent.putExtra("originalFrom", originalFrom)
            val cropImageOptions = CropImageOptions()
            // Starts the crop at the rotation read from the image file, so the cropper shows the
            // photo upright.
            cropImageOptions.initialRotation = ImageUtil.getBitmapDegree(operatingPhoto.photoPath)
            intent.putExtra("cropOptions", cropImageOptions)
            toCropActivity.launch(intent)
        }
    }

    /**
     * Records the photo count, then compresses and uploads; NotifyH5Callback receives the list
     * once every photo has succeeded.
     */
    private fun notifyH5(selectedList: MutableList<PhotoInfoBean>) {
        Tracker.d("单次上传图片数")
            .withString("camera_amount", "${selectedList.size}")
            .track("")
        compressPhoto(selectedList, NotifyH5Callback(selectedList, this))
    }

    /**
     * Shows a loading dialog, tags each photo with its position so later callbacks can write
     * results back by index, appends the photos to ImageHelper's shared list, configures the
     * helper and starts compression.
     */
    private fun compressPhoto(operatingPhotoList: MutableList<PhotoInfoBean>,
                              active: (MutableList<PhotoInfoBean>) -> Unit) {
        synchronized(this) {
            LoadingDialogManager.getInstance(this).show(true, "")
            operatingPhotoList.forEachIndexed { index, it ->
                it.setIndex(index)
            }
            val imageHelperCallBack = CompressCallback(this, operatingPhotoList, active)
            ImageHelper.PHOTO_SELECT_LIST.addAll(operatingPhotoList)
            ImageHelper
                .getImageHelper()
                .setCompressValue(Camera2Config.IMAGE_SIZE_UPLOAD_LIMIT)
                .setImageHelperCallBack(ImageHelperCallback(operatingPhotoList, this, imageHelperCallBack))
            ImageHelper.compressPhoto(this)
        }
    }

    /**
     * Needs the ARouter-injected texts, so onCreate calls it after inject.
     */
    private fun initView() {
        binding.secondHintText.apply {
            text = cameraTitle
            visibility = if (cameraTitle.isBlank()) View.GONE else View.VISIBLE
        }
        binding.hintText.apply {
            text = cameraGuide
            visibility = if (cameraGuide.isBlank()) View.GONE else View.VISIBLE
        }
        // Click wiring by view: flashIcon finishes the screen, takePhotoIcon captures, closeIcon
        // opens the album and albumIcon toggles the torch.
        binding.flashIcon.setOnClickListener { view ->
            handleBackClick(this, view)
        }
        binding.takePhotoIcon.setOnClickListener { view ->
            handleCaptureClick(this, view)
        }

        binding.closeIcon.setOnClickListener { view ->
            handleAlbumClick(this, view)
        }
        binding.albumIcon.setOnClickListener { view ->
            handleLightClick(this, view)
        }

        // Only the homework scene shows the record tip, hides albumIcon, and gets the horizontal
        // preview strip and the upload button.
        if (isHomeworkCorrectScene()) {
            binding.tipText.apply {
                text = aiHomeworkCorrectRecordText
                visibility = if (aiHomeworkCorrectRecordText.isBlank()) View.GONE else View.VISIBLE
                setOnClickListener(SafeClickListener(600L) {
                    onSceneActionClick()
                })
            }
            binding.albumIcon.visibility = View.GONE
            binding.shotsList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            binding.shotsList.adapter = previewAdapter
            binding.actionButton.setOnClickListener(SafeClickListener(1000L) {
                notifyH5(shotPhotoList)
            })
        }
    }

    /**
     * Ignores positions outside the list, such as the -1 that indexOf gives for a photo no longer
     * present.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun handlePreviewDelete(position: Int) {
        if (position in shotPhotoList.indices) {
            shotPhotoList.removeAt(position)
            previewAdapter.notifyDataSetChanged()
            updatePreviewVisibility()
        }
    }

    private fun initTextureView() {
        binding.previewView.surfaceTextureListener = this
    }

    /**
     * Injects the route arguments before initView reads them, and requests a token refresh when
     * UploadFileUtils holds no security token yet.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PageTracker.track(this, "")
        EventBus.getDefault().register(this)
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.status_bar)
            .init()
        binding = ActivityAiSearchContinuousShotsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        initView()
        initTextureView()
        if (TextUtils.isEmpty(UploadFileUtils.getInstance().getSecurityToken())) {
            UploadFileUtils.getInstance().refreshToken()
        }
    }

    /**
     * On the first launch the surface is not ready yet, so the surface callback opens the camera;
     * later resumes reopen it here through resetCamera.
     */
    override fun onResume() {
        super.onResume()
        AiSearchStatistic.trackCameraPageShow(originalFrom)
        // 批作业场景下回到相机需要保留已拍摄/选中的图片
        if (!isHomeworkCorrectScene() || firstResume) {
            shotPhotoList.clear()
        }
        firstResume = false
        // Switches an active torch back off, keeping the flag in step with a camera that is about
        // to be rebuilt.
        if (binding.albumIcon.isActivated) {
            switchLight()
        }
        isCameraFront = false
        if (textureAvailable && !isRequestingPermission) {
            resetCamera()
        }
    }

    /**
     * Releases the camera before the activity leaves the foreground.
     */
    override fun onPause() {
        onFinishCapture()
        super.onPause()
    }

    /**
     * Unregisters from EventBus, recycles the permission manager and asks UploadFileUtils to
     * cancel tasks started for this activity.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        mPermissionManager?.recycle(this)
        UploadFileUtils.getInstance().cancelTasks(this)
        super.onDestroy()
    }

    /**
     * First point where the camera can be prepared; stores the size for later resets, then runs
     * setup and the permission-gated open.
     */
    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        textureAvailable = true
        this.width = width
        this.height = height
        Log.e("cam-onSurfaceTexture", "")
        setupCamera(width, height)
        openCamera(mCameraId)
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        configureTransform(width, height)
    }

    /**
     * Returning true lets TextureView release the SurfaceTexture itself.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }

    /**
     * Refuses at the limit; for example with maxCount 1 and one photo already taken it only shows
     * the count tip.
     */
    private fun handleCaptureClick(activity: AISearchContinuousShotsActivity, view: View) {
        if (activity.shotPhotoList.size >= activity.maxCount) {
            activity.showTips(activity.buildMaxCountTip())
            return
        }
        if (SingleClickUtils.isAllowClick()) {
            activity.capture()
            EventBus.getDefault().post(CameraClickTrackerEvent("camera"))
        }
    }

    /**
     * Same limit check as the shutter before the album can open.
     */
    private fun handleAlbumClick(activity: AISearchContinuousShotsActivity, view: View) {
        if (activity.shotPhotoList.size >= activity.maxCount) {
            activity.showTips(activity.buildMaxCountTip())
            return
        }
        if (SingleClickUtils.isAllowClick()) {
            activity.openAlbum()
            EventBus.getDefault().post(CameraClickTrackerEvent("album"))
        }
    }

    private fun handleLightClick(activity: AISearchContinuousShotsActivity, view: View) {
        activity.switchLight()
    }

    private fun handleBackClick(activity: AISearchContinuousShotsActivity, view: View) {
        activity.finish()
    }

    /**
     * With no custom tip the text is just totalMaxCount as a string, such as "9".
     */
    private fun buildMaxCountTip(): String {
        return if (cameraMaxCountTip.isBlank()) {
            "${totalMaxCount}"
        } else {
            cameraMaxCountTip
        }
    }

    /**
     * Album results skip cropping and are added with fromCamera false; a missing or blank path is
     * ignored.
     */
    private fun handleAlbumResult(activity: AISearchContinuousShotsActivity, result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val path = result.data?.getStringExtra("imagePath") ?: ""
            if (path.isNotBlank()) {
                activity.addPhotoInfo(PhotoInfoBean(path), false)
            }
        }
    }

    /**
     * On success the returned path replaces operatingPhoto's path and the photo is added; in the
     * homework scene the uncropped source is deleted when the path changed, and on cancel the
     * uncropped file is deleted.
     */
    private fun handleCropResult(activity: AISearchContinuousShotsActivity, result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val resultPhoto = result.data
            if (resultPhoto != null) {
                val sourcePath = cropSourcePhotoPath
                operatingPhoto.apply {
                    photoPath = resultPhoto.getStringExtra("imagePath") ?: ""
                }
                if (isHomeworkCorrectScene() && sourcePath != operatingPhoto.photoPath) {
                    File(sourcePath).takeIf { it.exists() }?.delete()
                }
                addPhotoInfo(operatingPhoto, false)
            }
        } else {
            if (isHomeworkCorrectScene()) {
                File(operatingPhoto.photoPath).takeIf { it.exists() }?.delete()
            }
        }
    }

    /**
     * Reads the JPEG bytes from the single plane, writes them to a new file named from the user id
     * and current time, then adds the photo, which starts cropping.
     */
    private fun handleImageAvailable(activity: AISearchContinuousShotsActivity, reader: ImageReader) {
        val image = reader.acquireNextImage() ?: return
        val buffer = image.planes[0].buffer
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        var fos: FileOutputStream? = null
        Camera2Util.createSaveDir(Camera2Config.PATH_SAVE_PIC)
        val photoInfoBean = ImageHelper.getPhotoInfoByPath(
            Camera2Config.PATH_SAVE_PIC + "IMG_" +
                    SignInUser.getInstance().userId + "_" + System.currentTimeMillis() + ".jpg")
        try {
            fos = FileOutputStream(photoInfoBean.photoPath)
            fos.write(bytes, 0, bytes.size)
            activity.addPhotoInfo(photoInfoBean)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                fos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Closing frees one of the reader's two image slots for the next capture.
        image.close()
    }

    /**
     * The strip and the upload button share one visibility rule: both are hidden while the list is
     * empty.
     */
    internal fun updatePreviewVisibility() {
        val visibility = if (shotPhotoList.isEmpty()) View.GONE else View.VISIBLE
        binding.contentLayout.visibility = visibility
        binding.actionButton.visibility = visibility
    }

    internal fun isHomeworkCorrectScene(): Boolean = cameraScene == "HOMEWORK_CORRECT"

    /**
     * Opens the record page only when a schema was supplied.
     */
    internal fun onSceneActionClick() {
        if (aiHomeworkCorrectRecordSchema.isNotBlank()) {
            AiSearchStatistic.trackBlankEventI()
            H5Router.open(this, aiHomeworkCorrectRecordSchema)
        }
    }

    /**
     * Uploads the compressed file rather than the original, reporting through
     * UploadCallbackAdapter to the given callback.
     */
    private fun uploadFileToAliYun(photoInfoBean: PhotoInfoBean, callback1: UploadPhotoCallback) {
        val uploadData = UploadFileData().apply {
            filePath = photoInfoBean.compressPath
            fileType = 1
        }
        UploadFileUtils.getInstance().uploadHomeworkFile(this, uploadData,
            UploadCallbackAdapter(photoInfoBean, callback1))
    }

    /**
     * Posts to the UI thread so camera and upload callbacks can call it from whatever thread they
     * run on.
     */
    internal fun showTips(msg: String) {
        runOnUiThread(Runnable {
            showTipsToast(this, msg)
        })
    }

    /**
     * Skips the dismiss once the activity is finishing or destroyed.
     */
    private fun safeDismiss() {
        if (!isFinishing && !isDestroyed) {
            LoadingDialogManager.getInstance(this).dismiss()
        }
    }

    // Ignores clicks that follow the previous accepted click within [interval] ms
    private class SafeClickListener(
        private val interval: Long,
        private val action: () -> Unit,
    ) : View.OnClickListener {
        private var lastClickTime = 0L

        /**
         * Starting from zero, the first click is always accepted; with a 600 ms interval, a click
         * 500 ms after an accepted one is dropped.
         */
        override fun onClick(view: View) {
            val now = System.currentTimeMillis()
            if (now - lastClickTime >= interval) {
                lastClickTime = now
                action()
            }
        }
    }

    /**
     * Launches the album picker once media permission is granted; a refusal does nothing.
     */
    private class AlbumPermissionCallback(
        private val activity: AISearchContinuousShotsActivity,
    ) : PermissionsEntity.CallBack {
        override fun onSuccess() {
            val intent = Intent(activity, AISearchAlbumActivity::class.java)
            activity.toAlbumActivity.launch(intent)
        }

        override fun onFailed() {
        }
    }

    private class CameraPermissionCallback(
        private val activity: AISearchContinuousShotsActivity,
        private val manager: CameraManager,
        private val cameraId: String,
    ) : PermissionsEntity.CallBack {
        /**
         * Clears the pending flag, then opens the device only while the preview surface still
         * exists; the result arrives in mStateCallback.
         */
        @SuppressLint("MissingPermission")
        override fun onSuccess() {
            activity.isRequestingPermission = false
            try {
                val surface = activity.binding.previewView.surfaceTexture
                if (surface != null) {
                    manager.openCamera(cameraId, activity.mStateCallback, null)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * A refusal only clears the pending flag, so the next resume can try again.
         */
        override fun onFailed() {
            activity.isRequestingPermission = false
        }
    }

    /**
     * When the still capture completes, it shows a tip, resumes the preview through unLockFocus
     * and clears the capture flag.
     */
    private class CaptureCallback(
        private val activity: AISearchContinuousShotsActivity,
    ) : CameraCaptureSession.CaptureCallback() {
        override fun onCaptureCompleted(
            session: CameraCaptureSession,
            request: CaptureRequest,
            result: TotalCaptureResult,
        ) {
            activity.showTips("")
            activity.unLockFocus()
            activity.isCapture = false
        }
    }

    /**
     * Collects per-photo upload results; each success is stored back at its index and counted, so
     * with three photos the callback runs after the third success.
     */
    private class CompressCallback(
        private val activity: AISearchContinuousShotsActivity,
        private val operatingPhotoList: MutableList<PhotoInfoBean>,
        private val active: (MutableList<PhotoInfoBean>) -> Unit,
    ) : UploadPhotoCallback {
        private var photoImageIndex = 0

        override fun onSuccess(photoInfoBean: PhotoInfoBean) {
            val index = photoInfoBean.index
            operatingPhotoList[index] = photoInfoBean
            photoImageIndex++
            if (photoImageIndex == operatingPhotoList.size) {
                activity.showTips("")
                activity.safeDismiss()
                active(operatingPhotoList)
            }
        }

        /**
         * A failure shows a tip and hides the loading dialog but does not call the callback.
         */
        override fun onFail(photoInfoBean: PhotoInfoBean, errorMsg: String) {
            activity.showTips("")
            activity.safeDismiss()
        }
    }

    /**
     * Result contract for one photo's upload, used between UploadCallbackAdapter and
     * CompressCallback.
     */
    interface UploadPhotoCallback {
        fun onSuccess(photoInfoBean: PhotoInfoBean)

        fun onFail(photoInfoBean: PhotoInfoBean, errorMsg: String)
    }

    /**
     * Saves the configured session on the activity and starts the repeating preview, keeping the
     * built request for unLockFocus.
     */
    private class SessionStateCallback(
        private val activity: AISearchContinuousShotsActivity,
        private val builder: CaptureRequest.Builder,
    ) : CameraCaptureSession.StateCallback() {
        override fun onConfigured(session: CameraCaptureSession) {
            activity.mPreviewSession = session
            try {
                val request = builder.build()
                activity.mCaptureRequest = request
                session.setRepeatingRequest(request, null, null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onConfigureFailed(session: CameraCaptureSession) {
        }
    }

    /**
     * Maps an upload to the photo callback: a non-empty uploaded URL is stored on the photo as
     * success, an empty one fails with an empty message, and a failure passes its error code as
     * text.
     */
    private class UploadCallbackAdapter(
        private val photoInfoBean: PhotoInfoBean,
        private val callback1: UploadPhotoCallback,
    ) : UploadCallback {
        override fun onProgress(currentSize: Long, totalSize: Long) {}

        override fun onSwitchUploadType(uploadType: UploadType?) {}

        override fun onSuccess(uploadType: UploadType?, fPathInfo: UploadFileData?, aliyunToken: UploadAliyunResult?) {
            val path = fPathInfo?.uploadedUrl
            if (!TextUtils.isEmpty(path)) {
                photoInfoBean.url = path
                callback1.onSuccess(photoInfoBean)
            } else {
                callback1.onFail(photoInfoBean, "")
            }
        }

        override fun onFailed(fPathInfo: UploadFileData?, errorCode: Int) {
            callback1.onFail(photoInfoBean, errorCode.toString())
        }
    }

    /**
     * Bridges ImageHelper to the upload step: each compressed position uploads the photo at that
     * index, and a compression failure only hides the loading dialog.
     */
    private class ImageHelperCallback(
        private val operatingPhotoList: MutableList<PhotoInfoBean>,
        private val activity: AISearchContinuousShotsActivity,
        private val imageHelperCallBack: CompressCallback,
    ) : ImageHelper.ImageHelperCallBack {
        override fun onMoreThanLimitNum() {
        }

        override fun onCompressSuc(position: Int) {
            activity.uploadFileToAliYun(operatingPhotoList[position], imageHelperCallBack)
        }

        override fun onCompressFail(position: Int) {
            activity.safeDismiss()
        }

        override fun onPreExecute() {
        }

        override fun onFinish() {
        }

        override fun onError(code: Int, e: Throwable?) {
        }

        override fun onNoFile() {
        }
    }

    /**
     * Shows the text through the shared ToastManager; callers reach it through showTips, which
     * switches to the UI thread first.
     */
    companion object {
        private fun showTipsToast(activity: AISearchContinuousShotsActivity, s: String) {
            ToastManager.getInstance().show(activity, s)
        }

    }
}
