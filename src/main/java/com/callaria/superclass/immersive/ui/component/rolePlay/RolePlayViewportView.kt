package com.callaria.superclass.immersive.ui.component.rolePlay

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import com.baijiahulian.live.ui.flow.business.view.CameraPreviewView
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
    private val cameraPreview = CameraPreviewView(context).apply { id = ViewCompat.generateViewId() }

    init {
        addView(frameLayer, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
        addView(cameraPreview, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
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
        if (enabled) cameraPreview.doOpenCamera() else cameraPreview.closeCamera()
    }

    override fun release() {
        super.release()
        cameraPreview.closeCamera()
        frameLayer.removeAllViews()
    }
}
