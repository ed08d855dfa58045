/*
 * Collects a text description and at least one image for a feedback record, uploads the images,
 * then submits everything through QuestionFeedbackHolder. Tapping submit compresses and uploads
 * the chosen images via QuestionFeedbackImageUtils, and mUploadCallback gathers the returned URLs.
 * Once every image has a URL, submit() joins them with commas and sends them with the record id
 * and the description. The holder's state flow is watched while the screen is started: the loading
 * dialog is closed, a toast is shown, and the screen finishes on success. Images come from the
 * camera, through a result launcher and then a crop, or from the album, whose picks return as an
 * EventBus event matched by EVENT_TAG.
 */
package com.callaria.superclass.search.question.ui.activity

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.InputFilter
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import launcher.ActivityLauncher
import app.photosearch.SourceTracker
import app.resources68.ResourceIds
import app.urlcallback.UrlCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.valdenix.ui.extension.requestCameraPermissionNecessary
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.base.utils.FileUtil
import com.callaria.superclass.common.image.model.ImageItem
import com.callaria.superclass.router.event.ExerciseSubmitDataEvent
import com.callaria.superclass.search.question.databinding.ActivityQuestionFeedbackBinding
import com.callaria.superclass.search.question.logic.QuestionFeedbackHolder
import com.callaria.superclass.search.question.model.NetState
import com.callaria.superclass.search.question.utils.QuestionFeedbackImageUtils
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.ConfirmDialogs
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.util.HotZone
import com.gyf.immersionbar.ImmersionBar
import java.io.File
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description 问题反馈
 */

@Route(path = "/SearchQuestion/QuestionFeedback")
class QuestionFeedbackActivity : BaseActivity() {

    /**
     * Configured and initialised in onCreate; cleared in onDestroy.
     */
    private var mImmersionBar: ImmersionBar? = null

    /**
     * Read from the "extra_record_id" extra in onCreate, defaulting to 0, and sent as recordId on
     * submit.
     */
    private var mRecordId: Long = 0

    /**
     * Loading dialog shown during upload; dismissed on upload failure, on the holder's Success or
     * Failed state, and in onDestroy.
     */
    private var mProgressDialog: Dialog? = null

    /**
     * Camera output target, set in fromCamera before the launch and read by addImage() after a
     * successful capture.
     */
    private var mSaveFile: File? = null

    private var mCameraActivityResult: ActivityResultLauncher<Intent>? = null

    /**
     * Lazy, so it is created with the activity's lifecycleScope on first use, which is
     * initStateObserver during onCreate.
     */
    private val mFeedbackHolder by lazy {
        QuestionFeedbackHolder(lifecycleScope)
    }

    /**
     * URLs uploaded for the current attempt; uploadPicture clears it so a retry starts from zero.
     */
    private val mSuccessFilePathList = mutableListOf<String>()

