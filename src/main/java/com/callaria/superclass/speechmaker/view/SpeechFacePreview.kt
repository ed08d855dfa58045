/*
 * Shows a live camera feed in a TextureView and can send the same camera2 capture session into an
 * encoder Surface, so preview and recording share one stream. start creates a dedicated camera
 * HandlerThread and picks a camera: either a prepared spec, or the first front lens, else the
 * first back lens. It opens that camera once the SurfaceTexture exists, and the device callback
 * then builds a session whose targets are the preview Surface plus the optional encoder Surface.
 * restartPreview rebuilds only the session on an already open device with the same id. release
 * closes the session and device and stops the thread, but keeps the thread alive while an open is
 * still in flight. The view transform center-crops the capture size to fill the view, each frame's
 * SurfaceTexture matrix corrects the assumed edge swap, and status reaches the host on the main
 * thread through postState.
 */
package com.callaria.superclass.speechmaker.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.AttributeSet
import android.util.Size
import android.view.Surface
import android.view.TextureView

import com.callaria.superclass.speechmaker.recorder.SpeechCameraSpec
import com.callaria.superclass.speechmaker.recorder.SpeechRecordConfig

import kotlin.math.abs
import kotlin.math.max

import logging.AppLogger

/**
 * 录制页上的摄像头预览窗。
 *
 * - 预览与录制共用 **同一条** 采集会话：目标列表里同时接 SurfaceTexture 预览面与编码器输入 Surface
 *   (见 [start] [restartPreview])。优先前置摄像头, 没有前置时用后置。
 * - 预览按采集比例居中裁切(不拉伸)，用 TextureView.transform 矩阵实现，并按
 *   SurfaceTexture.getTransformMatrix 的实测结果判断长短边是否互换。
 */
class SpeechFacePreview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : TextureView(context, attrs, defStyleAttr) {

    /**
     * Set only in onOpened and cleared on close, disconnect or error; openCamera and
     * restartPreview use it to tell whether a device is already open.
     */
    private var cameraDevice: CameraDevice? = null
    private var captureSession: CameraCaptureSession? = null
    /**
     * Thread and handler are created and cleared together; the handler is given to openCamera,
     * createCaptureSession and setRepeatingRequest, so all camera callbacks run on this thread.
     */
    private var cameraThread: HandlerThread? = null
    private var cameraHandler: Handler? = null

    /** 录制前查好的摄像头组合(摄像头 + 预览尺寸 + 朝向)；为空时现查。 */
    private var cameraSpec: SpeechCameraSpec? = null

    /** 编码器输入面；非空时与预览共用同一条采集会话。 */
    private var recordSurface: Surface? = null

    /** 当前采集会话使用的预览面。 */
    private var previewTargetSurface: Surface? = null

    /** 已请求打开摄像头、设备回调尚未到达。 */
    @Volatile
    private var openPending = false

    /** 宿主侧关心的状态：是否真的开启 + 一句说明。 */
    private var callback: ((success: Boolean, message: String) -> Unit)? = null

    /**
     * Orientation, facing and display rotation only feed the status message; previewRotation holds
     * the angle actually passed to the transform.
     */
    private var sensorOrientation: Int = 0
    private var displayRotation: Int = Surface.ROTATION_0
    private var previewRotation: Int = 0
    private var frontFacing: Boolean = true

    /** 摄像头采集实际选用的预览尺寸(宽 x 高)。 */
    private var previewSize = Size(DEFAULT_PREVIEW_WIDTH, DEFAULT_PREVIEW_HEIGHT)

    /** 预览画面是否换了长短边(由 ST 矩阵实测得出)。 */
    private var swapAspect: Boolean = SWAP_ASPECT_ENABLED

    /** 是否已 start 且尚未 release。 */
    private var running = false

    /** 本次会话是否已打印过首帧 ST 矩阵。 */
    private var surfaceReady: Boolean = false

    /**
     * Initialized above the init block, which relies on source order to register it as the texture
     * listener.
     */
    private val surfaceListener = SurfaceListener()

    init {
        setSurfaceTextureListener(surfaceListener)
    }

    private val deviceCallback = DeviceStateCallback()

