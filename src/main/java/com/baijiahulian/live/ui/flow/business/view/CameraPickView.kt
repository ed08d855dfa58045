package com.baijiahulian.live.ui.flow.business.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

/** The camera wall's camera: a preview of the front camera; [takePicture] hands the picture to the save callback. */
class CameraPickView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val previewView = PreviewView(context)
    private var imageCapture: ImageCapture? = null
    private var saveImageCallback: ((Bitmap) -> Unit)? = null

    init {
        addView(previewView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setSaveImageCallback(callback: (Bitmap) -> Unit) {
        saveImageCallback = callback
    }

    fun openCamera() {
        val owner = context as? LifecycleOwner ?: return
        val future = ProcessCameraProvider.getInstance(context)
        future.addListener({
            val provider = future.get()
            val preview = Preview.Builder().build().also { it.setSurfaceProvider(previewView.surfaceProvider) }
            val capture = ImageCapture.Builder().build()
            provider.unbindAll()
            provider.bindToLifecycle(owner, CameraSelector.DEFAULT_FRONT_CAMERA, preview, capture)
            imageCapture = capture
        }, ContextCompat.getMainExecutor(context))
    }

    fun onPageResume() {
        if (imageCapture == null) openCamera()
    }

    fun resetCamera() {
        closeCamera()
        openCamera()
    }

    fun closeCamera() {
        imageCapture = null
        try {
            ProcessCameraProvider.getInstance(context).get().unbindAll()
        } catch (e: Exception) {
            // No camera was bound.
        }
    }

    fun takePicture() {
        val capture = imageCapture ?: return
        capture.takePicture(ContextCompat.getMainExecutor(context), object : ImageCapture.OnImageCapturedCallback() {
            override fun onCaptureSuccess(image: ImageProxy) {
                val buffer = image.planes[0].buffer
                val bytes = ByteArray(buffer.remaining()).also { buffer.get(it) }
                image.close()
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { saveImageCallback?.invoke(it) }
            }

            override fun onError(exception: ImageCaptureException) {
            }
        })
    }
}
