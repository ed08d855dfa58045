package com.baijiahulian.live.ui.flow.business.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

/**
 * The student's own front-camera picture (CameraX preview, filling the view). [doOpenCamera] binds it to the page's
 * lifecycle (nothing happens when the page is not a LifecycleOwner), [closeCamera] unbinds it.
 */
class CameraPreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var previewView: PreviewView? = null
    private var preview: Preview? = null
    private var cameraProvider: ProcessCameraProvider? = null

    fun isCameraOpen(): Boolean = previewView != null

    fun doOpenCamera() {
        if (previewView != null) return
        val owner = context as? LifecycleOwner ?: return
        val view = PreviewView(context).apply { scaleType = PreviewView.ScaleType.FILL_CENTER }
        previewView = view
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val future = ProcessCameraProvider.getInstance(context)
        future.addListener({
            val provider = runCatching { future.get() }.getOrNull()
            if (previewView !== view) return@addListener
            if (provider == null) {
                closeCamera()
                return@addListener
            }
            val useCase = Preview.Builder().build().also { it.setSurfaceProvider(view.surfaceProvider) }
            runCatching { provider.bindToLifecycle(owner, CameraSelector.DEFAULT_FRONT_CAMERA, useCase) }
                .onFailure {
                    closeCamera()
                    return@addListener
                }
            cameraProvider = provider
            preview = useCase
        }, ContextCompat.getMainExecutor(context))
    }

    fun closeCamera() {
        preview?.let { cameraProvider?.unbind(it) }
        preview = null
        cameraProvider = null
        previewView?.let { removeView(it) }
        previewView = null
    }
}
