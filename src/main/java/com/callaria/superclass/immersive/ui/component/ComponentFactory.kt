/*
 * Builds one component view per ComponentConfig by switching on its role string, then gives the
 * view the shared audio player and binds it to the config and the container size. For draggable
 * configs, it first aligns the active state's ratio with the default state before the view is
 * made. Unrecognised roles are logged and rendered as static views.
 */
package com.callaria.superclass.immersive.ui.component

import android.content.Context
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.immersive.model.AriaAttributes
import com.callaria.superclass.immersive.model.ComponentConfig
import com.callaria.superclass.immersive.model.ComponentState
import com.callaria.superclass.immersive.model.Ratio
import com.callaria.superclass.immersive.ui.component.click.ClickOptionView
import com.callaria.superclass.immersive.ui.component.drag.DraggableView
import com.callaria.superclass.immersive.ui.component.drag.DropZoneView
import com.callaria.superclass.immersive.ui.component.oral.OralComponentView
import com.callaria.superclass.immersive.ui.component.rolePlay.RolePlayRoleView
import com.callaria.superclass.immersive.ui.component.rolePlay.RolePlayViewportView
import com.callaria.superclass.immersive.ui.component.static_.StaticComponentView
import com.callaria.superclass.immersive.ui.component.submit.SubmitButtonView
import com.callaria.superclass.immersive.util.SimpleAudioPlayer
import com.callaria.superclass.immersive.viewmodel.ImmersiveInteractiveViewModel

/**
 * 组件工厂：根据 ComponentConfig.type 创建对应的 View 组件
 */
object ComponentFactory {
    fun create(context: Context, config: ComponentConfig, containerWidth: Int, containerHeight: Int, viewModel: ImmersiveInteractiveViewModel, audioManager: SimpleAudioPlayer): BaseComponentView {
        // Roles are matched as exact strings, and anything not listed here goes to the else
        // branch.
        val view: BaseComponentView = when (config!!.role) {
            "static" -> StaticComponentView(context)
            "draggable" -> {
                // When an active state with a ratio exists, that ratio is overwritten in place
                // with the default state's left and top, so the active state starts at the default
                // position. For example, a default of left 0.2 and top 0.6 turns an active ratio
                // of 0.5, 0.5 into 0.2, 0.6. With no active state, nothing is changed.
                val firstState: ComponentState? = config!!.stateList.active
                var ratio: Ratio? = null
                val ratio2: Ratio? = if (firstState != null) firstState.ratio else null
                if (ratio2 != null) {
                    ratio2.left = config!!.stateList.default.ratio.left
                }
                val firstState2: ComponentState? = config!!.stateList.active
                if (firstState2 != null) {
                    ratio = firstState2.ratio
                }
                if (ratio != null) {
                    ratio.top = config!!.stateList.default.ratio.top
                }
                DraggableView(context)
            }
            "target" -> DropZoneView(context)
            "click" -> ClickOptionView(context)
            "role" -> RolePlayRoleView(context)
            "submit" -> SubmitButtonView(context)
            "spoken" -> OralComponentView(context)  // 口语跟读组件
            "viewport" -> RolePlayViewportView(context)  // 视口组件
            else -> {
                // aria 角色类型同样按角色组件创建
                if (AriaAttributes.isRole(config!!.role)) {
                    RolePlayRoleView(context)
                } else {
                    // An unknown role is recorded through the tracker and then falls back to a
                    // static view instead of failing.
                    Tracker.w("未知组件角色: " + config!!.role).track()
                    StaticComponentView(context)
                }
            }
        }

        // The audio player is assigned before bind, so it is already set while bind runs.
        view!!.audioManager = audioManager
        view!!.bind(config, containerWidth, containerHeight)

        if (view is ClickOptionView) {
        } else if (view is DraggableView) {
        } else if (view is SubmitButtonView) {
        } else {
        }

        return view
    }
}