    /**
     * Inflating also calls setContentView, so the first access (initView in onCreate) installs the
     * layout.
     */
    val binding: ActivityQuestionFeedbackBinding by lazy {
        ActivityQuestionFeedbackBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }
    }

    /**
     * Called once per uploaded image; with 3 chosen images, submit runs only after the third
     * success. A null url is not counted toward that total.
     */
    private val mUploadCallback: UrlCallback = object : UrlCallback {
        override fun onSuccess(url: String?) {
            url?.let {
                mSuccessFilePathList.add(it)
            }
            if (mSuccessFilePathList.size == binding.activityQuestionFeedbackChoose.currentCount) {
                submit()
            }
        }

        // Only hides the loading dialog; the URLs gathered so far stay until the next
        // uploadPicture clears them.
        override fun onFailure() {
            dialogDismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionBar = ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            fitsSystemWindows(true)
            statusBarColor("#FFFFFF")
        }
        mImmersionBar?.init()
        mRecordId = intent?.getLongExtra("extra_record_id", 0)!!
        initView()
        initStateObserver()
        // This must be registered in onCreate, before the activity is started. The callback
        // crops mSaveFile only when the camera reports a successful result.
        mCameraActivityResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            { if (it.resultCode == Activity.RESULT_OK) addImage() }
        )
        // Needed so album picks posted as ExerciseSubmitDataEvent reach onEvent; unregistered in
        // onDestroy.
        EventBus.getDefault().register(this)
        SourceTracker.trackOpened()
    }

    override fun onDestroy() {
        super.onDestroy()
        dialogDismiss()
        mImmersionBar = null
        EventBus.getDefault().unregister(this)
    }

    private fun initStateObserver() {
        lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, so toasts and finish happen
            // only while the screen is visible.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                mFeedbackHolder.state.collect {
                    // Any other net state is ignored, leaving the loading dialog up.
                    when (it.netState) {
                        NetState.Success -> {
                            dialogDismiss()
                            showToast(getString(ResourceIds.StringIds.feedbackSubmitSuccess))
                            finish()
                        }
                        NetState.Failed -> {
                            dialogDismiss()
                            showToast(getString(ResourceIds.StringIds.feedbackSubmitFailed))
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    private fun initView() {
        binding.apply {
            activityQuestionFeedbackChoose.setOnAddClickListener { showChoosePictureDialog() }
            activityQuestionFeedbackSubmit.setOnClickListener {
                SourceTracker.trackSubmit()
                uploadPicture()
            }
            // Caps the description at INPUT_MAX_LENGTH (200) characters.
            activityQeustionFeedbackDesc.filters = arrayOf(InputLengthFilter())
        }
    }

    private fun uploadPicture() {
        mSuccessFilePathList.clear()
        val imageList = binding.activityQuestionFeedbackChoose.data

        // With no images, only a tip is shown and nothing is uploaded, so at least one image is
        // required.
        if (imageList.isNotEmpty()) {
            mProgressDialog = ConfirmDialogs.showLoading(this, false)
            // Results return through mUploadCallback, one call per image.
            QuestionFeedbackImageUtils.compressPictures(this, imageList, mUploadCallback)
        } else {
            showToast(getString(ResourceIds.StringIds.feedbackCoverEmptyTip))
        }
    }

    private fun submit() {
        // uris is the comma-joined URL string from getUploadUrls.
        mFeedbackHolder.submitFeedback(
            recordId = mRecordId,
            uris = getUploadUrls(),
            desc = binding.activityQeustionFeedbackDesc.text.toString()
        )
    }

    private fun showChoosePictureDialog() {
        ConfirmDialogs.showConfirmDialog(
            this@QuestionFeedbackActivity, null,
            ResourceIds.StringIds.textCapture, ResourceIds.StringIds.textAlbum,
            true, true, { view ->
                when (view.id) {
                    ResourceIds.ViewIds.viewCustomSelectorFirst -> fromCamera()
                    ResourceIds.ViewIds.viewCustomSelectorSecond -> fromAlbum()
                }
            }
        )
    }

    private fun fromAlbum() {
        // Request code 10002; the pick limit is IMAGE_MAX_COUNT minus images already chosen, e.g.
        // 3 - 1 = 2. EVENT_TAG lets onEvent recognise the returned picks.
        ActivityLauncher.openAlbum(
            this, 10002, false, IMAGE_MAX_COUNT - binding.activityQuestionFeedbackChoose.currentCount, null,
            EVENT_TAG
        )
    }

    private fun fromCamera() {
        // The block runs only after camera permission is granted, then checks for external storage
        // and a camera before building the capture intent.
        requestCameraPermissionNecessary(this, permissionSuccessCallback = {
            if (!DeviceUtils.isExitsSdcard()) {
                showToast(
                    ResourceIds.StringIds.albumPhotoPickerNoSdcard,
                    ToastManager.TOAST_TYPE.ERROR
                )
                return@requestCameraPermissionNecessary
            }

            if (!DeviceUtils.hasCamera(this)) {
                showToast(
                    ResourceIds.StringIds.albumPhotoPickerNoCamera,
                    ToastManager.TOAST_TYPE.ERROR
                )
                return@requestCameraPermissionNecessary
            }

            val filePath = FileUtil.getCameraImagePath(this)
            mSaveFile = File(filePath)
            mSaveFile!!.parentFile.mkdirs()
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val photoUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From Android N onward a content URI from this package's FileProvider is passed,
                // with read permission granted, in place of a file URI.
                val savePhotoUri = applicationContext.packageName + ".fileprovider"
                val fileUri = FileProvider.getUriForFile(this, savePhotoUri, mSaveFile!!)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                fileUri
            } else {
                // Below N a plain file URI to mSaveFile is passed.
                Uri.fromFile(mSaveFile)
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
            mCameraActivityResult?.launch(intent)
        })
    }

    /**
     * Reads the "photolist" extra as a list of ImageItem and adds each imagePath to the chooser.
     */
    private fun addImage(data: Intent?) {
        if (data != null) {
            val photoData = data.getSerializableExtra("photolist") as MutableList<ImageItem>
            binding.activityQuestionFeedbackChoose.addImagePaths(photoData.map { it.imagePath })
        }
    }

    /**
     * Crops the captured file into a new temp jpg; a null crop result adds nothing.
     */
    private fun addImage() {
        mSaveFile?.let {
            HotZone.cropImage(this, it, FileUtil.getTempImageFile(this, "jpg")) { file ->
                if (file != null) {
                    binding.activityQuestionFeedbackChoose.addImagePath(file.absolutePath)
                }
            }
        }
    }

    /**
     * POSTING delivers on the thread that posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ExerciseSubmitDataEvent?) {
        // Only type 4 events carrying this screen's tag are accepted, so picks meant for other
        // screens are ignored.
        if (event != null && event.type == 4 && EVENT_TAG == event.tag) {
            val pathList = event.imagePathList
            if (pathList?.isNotEmpty() == true) {
                binding.activityQuestionFeedbackChoose.addImagePaths(pathList)
            }
        }
    }

    /**
     * Appends each URL plus a comma, then drops the last character: ["u1","u2"] gives "u1,", then
     * "u1,u2,", then "u1,u2".
     */
    private fun getUploadUrls(): String {
        var imageUrls = ""
        mSuccessFilePathList.forEach {
            imageUrls += "$it,"
        }
        imageUrls = imageUrls.substring(0, imageUrls.length - 1)
        return imageUrls
    }

    /**
     * Does nothing when no dialog exists or it is already hidden.
     */
    private fun dialogDismiss() {
        if (mProgressDialog?.isShowing == true) {
            mProgressDialog?.dismiss()
        }
    }

    companion object {
        const val EVENT_TAG = "QuestionFeedbackActivity"
        const val INPUT_MAX_LENGTH = 200
        /**
         * Total image limit; fromAlbum subtracts the current count from it.
         */
        const val IMAGE_MAX_COUNT = 3
    }

    /**
     * Named subclass that applies the fixed INPUT_MAX_LENGTH limit to the description field.
     */
    class InputLengthFilter : InputFilter.LengthFilter(INPUT_MAX_LENGTH)
}
