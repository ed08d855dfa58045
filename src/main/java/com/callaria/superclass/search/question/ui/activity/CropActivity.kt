/*
 * Shows a captured image in a crop view, lets the user adjust the crop window, then saves the crop
 * as a JPEG in the image cache, uploads it and opens a web scan page with the returned URL. The
 * image comes from an intent URI or, failing that, from the shared companion bitmap, which is
 * recycled when the activity is destroyed. After both the tip view and the image container have
 * been measured, offsets for the tip are computed for each supported orientation. The tip and both
 * buttons are then turned to the camera orientation passed in the intent. The loading dialog shown
 * on confirm is dismissed on failure or once the result page is opened.
 */
package com.callaria.superclass.search.question.ui.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.core.view.doOnPreDraw
import app.photosearch.CropTracker
import resources.R
import app.urlcallback.UrlCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.ui.util.ImmersiveUtil
import com.callaria.superclass.base.storage.FilePathManager
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.search.question.databinding.ActivityCropBinding
import com.callaria.superclass.search.question.utils.QuestionFeedbackImageUtils
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.ConfirmDialogs
import java.io.File

class CropActivity : BaseActivity() {

    /**
     * Tip and image-container geometry captured in pre-draw callbacks; zero means the view has not
     * been measured yet.
     */
    private var mTipWidth: Int = 0
    private var mTipHeight: Int = 0
    private var mTipX: Float = 0f
    private var mTipY: Float = 0f
    private var mImageContainerWidth: Int = 0
    private var mImageContainerHeight: Int = 0
    private var mImageContainerY: Float = 0f

    /**
     * Orientation the tip is currently turned to; starts at 0, matching the unrotated layout.
     */
    private var mCurrOrientation: Int = 0

    /**
     * Holds an orientation that moveTip was asked for before its offset existed; -1 until that
     * happens.
     */
    private var mCacheOrientation: Int = -1

    /**
     * Tip translation offsets keyed by orientation 0, 90 and 270, filled by tryInitializePoint.
     */
    private val mPointSparse = SparseArray<Point>()

    /**
     * Camera orientation in degrees from the intent; it drives the crop view, the tip and the icon
     * rotation.
     */
    private var mOrientation: Int = 0

    /**
     * Evaluated once per activity: it creates the cache directory if needed and names the file by
     * the current millisecond time, so repeated confirms write to the same file.
     */
    private val mSaveUri by lazy {
        val path = FilePathManager.getImageCachePath()
        val file = File(path)
        if (!file.exists()) {
            file.mkdirs()
        }
        Uri.fromFile(File(path + File.separator + "crop" + System.currentTimeMillis() + ".jpg"))
    }

    private val mUploadProgress by lazy {
        ConfirmDialogs.createLoadingDialog(this, false)
    }

    // A new animation is built on every access
    private val rotateAnimation: RotateAnimation
        get() = RotateAnimation(0f, mOrientation.toFloat(), Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f)
            .apply {
                // A 10 ms run with fillAfter keeps the end rotation, so the turn looks instant.
                duration = 10
                repeatCount = 0
                fillAfter = true
            }

    private var binding: ActivityCropBinding? = null

    /**
     * Ensures the drag-frame event is tracked at most once per activity instance.
     */
    private var isReportDrag = false

    companion object {
        /**
         * Fallback image read in initView when no URI extra is given; it is recycled and cleared
         * in onDestroy.
         */
        var bitmap: Bitmap? = null
    }

    private fun dismissDialog() {
        if (mUploadProgress.isShowing) {
            mUploadProgress.dismiss()
        }
    }

    private fun moveTip(orientation: Int) {
        // 180 has no stored offset and is ignored, as is a repeat of the current orientation; a
        // first call with 0 returns at once because mCurrOrientation starts at 0.
        if (orientation == 180 || mCurrOrientation == orientation) {
            return
        }

        // Offsets exist only after tryInitializePoint has run; an earlier request is only
        // recorded.
        val point = mPointSparse[orientation]
        if (point == null) {
            mCacheOrientation = orientation
            return
        }

        // 摄像头方向
        val oldOrientation = mCurrOrientation
        mCurrOrientation = orientation
        // Rotation starts from the previous orientation, but translation always starts at zero, so
        // each stored point is an offset from the tip's laid-out position.
        val rotate = ObjectAnimator.ofFloat(
            binding?.activityCropTip, "rotation", oldOrientation.toFloat(), orientation.toFloat()
        )
        val translateX = ObjectAnimator.ofFloat(
            binding?.activityCropTip, "translationX", 0f, point.x.toFloat()
        )
        val translateY = ObjectAnimator.ofFloat(
            binding?.activityCropTip, "translationY", 0f, point.y.toFloat()
        )
        val animatorSet = AnimatorSet()
        animatorSet.duration = 10
        animatorSet.playTogether(rotate, translateX,
            translateY)
        // The tip is hidden while it moves and shown again at the end.
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                binding?.activityCropTip?.visibility = View.VISIBLE
            }