    /**
     * Releases first, so the camera is closed and its thread stopped before the view finishes
     * detaching.
     */
    override fun onDetachedFromWindow() {
        // 录制页被销毁时确保再也不占着摄像头。
        release()
        super.onDetachedFromWindow()
    }

    /**
     * The crop depends on the view size, so every layout size change recomputes the transform.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateTransform()
    }

    /**
     * 开启预览 + 加入采集会话。[callback] 在主线程回调：true=预览正常出画面；false=未开启，message 给诊断。
     *
     * [recordSurface] 非空时作为同一条采集会话的第二个目标(编码器输入面)；为空退化为纯预览。
     *
     * [spec] 非空时直接用其中的摄像头、预览尺寸与朝向；未传(或取不到摄像头 ID)才现查。
     */
    fun start(
        spec: SpeechCameraSpec? = null,
        recordSurface: Surface? = null,
        callback: ((success: Boolean, message: String) -> Unit),
    ) {
        // A second start while running is ignored, so the spec, encoder surface and callback from
        // the first call stay in effect.
        if (running) return
        running = true
        this.cameraSpec = spec
        this.recordSurface = recordSurface
        this.callback = callback
        // The thread must exist before openCamera, which hands its handler to CameraManager; if
        // the texture is not yet available, onSurfaceTextureAvailable opens the camera later.
        startCameraThread()
        if (isAvailable) {
            openCamera()
        }
        // 未就绪就等 onSurfaceTextureAvailable 再开。
    }

    /**
     * 不释放摄像头地重建采集会话，把新的预览尺寸 + 录制编码器面接到已打开的 [CameraDevice] 上。
     *
     * 仅当已 start、设备已打开且设备 id 与 [spec] 要求的一致时成立，返回 true；
     * 否则返回 false，由调用方走 [release]→[start] 完整重建。
     * 重建前主动关闭旧会话并清空 [captureSession]。
     */
    fun restartPreview(
        spec: SpeechCameraSpec,
        recordSurface: Surface,
        callback: ((success: Boolean, message: String) -> Unit),
    ): Boolean {
        val device = cameraDevice
        // A stopped view, or a device not yet opened (for example while an open is still pending),
        // cannot be rebuilt in place.
        if (!running || device == null) return false
        if (device.id != spec.cameraId) {
            // 设备绑定固定 id，换摄像头无法热重建。
            AppLogger.info("预热用的摄像头(${device.id})与录制要求的(${spec.cameraId})不同, 完整重开")
            return false
        }
        // Host state and capture geometry are replaced first, so the session created below uses
        // the new capture size and encoder surface.
        this.callback = callback
        this.cameraSpec = spec
        this.recordSurface = recordSurface
        sensorOrientation = spec.sensorOrientation
        frontFacing = spec.frontFacing
        previewSize = spec.captureSize
        try {
            captureSession?.close()
        } catch (e: Exception) {
            AppLogger.warn(TAG, "重建会话前关闭旧会话异常: ${e.message}")
        }
        captureSession = null
        // true only means a rebuild was started; a failed session is reported later through
        // callback with success=false.
        createPreviewSession() // 复用已打开的设备直接配会话
        return true
    }

    /** 停止：关会话 + 关摄像头 + 停相机线程。之后可再次 start。 */
    fun release() {
        // running is cleared first, so callbacks already in flight (onOpened, onConfigured) see
        // the stop and close whatever they receive.
        if (!running) return
        running = false
        closeSessionAndDevice()
        // While an open is still pending, the thread stays alive so the device callback can close
        // the camera; the thread is stopped once that callback has run.
        if (!openPending) stopCameraThread()
        // With callback cleared, any postState still queued on the main thread delivers nothing.
        callback = null
        cameraSpec = null
        recordSurface = null
    }

    private fun startCameraThread() {
        // An existing thread is reused, for example one that release kept alive while an open was
        // pending.
        if (cameraThread != null) return
        val thread = HandlerThread("SpeechFaceCamera").also { it.start() }
        cameraHandler = Handler(thread.looper)
        cameraThread = thread
    }

