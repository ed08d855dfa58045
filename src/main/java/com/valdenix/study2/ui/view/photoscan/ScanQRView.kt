/*
 * Overlays a camera preview with an animated scan strip, passes camera frames one at a time to
 * ScanAnalysisHelper, sorts each decoded value into blacklisted, illegal or legal, and then shows
 * the results, plays a sound or opens a failure dialog. The volatile analyzing flag is the single
 * gate between frames: it is set before each analysis and cleared only when scanning should
 * resume. Images from the gallery go through a separate analyzer and the same link classification.
 * A lifecycle observer, registered when the view attaches, starts and stops the strip animation
 * and releases the media player.
 */
package com.valdenix.study2.ui.view.photoscan

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.valdenix.study2.databinding.LayoutStudyScanQrBinding
import com.valdenix.study2.helper.ScanAnalysisHelper
import com.valdenix.ui.extension.ToastUtils
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.ImageUtils
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.scan.util.ScanImageAnalyzer
import com.callaria.superclass.scan.util.ScanLinkLegalUtil
import com.huawei.hms.ml.scan.HmsScan
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.frame.Frame
import com.otaliastudios.cameraview.frame.FrameProcessor
import resources.R

/**
 * 统一的二维码识别View
 */
class ScanQRView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: LayoutStudyScanQrBinding

    private var cameraView: CameraView? = null

    private var mediaPlayer: MediaPlayer? = null

    /**
     * Invoked when the user picks an entry in the result view, or directly with the value when a
     * gallery image holds a legal link.
     */
    var scanCallback: ((String) -> Unit)? = null

    /**
     * Receives the legal values from each camera analysis, even when that list is empty.
     */
    var scanResultCallback: ((List<String>) -> Unit)? = null

    private var scanAnimator: ObjectAnimator? = null

    // 开始动画位置
    private val scanStartOffset = 250f.dp

    // 结束动画位置
    private val scanEndOffset = 300f.dp

    // 动画变化范围
    private val scanRange = scanEndOffset - scanStartOffset

    // 参与二维码解析的区域
    private val rect = Rect()

    /**
     * While true, incoming frames are dropped. It is read in the frame callback and written from
     * the analysis and UI callbacks, so writes must be visible across threads.
     */
    @Volatile
    private var analyzing = false

    /**
     * The second callback only clears the gate, so the next frame is analyzed.
     */
    private val scanAnalysisHelper by lazy {
        ScanAnalysisHelper(::onScanSuccess,
            { analyzing = false })
    }

    init {
        binding = LayoutStudyScanQrBinding.inflate(LayoutInflater.from(context), this)
        initView()
        initAnim()
    }

    private fun initView() {
        binding.scanResultView.setScanResultListener {
            scanCallback?.invoke(it)
        }
    }

    private fun initAnim() {
        // The strip moves from 0 to scanEndOffset (300dp) and repeats.
        scanAnimator = ObjectAnimator.ofFloat(
            binding.scanStrip, "translationY", 0f,
            scanEndOffset.toFloat()
        )

        scanAnimator?.run {
            duration = 2500L
            repeatCount = ObjectAnimator.INFINITE
            addUpdateListener {
                val strip = binding.scanStrip
                val value = it.animatedValue as Float
                // The strip is opaque up to 250dp and then fades linearly: at 275dp the alpha is
                // (300-275)/50 = 0.5, and at 300dp it is 0.
                if (value < scanStartOffset) {
                    if (strip.alpha != 1f) {
                        strip.alpha = 1f
                    }
                } else {
                    strip.alpha = (scanEndOffset - value) / scanRange
                }
            }
        }
    }

    /**
     * 设置cameraView，开始扫码
     */
    fun setCameraView(cv: CameraView) {
        cv.addFrameProcessor(object : FrameProcessor {

            override fun process(frame: Frame) {
                // The gate is not cleared here. It stays true until a helper callback or
                // startScanAnimation resets it.
                if (!isShown || analyzing) return
                analyzing = true
                scanAnalysisHelper.analyze(frame, rect)
            }

        })
        this.cameraView = cv
    }

    private fun onScanSuccess(data: List<HmsScan>) {
        // A blacklist hit always overwrites the message, while an illegal link only fills it if it
        // is still empty. For example, [illegal, blacklisted] yields the blacklist message.
        var failMsg = -1
        val legalList = ArrayList<HmsScan>()
        data.forEach {
            // Results without an original value are skipped entirely.
            val value = it.originalValue ?: return@forEach
            // 1: 黑名单链接 2: 非法链接 3: 合法链接
            when (ScanLinkLegalUtil.classifyLink(value)) {
                1 -> {
                    failMsg = R.string.scan_camera_scan_black_list_link
                }
                2 -> {
                    if (failMsg == -1) failMsg = R.string.scan_camera_scan_illegal_link
                }
                3 -> {
                    legalList += it
                }
                else -> {
                }
            }
        }

        scanAnimator?.cancel()
        binding.scanStrip.visibility = View.GONE
        scanResultCallback?.invoke(legalList.map { it.originalValue })

        // On this path analyzing stays true, so camera frames are ignored while results are shown.
        if (legalList.size > 0) {
            playScanSound()
            showScanResults(legalList)
        } else if (failMsg == -1) {
            // No result could be classified: scanning goes on, as after a frame without a code.
            startScanAnimation()
        } else {
            showFailDialog(failMsg)
        }
    }

    /**
     * 扫码结果展示
     */
    private fun showScanResults(scanList: List<HmsScan>) {
        val scanResultView = binding.scanResultView
        // Clearing first keeps results from earlier scans from piling up.
        scanResultView.clear()
        scanList.forEach {
            scanResultView.addItem(
                StudyScanResultView.ScanResultItem(
                    scan = it,
                    iconHeightPx = 32f.dp
                )
            )
        }
        scanResultView.invalidate()
    }

    private fun playScanSound() {
        // The player is created on first use and reused. hideScanner and onPause release it and
        // set it to null, so the next success creates a new one.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(context, R.raw.scan_success)
        }
        mediaPlayer?.start()
    }

    fun hideScanner() {
        gone()
        mediaPlayer?.release()
        mediaPlayer = null
        scanAnimator?.cancel()
    }

    fun showScanner() {
        visible()
        scanAnimator?.start()
    }

    fun showFailDialog(@StringRes strId: Int) {
        binding.scanStrip.visibility = View.GONE
        scanAnimator?.cancel()
        // The dialog only appears when the context is a FragmentActivity. Confirming it restarts
        // scanning.
        val activity = context as? FragmentActivity
        activity?.let {
            GTUIDialog.show(
                activity.supportFragmentManager,
                context.getString(R.string.scan_camera_scan_fail),
                msg = context.getString(strId),
                confirm = context.getString(R.string.scan_camera_scan_confirm),
                onConfirm = {
                    startScanAnimation()
                })
        }
    }

    private fun startScanAnimation() {
        // Reopens the gate so that frames are analyzed again.
        analyzing = false
        scanAnimator?.start()
        binding.scanStrip.visible()
        binding.scanResultView.clear()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The view's bounds in parent coordinates, given to the helper with every frame.
        rect.set(left, top, right, bottom)
    }

    private val lifecycleObserver = ScanLifecycleObserver()

    inner class ScanLifecycleObserver : DefaultLifecycleObserver {

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            scanAnimator?.start()
        }

        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)
            mediaPlayer?.release()
            mediaPlayer = null
            scanAnimator?.cancel()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            // Resets and releases any player still held when the owner is destroyed.
            mediaPlayer?.apply {
                reset()
                release()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Ties animation and player cleanup to the nearest lifecycle owner. If none is found,
        // nothing is registered.
        findViewTreeLifecycleOwner()?.lifecycle?.addObserver(lifecycleObserver)
    }

    fun analyzeImagePaths(pathList: List<String>) {
        // Only the first path is used. If no bitmap can be read from it, nothing happens.
        pathList.firstOrNull()?.let { ImageUtils.readBitMap(it) }?.let { analyzeBitmap(it) }
    }

    private fun analyzeBitmap(bitmap: Bitmap) {
        // Keeps camera frames out while the image is being decoded.
        analyzing = true

        ScanImageAnalyzer.analyze(bitmap, {
            // Only the first decoded code is classified. An empty result falls through to the
            // toast below.
            it.firstOrNull()?.let { firstOne ->
                // 1: 黑名单链接 2: 非法链接 3: 合法链接
                when (ScanLinkLegalUtil.classifyLink(firstOne.originalValue)) {
                    1 -> {
                        showFailDialog(R.string.scan_camera_scan_black_list_link)
                    }
                    2 -> {
                        showFailDialog(R.string.scan_camera_scan_illegal_link)
                    }
                    3 -> {
                        // The gate stays true after a legal result, the same as on the camera
                        // path.
                        scanResultCallback?.invoke(listOf(firstOne.originalValue))
                        scanCallback?.invoke(firstOne.originalValue)
                    }
                    else -> {
                        // An unknown class resumes analysis and reports that no code was found.
                        analyzing = false
                        ToastUtils.showToast(context.getString(R.string.scan_not_find_qrcode))
                    }
                }
            } ?: run {
                analyzing = false
                ToastUtils.showToast(context.getString(R.string.scan_not_find_qrcode))
            }
        }, {
            // Analyzer failure is handled the same way as finding no code.
            analyzing = false
            ToastUtils.showToast(context.getString(R.string.scan_not_find_qrcode))
        })
    }
}