            override fun onAnimationStart(animation: Animator) {
                binding?.activityCropTip?.visibility = View.GONE
            }
        })
        animatorSet.start()
    }

    private fun iconRotate() {
        binding?.apply {
            // Each read of rotateAnimation yields a separate instance, one per view.
            activityCropBack.startAnimation(rotateAnimation)
            activityCropRemake.startAnimation(rotateAnimation)
        }
    }

    private fun initData() {
        mOrientation = intent.getIntExtra("extra_camera_orientation", 0)
    }

    private fun initView() {
        binding?.apply {
            activityCropRemake.setOnClickListener {
                if (!mUploadProgress.isShowing) {
                    mUploadProgress.show()
                }
                // The crop is written asynchronously at JPEG quality 100; the result arrives in
                // the crop-complete listener below.
                activityCropImage.saveCroppedImageAsync(mSaveUri, Bitmap.CompressFormat.JPEG, 100)
                CropTracker.trackConfirm()
            }
            activityCropBack.setOnClickListener {
                CropTracker.trackRetake()
                finish()
            }

            activityCropImage.apply {
                setAutoZoomEnabled(false)
                setShowProgressBar(false)
                setCameraOrientation(mOrientation)
                setOnCropWindowChangedListener {
                    if (!isReportDrag) {
                        isReportDrag = true
                        CropTracker.trackDragFrame()
                    }
                }
                // A URI extra takes precedence over the companion bitmap; if neither is present,
                // no image is loaded.
                val imageUri = intent.getParcelableExtra<Uri>("extra_image_uri")
                if (imageUri != null) {
                    setImageUriAsync(imageUri)
                } else {
                    CropActivity.bitmap?.let { setImageBitmap(it) }
                }
            }
            // A missing result or URI ends the flow with the dialog dismissed and a failure toast.
            activityCropImage.setOnCropImageCompleteListener { _, result ->
                if (result?.uri == null) {
                    dismissDialog()
                    showToast(getString(R.string.uploadImageFailed))
                    return@setOnCropImageCompleteListener
                }
                result.uri?.let { uri ->
                    QuestionFeedbackImageUtils.uploadFilePath(this@CropActivity, uri.path, object : UrlCallback {
                        override fun onSuccess(url: String?) {
                            // The cached crop file is deleted only after a successful upload; on
                            // failure it stays in the cache directory.
                            val file = File(uri.path)
                            if (file.exists()) {
                                // 删除截取图片的缓存文件
                                file.delete()
                            }
                            openSearchResult(url)
                        }

                        override fun onFailure() {
                            dismissDialog()
                            showToast(getString(R.string.uploadImageFailed))
                        }
                    })
                }
            }

            // Both pre-draw callbacks call tryInitializePoint; whichever runs second finds both
            // sizes set and computes the offsets.
            activityCropTip.doOnPreDraw {
                mTipX = activityCropTip.x
                mTipY = activityCropTip.y
                mTipWidth = activityCropTip.width
                mTipHeight = activityCropTip.height
                tryInitializePoint()
            }

            activityCropImageContainer.doOnPreDraw {
                // The top margin is added to the container's y to give the vertical origin used
                // for centring.
                mImageContainerY = activityCropImageContainer.y +
                    (activityCropImageContainer.layoutParams as ViewGroup.MarginLayoutParams).topMargin
                mImageContainerWidth = activityCropImageContainer.width
                mImageContainerHeight = activityCropImageContainer.height
                tryInitializePoint()
            }
        }
    }

    private fun openSearchResult(imageUrl: String?) {
        // Without extra_url no page opens, but the dialog is still dismissed and the activity
        // still finishes.
        intent?.getStringExtra("extra_url")?.let { url ->
            (ARouter.getInstance().build("/web/provider").navigation(this) as WebService)
                .openScanPageWithOptions(this, "$url&question_uri=$imageUrl",
                    WebService.ScanOptions().apply {
                        this.autoStart = false
                        this.showAlbum = true
                        this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }, null)
        }
        dismissDialog()
        finish()
    }

    private fun tryInitializePoint() {
        val hasRotateHeight = mImageContainerHeight
        // After a quarter turn, the tip's height becomes its horizontal extent; both this value
        // and the container height must be positive.
        val hasRotateWidth = mTipHeight
        if (hasRotateHeight > 0 && hasRotateWidth > 0) {
            val dp10 = resources.getDimensionPixelOffset(R.dimen.dimen_dp10)
            val pointDefault = Point(0, 0)
            val point0 = Point()
            val point270 = Point()
            // 当前 tip 中心点
            val tipCenterX = (mTipX + mTipWidth / 2).toInt()
            val tipCenterY = (mTipY + mTipHeight / 2).toInt()

            // For example, tipCenterX 500, tip height 100 and dp10 30 give -(500-80) = -420,
            // putting the tip centre 80 px from the left edge. With container height 1000,
            // container y 200 and tipCenterY 1500, y is -(1500-700) = -800, which centres the tip
            // vertically on the container.
            point0.x = (tipCenterX - (hasRotateWidth / 2 + dp10)) * (-1)
            point0.y = ((tipCenterY - (mImageContainerHeight / 2 + mImageContainerY)).toInt()) * (-1)

            // With the same numbers and a container width of 1080, x is 1080-80-500 = 500, putting
            // the centre 80 px from the right edge.
            point270.x = mImageContainerWidth - (hasRotateWidth / 2 + dp10) - tipCenterX
            point270.y = (tipCenterY - (mImageContainerHeight / 2 + mImageContainerY)).toInt() * (-1)

            // Orientation 0 uses a zero offset, which returns the tip to its laid-out position.
            mPointSparse.put(0, pointDefault)
            mPointSparse.put(90, point0)
            mPointSparse.put(270, point270)

            // Now that offsets exist, the intent orientation is applied to the tip and to both
            // icons.
            moveTip(mOrientation)
            iconRotate()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersiveUtil.setFullscreen(window)
        // binding must be assigned before initView, whose setup runs inside binding?.apply.
        binding = ActivityCropBinding.inflate(layoutInflater).also { setContentView(it.root) }
        initData()
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the shared bitmap so that it does not outlive this screen.
        bitmap?.recycle()
        bitmap = null
    }

}