    private fun stopCameraThread() {
        val thread = cameraThread ?: return
        cameraThread = null
        cameraHandler = null
        // quitSafely lets already queued camera messages finish; the join waits at most
        // THREAD_JOIN_TIMEOUT_MS and restores the interrupt flag if interrupted.
        thread.quitSafely()
        try {
            thread.join(THREAD_JOIN_TIMEOUT_MS)
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
        }
    }

    @SuppressLint("MissingPermission")
    private fun openCamera() {
        // Prevents a second open while a device is held or an open request is outstanding.
        if (cameraDevice != null || openPending) return
        val manager = context.getSystemService(Context.CAMERA_SERVICE) as? CameraManager
        if (manager == null) {
            postState(false, "拿不到 CameraManager")
            return
        }
        try {
            // 优先用录制前查好的组合；取不到 ID 才回退现查。
            val spec = cameraSpec
            // Without a spec the id is looked up here; with one, its orientation and capture size
            // are used.
            val cameraId = spec?.cameraId ?: selectCameraId(manager)
            // Null only when no spec was given and selectCameraId found neither a front nor a back
            // lens.
            if (cameraId == null) {
                postState(false, "设备没有可用摄像头")
                return
            }
            if (spec != null) {
                sensorOrientation = spec.sensorOrientation
                frontFacing = spec.frontFacing
                previewSize = spec.captureSize
            } else {
                // In the lookup path, a missing orientation defaults to 0, any non-front lens
                // counts as rear, and the capture size is chosen from the SurfaceTexture output
                // sizes.
                val characteristics = manager.getCameraCharacteristics(cameraId)
                sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0
                frontFacing = characteristics.get(CameraCharacteristics.LENS_FACING) ==
                        CameraCharacteristics.LENS_FACING_FRONT
                val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                val sizes = map?.getOutputSizes(SurfaceTexture::class.java)
                previewSize = chooseOptimalSize(sizes)
                // 只在现查时打尺寸范围日志。
                logOutputSizes(sizes)
            }
            // Recomputes the crop with the newly chosen capture size before the device opens.
            updateTransform()
            // Set before the request, so a release between now and the device callback keeps the
            // camera thread alive; it is reset if openCamera throws synchronously, and the
            // rethrown exception becomes a failure message below.
            openPending = true
            try {
                manager.openCamera(cameraId, deviceCallback, cameraHandler)
            } catch (e: Exception) {
                openPending = false
                throw e
            }
        } catch (e: CameraAccessException) {
            postState(false, "打开摄像头被拒: ${e.reason}")
        } catch (e: SecurityException) {
            postState(false, "没有摄像头权限")
        } catch (e: Exception) {
            postState(false, "打开摄像头异常: ${e.message}")
        }
    }

