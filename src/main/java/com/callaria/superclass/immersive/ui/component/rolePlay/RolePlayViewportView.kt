package com.callaria.superclass.immersive.ui.component.rolePlay

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.LifecycleOwner
import com.callaria.superclass.immersive.model.ComponentConfig
import com.callaria.superclass.immersive.model.Mode
import com.callaria.superclass.immersive.ui.component.BaseComponentView

/**
 * 角色扮演的视口组件（role = viewport）：配置的画框，学生开口时（[setCameraEnabled]）在框内显示前置摄像头画面。
 */
class RolePlayViewportView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseComponentView(context, attrs, defStyleAttr) {

    private val frameLayer = FrameLayout(context).apply { id = ViewCompat.generateViewId() }
    private var previewView: PreviewView? = null
    private var preview: Preview? = null
    private var cameraProvider: ProcessCameraProvider? = null

    init {
        val lp = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        addView(frameLayer, lp)
    }

    override fun bind(component: ComponentConfig, containerWidth: Int, containerHeight: Int) {
        super.bind(component, containerWidth, containerHeight)
        loadContent(component.stateList.default, frameLayer)
    }

    override fun onApplyState(mode: Mode) {
        currentState = mode
        if (mode == Mode.Sixth) visibility = GONE
    }

    /** 打开 / 关闭框内的前置摄像头画面；宿主不是 LifecycleOwner 时不打开。 */
    fun setCameraEnabled(enabled: Boolean) {
        if (!enabled) {
            stopCamera()
            return
        }
        if (previewView != null) return
        val owner = context as? LifecycleOwner ?: return
        val view = PreviewView(context).apply { scaleType = PreviewView.ScaleType.FILL_CENTER }
        previewView = view
        addView(view, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
        val future = ProcessCameraProvider.getInstance(context)
        future.addListener({
            val provider = runCatching { future.get() }.getOrNull() ?: return@addListener
            if (previewView !== view) return@addListener
            val useCase = Preview.Builder().build().also { it.setSurfaceProvider(view.surfaceProvider) }
            runCatching { provider.bindToLifecycle(owner, CameraSelector.DEFAULT_FRONT_CAMERA, useCase) }
            cameraProvider = provider
            preview = useCase
        }, ContextCompat.getMainExecutor(context))
    }

    private fun stopCamera() {
        preview?.let { cameraProvider?.unbind(it) }
        preview = null
        cameraProvider = null
        previewView?.let { removeView(it) }
        previewView = null
    }

    override fun release() {
        super.release()
        stopCamera()
        frameLayer.removeAllViews()
    }
}
