/*
 * Waits for one global layout pass, then asks the container to create its components from its
 * current config and bound view model.
 */
package com.callaria.superclass.immersive.ui.component

import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.LifecycleOwner

internal class LayoutListener(private val view: View, private val container: ImmersiveInteractiveContainer, private val owner: LifecycleOwner) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        Log.d("ViewExt", "onGlobalLayout() triggered for view: $this, measuredWidth: ${view.measuredWidth}, measuredHeight: ${view.measuredHeight}")
        // It unregisters itself first, so it fires only once. If the checks below fail, this
        // listener creates nothing.
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        // 布局完成且容器已有尺寸时才创建组件
        val finalConfig = this.container.currentConfig
        val vm = this.container.boundViewModel
        if (finalConfig != null && vm != null && this.container.measuredWidth > 0 && this.container.measuredHeight > 0) {
            this.container.createComponentsOf(finalConfig, vm, owner)
        }
    }
}