    /** 取摄像头 ID：有前置就用第一个前置，否则用第一个后置。 */
    @Throws(CameraAccessException::class)
    private fun selectCameraId(manager: CameraManager): String? {
        // Lenses with no LENS_FACING value or any other facing are skipped; the first front lens
        // returns at once, otherwise the first back lens, otherwise null.
        var backId: String? = null
        for (id in manager.cameraIdList) {
            val facing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING)
                ?: continue
            if (facing == CameraCharacteristics.LENS_FACING_FRONT) return id
            if (facing == CameraCharacteristics.LENS_FACING_BACK && backId == null) backId = id
        }
        return backId
    }

    /** 按当前录制画质从可选尺寸中选采集尺寸。 */
    private fun chooseOptimalSize(sizes: Array<Size>?): Size {
        // Both the choice and the handling of a null or empty array are left to SpeechRecordConfig
        // with its current quality.
        return SpeechRecordConfig.resolveCameraCaptureSize(sizes, SpeechRecordConfig.currentQuality)
    }

    /** 诊断日志：按宽高比分组列出可选预览尺寸(档数多的组在前)及实选尺寸。 */
    private fun logOutputSizes(sizes: Array<Size>?) {
        // previewSize here is whatever chooseOptimalSize returned for the missing list.
        if (sizes.isNullOrEmpty()) {
            AppLogger.info("摄像头未给出可选预览尺寸, 沿用默认 ${previewSize.width}x${previewSize.height}")
            return
        }
        // LinkedHashMap keeps first-seen order, so the stable sort by descending count leaves
        // groups with equal counts in that order; each group reports its largest size by area.
        val groups = LinkedHashMap<String, MutableList<Size>>()
        for (size in sizes) {
            groups.getOrPut(ratioKey(size)) { mutableListOf() }.add(size)
        }
        val summary = groups.entries.sortedWith(compareBy { -it.value.size }).joinToString("; ") { (ratio, list) ->
            val top = list.maxByOrNull { it.width * it.height }
            "$ratio 共${list.size}档(最大 ${top?.width}x${top?.height})"
        }
        AppLogger.info(
            "摄像头可选预览比例: $summary | 实选 ${previewSize.width}x${previewSize.height}(${ratioKey(previewSize)})",
        )
    }

    /** 约分后的宽高比键，如 "4:3"；约分失败时退回 "宽x高"。 */
    private fun ratioKey(size: Size): String {
        // Example: 1920x1080 has gcd 120 and gives 16:9; gcd is 0 only when both edges are 0,
        // which falls back to "0x0".
        val gcd = gcd(size.width, size.height)
        return if (gcd > 0) "${size.width / gcd}:${size.height / gcd}" else "${size.width}x${size.height}"
    }

    private tailrec fun gcd(a: Int, b: Int): Int = if (b == 0) a else gcd(b, a % b)

    /**
     * 按最终采集比例(考虑长短边是否已互换)居中裁切填满预览框，并打印取景诊断。
     */
    private fun updateTransform() {
        val viewWidth = width
        val viewHeight = height
        // Before layout the view has zero size and nothing is set; onSizeChanged runs this again
        // once the view is sized.
        if (viewWidth == 0 || viewHeight == 0) return

        // Always 270 here, so in computeGeometry the final orientation flag is simply the opposite
        // of swapAspect.
        val displayRotation = computeDisplayRotation()
        val matrix = CoverTransform.computeMatrix(
            previewSize.width, previewSize.height, viewWidth, viewHeight, displayRotation, false, swapAspect,
        )
        setTransform(matrix)

        // 取景诊断：源/转后/小窗尺寸与比例、纵向裁切比例。
        val coverGeo = CoverTransform.computeGeometry(
            previewSize.width, previewSize.height, viewWidth, viewHeight, displayRotation, swapAspect,
        )
        val shownW = coverGeo.shownWidth
        val shownHr = coverGeo.shownHeight
        // Percentage of the scaled height cut off vertically: a 300x400 view showing 533x400 gives
        // (1 - 400/400)*100 = 0; the cover scale keeps shownHeight at or above viewHeight.
        val cropPct = ((1f - viewHeight / shownHr) * 100).toInt()
        AppLogger.info(
            "预览取景: 源 ${previewSize.width}x${previewSize.height} 转${displayRotation}°" +
            "(ST${if (swapAspect) "已换长短边" else "不换"}, 最终${if (coverGeo.swapped) "竖" else "横"}版)" +
            " → 转后 ${shownW.toInt()}x${shownHr.toInt()}(比例 ${"%.3f".format(shownW / shownHr)}), " +
            "小窗 ${viewWidth}x${viewHeight}(比例 ${"%.3f".format(viewWidth.toFloat() / viewHeight)}), " +
            "纵向裁 ${cropPct}%",
        )
    }

    /**
     * Called for every frame with the column-major 4x4 SurfaceTexture matrix; indices 0 and 1 form
     * its first column and 4 and 5 its second, so a first column like [0, ±1] counts as swapped
     * and identity does not.
     */
    private fun updateSwapAspect(stMatrix: FloatArray) {
        // SurfaceTexture.getTransformMatrix 的线性部分呈反对角即长短边互换。
        val detectedSwap = abs(stMatrix[0]) < MATRIX_THRESHOLD && abs(stMatrix[1]) > MATRIX_THRESHOLD
        // 每次会话只打印一次首帧矩阵，行列式符号一并打出，表示系统是否已镜像。
        if (!surfaceReady) {
            surfaceReady = true
            val m00 = stMatrix[0]
            val m01 = stMatrix[1]
            val m10 = stMatrix[4]
            val m11 = stMatrix[5]
            val flipped = (m00 * m11 - m10 * m01) > 0
            AppLogger.info(
                "ST矩阵: 线性[$m00, $m01, $m10, $m11] => ${if (detectedSwap) "长短边互换" else "不换"}" +
                    "(取景已按此计算), 系统已镜像=$flipped, 源=${previewSize.width}x${previewSize.height}",
            )
        }
        // Only a change triggers updateTransform, so each frame costs just the comparison; the
        // first frame can overturn the default SWAP_ASPECT_ENABLED.
        if (detectedSwap != swapAspect) {
            // 实测与当前假设不一致 => 纠正并重算一次取景。
            AppLogger.info("ST 长短边互换状态变化: $swapAspect -> $detectedSwap, 重算取景")
            swapAspect = detectedSwap
            updateTransform()
        }
    }

    private fun computeDisplayRotation(): Int {
        val rotation = try {
            // display is null while detached, and a failed read is caught; both fall back to 0°.
            display?.rotation ?: Surface.ROTATION_0
        } catch (e: Exception) {
            Surface.ROTATION_0
        }
        displayRotation = when (rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            Surface.ROTATION_0 -> 0
            else -> 0
        }
        // 预览旋转角固定为 270，不随屏幕方向变化；displayRotation 只用于诊断输出。
        previewRotation = DEFAULT_SENSOR_ORIENTATION
        return previewRotation
    }

    // region 采集会话配置

    private fun createPreviewSession() {
        // With no device (not yet opened or already closed) this returns without reporting
        // anything.
        val device = cameraDevice ?: return
        val texture = surfaceTexture
        if (texture == null) {
            postState(false, "SurfaceTexture 未就绪")
            return
        }
        try {
            // 新会话的首帧 ST 矩阵需要重新打印。
            surfaceReady = false
            // Sizes the texture buffers to the capture size, so the stream matches the source size
            // the transform assumes.
            texture.setDefaultBufferSize(previewSize.width, previewSize.height)
            // The previous preview Surface is released before a new one wraps the same texture, so
            // each rebuild holds only one.
            previewTargetSurface?.release()
            val previewSurface = Surface(texture)
            previewTargetSurface = previewSurface
            val encoderSurface = recordSurface

            // 接了编码器时用 RECORD 模板，纯预览用 PREVIEW 模板。
            val template =
                if (encoderSurface != null) CameraDevice.TEMPLATE_RECORD else CameraDevice.TEMPLATE_PREVIEW
            val request = device.createCaptureRequest(template).apply {
                addTarget(previewSurface)
                if (encoderSurface != null) {
                    addTarget(encoderSurface)
                }
            }
            // The session output list must contain every surface the request targets, so it
            // mirrors the addTarget calls above.
            val targets = if (encoderSurface != null) {
                listOf(previewSurface, encoderSurface)
            } else {
                listOf(previewSurface)
            }
            device.createCaptureSession(targets, object : CameraCaptureSession.StateCallback() {
                override fun onConfigureFailed(session: CameraCaptureSession) {
                    postState(
                        false,
                        "会话创建失败, 采集 ${previewSize.width}x${previewSize.height}" +
                            (if (encoderSurface != null) " + 编码器" else ""),
                    )
                }

                override fun onConfigured(session: CameraCaptureSession) {
                    // A release during configuration leaves running false; the new session is then
                    // closed and never stored.
                    if (!running) {
                        session.close()
                        return
                    }
                    // Stored before the repeating request, so release or restartPreview can still
                    // close it if the request throws.
                    captureSession = session
                    try {
                        session.setRepeatingRequest(request.build(), null, cameraHandler)
                        // 会话就绪后在主线程重算一次取景。
                        post { updateTransform() }
                        val cam = (if (frontFacing) "前置" else "后置(无前置降级)")
                        postState(
                            true,
                            "${previewSize.width}x${previewSize.height}, $cam" +
                                ", sensor=$sensorOrientation, display=$displayRotation" +
                                ", 显示旋转角=$previewRotation" +
                                ", ${if (encoderSurface != null) "已接编码器" else "仅预览"}",
                        )
                    } catch (e: Exception) {
                        postState(false, "预览下发失败: ${e.message}")
                    }
                }
            }, cameraHandler)
        } catch (e: Exception) {
            postState(false, "创建预览会话异常: ${e.message}")
        }
    }

    private fun closeSessionAndDevice() {
        try {
            // The session is closed before its device; each close is guarded, so one failure still
            // lets the other close and the preview Surface be released.
            captureSession?.close()
        } catch (e: Exception) {
            AppLogger.warn("SpeechFacePreview", "关闭预览会话异常: ${e.message}")
        }
        captureSession = null
        try {
            cameraDevice?.close()
        } catch (e: Exception) {
            AppLogger.warn("SpeechFacePreview", "关闭摄像头异常: ${e.message}")
        }
        cameraDevice = null
        previewTargetSurface?.release()
        previewTargetSurface = null
    }

    private fun finishPendingOpen() {
        openPending = false
        // Runs on the camera thread. stopCameraThread joins that thread, so the stop is posted to
        // the main thread, and the re-check skips it if a new start or open came in meanwhile.
        if (!running) {
            Handler(Looper.getMainLooper()).post { if (!running && !openPending) stopCameraThread() }
        }
    }
    // endregion

    private fun postState(success: Boolean, message: String) {
        // Posting keeps the host callback on the main thread; callback is read when the message
        // runs, not when it is posted.
        post {
            // 只在失败时打一条 warn。
            if (!success) {
                AppLogger.warn("SpeechFacePreview", "预览未开启: $message")
            }
            callback?.invoke(success, message)
        }
    }

    // region Surface 生命周期

    private inner class SurfaceListener : TextureView.SurfaceTextureListener {
        override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
            // Covers both the first availability after start and a texture recreated after
            // onSurfaceTextureDestroyed, since running stays true.
            if (running) {
                openCamera()
            }
        }

        override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
            updateTransform()
        }

        /**
         * Returning true lets the TextureView release the SurfaceTexture; running stays set, so
         * the camera reopens when a new texture appears.
         */
        override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
            // Surface 销毁时关闭会话和摄像头。
            closeSessionAndDevice()
            return true
        }

        override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
            // A fresh 16-float array receives the texture's current transform on every frame.
            val matrix = FloatArray(16).also { surface.getTransformMatrix(it) }
            updateSwapAspect(matrix)
        }
    }

    private inner class DeviceStateCallback : CameraDevice.StateCallback() {
        override fun onOpened(camera: CameraDevice) {
            // A release happened while the open was pending: the device is closed at once and
            // finishPendingOpen schedules the deferred thread stop.
            if (!running) {
                // 已停止 => 直接关掉。
                camera.close()
                finishPendingOpen()
                return
            }
            // cameraDevice must be set before createPreviewSession, which returns early without
            // it.
            cameraDevice = camera
            finishPendingOpen()
            createPreviewSession()
        }

        override fun onDisconnected(camera: CameraDevice) {
            // Both loss paths close the device, clear the pending flag and report failure; running
            // stays true and nothing here retries.
            camera.close()
            cameraDevice = null
            finishPendingOpen()
            postState(false, "摄像头被系统回收")
        }

        override fun onError(camera: CameraDevice, error: Int) {
            camera.close()
            cameraDevice = null
            finishPendingOpen()
            postState(false, "摄像头出错, error=$error")
        }
    }
    // endregion

    /**
     * 预览取景的**居中裁切**(不拉伸)：等比放大铺满视图，溢出的边被裁掉。
     */
    companion object CoverTransform {
        const val TAG = "SpeechFacePreview"
        /**
         * computeDisplayRotation returns this as the rotation for every transform.
         */
        const val DEFAULT_SENSOR_ORIENTATION = 270
        /**
         * Capture size used until a spec or the characteristics lookup sets one.
         */
        const val DEFAULT_PREVIEW_WIDTH = 640
        const val DEFAULT_PREVIEW_HEIGHT = 480
        const val THREAD_JOIN_TIMEOUT_MS = 500L

        /** 首帧 ST 矩阵实测之前假设的长短边互换状态。 */
        const val SWAP_ASPECT_ENABLED = true

        const val MIRROR_FRONT_ENABLED = false

        const val MAX_PREVIEW_LONG_EDGE = 1280

        const val MIRROR_FRONT_ROW = true

        /** 判定 ST 线性映射是否为反对角(长短边互换)的阈值。 */
        const val MATRIX_THRESHOLD = 0.5f

        /**
         * A non-positive size yields the identity matrix; otherwise the view rect is mapped onto a
         * source-sized rect (edges swapped when stSwapped) that shares the view's center, and the
         * result is then scaled by computeGeometry's cover scale and rotated, both about that
         * center.
         */
        fun computeMatrix(
            srcWidth: Int,
            srcHeight: Int,
            viewWidth: Int,
            viewHeight: Int,
            rotation: Int,
            mirror: Boolean,
            stSwapped: Boolean = false,
        ): Matrix {
            val matrix = Matrix()
            if (srcWidth <= 0 || srcHeight <= 0 || viewWidth <= 0 || viewHeight <= 0) return matrix
            val cx = viewWidth / 2f
            val cy = viewHeight / 2f
            // ST 已互换长短边时，待显示的源宽高对调。
            val eduW = if (stSwapped) srcHeight else srcWidth
            val eduH = if (stSwapped) srcWidth else srcHeight
            // 视图区映射到以视图中心为中心的源区，再按居中取景放大填满、旋转、镜像。
            val srcRect = RectF(0f, 0f, eduW.toFloat(), eduH.toFloat())
            val viewRect = RectF(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat())
            srcRect.offset(cx - srcRect.centerX(), cy - srcRect.centerY())
            matrix.setRectToRect(viewRect, srcRect, Matrix.ScaleToFit.FILL)
            val geo = computeGeometry(srcWidth, srcHeight, viewWidth, viewHeight, rotation, stSwapped)
            val scale = geo.scale
            matrix.postScale(scale, scale, cx, cy)
            matrix.postRotate(rotation.toFloat(), cx, cy)

            // Callers in this class pass false.
            if (mirror) {
                matrix.postScale(-1f, 1f, cx, cy) // 左右镜像
            }

            // 纵向溢出时的平移：偏移比例为 0，即保持居中，并限制在溢出范围内。
            val scaledH = geo.shownHeight
            val slack = scaledH - viewHeight
            if (slack > 0f) {
                val half = slack / 2f
                matrix.postTranslate(0f, (scaledH * 0f).coerceIn(-half, half))
            }
            return matrix
        }

        /**
         * 计算居中取景的显示几何：转后是否竖版、放大比例与放大后的宽高。
         */
        fun computeGeometry(
            srcWidth: Int,
            srcHeight: Int,
            viewWidth: Int,
            viewHeight: Int,
            rotation: Int,
            stSwapped: Boolean,
        ): CoverGeometry {
            // 转后宽高由 ST 长短边互换与旋转角(90/270)共同决定。
            val swapped = stSwapped != (rotation == 90 || rotation == 270)
            // Example with rotation 270, a 640x480 source and a 300x400 view: stSwapped=false
            // gives swapped=true, pre 480x640, scale max(0.625, 0.625)=0.625, shown 300x400;
            // stSwapped=true gives pre 640x480, scale max(0.469, 0.833)=0.833, shown 533x400, with
            // the sides cropped.
            val preW = (if (swapped) srcHeight else srcWidth).toFloat()
            val preH = (if (swapped) srcWidth else srcHeight).toFloat()
            // 取较大的缩放比：短边贴满、长边溢出。
            val scale = max(viewWidth / preW, viewHeight / preH)
            // Because of the max above, shownWidth is at least viewWidth and shownHeight at least
            // viewHeight.
            return CoverGeometry(swapped, scale, preW * scale, preH * scale)
        }

        /** 显示几何：是否互换 + 居中取景放大比例 + 放大后宽高。 */
        data class CoverGeometry(val swapped: Boolean, val scale: Float, val shownWidth: Float, val shownHeight: Float)
    }
}
