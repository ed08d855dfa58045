/*
 * Bridges draggable views to the view model and container. A drag start puts the component in
 * Dragging mode, and a drop is handed to the view model's isValidDrop. Drop targets are resolved
 * from the container's drop zones by coordinates.
 */
package com.callaria.superclass.immersive.ui.component

import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager
import com.callaria.superclass.immersive.model.Mode
import com.callaria.superclass.immersive.ui.component.drag.DraggableView
import com.callaria.superclass.immersive.viewmodel.ImmersiveInteractiveViewModel

internal class DragListener(
    private val viewModel: ImmersiveInteractiveViewModel,
    private val container: ImmersiveInteractiveContainer,
) : DraggableView.OnDragListener {
    override fun onDrop(componentId: String, targetId: String?) {
        viewModel.isValidDrop(componentId, targetId)
    }

    override fun onDragStart(componentId: String) {
        viewModel.updateComponentState(componentId, Mode.Dragging)
    }

    // 需 ViewModel 允许提交，且公共参数未把 checkInteractionSubmitted 置为 "false"
    override fun isDragEnabled(): Boolean = viewModel.canSubmit() &&
        LiveInjectRockManager.getCommonParam()?.get("checkInteractionSubmitted") != "false"

    /**
     * Coordinates go to the container unchanged; a null id means no target, which onDrop also
     * accepts as targetId.
     */
    override fun findTargetId(x: Float, y: Float): String? = container.dropZoneIdAt(x, y)
}
