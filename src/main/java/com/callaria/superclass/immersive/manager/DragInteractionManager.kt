package com.callaria.superclass.immersive.manager

import android.os.Handler
import android.os.Looper
import com.callaria.superclass.immersive.model.Mode

/**
 * 拖拽交互：记录每个拖拽组件放入的目标区（dragId -> targetId），并切换拖拽组件与目标区的状态。
 *
 * 状态（见 DraggableView / DropZoneView）：First 普通，Second 拖拽中 / 高亮，Third 目标区接收，Fifth 拒收（抖动后归位）。
 */
class DragInteractionManager(
    private val stateManager: ComponentStateStore,
    private val isDragIdInTarget: (String, String) -> Boolean,
) {
    private val dragMap: MutableMap<String, String> = LinkedHashMap()
    private val handler = Handler(Looper.getMainLooper())

    fun setComponentState(componentId: String, state: Mode) {
        stateManager.setComponentState(componentId, state)
    }

    /** 开始拖拽：拖拽组件切到拖拽态，并从原目标区取出。 */
    fun onDragStart(componentId: String) {
        val oldTarget = dragMap.remove(componentId)
        if (oldTarget != null && !dragMap.containsValue(oldTarget)) {
            stateManager.setComponentState(oldTarget, Mode.First)
        }
        stateManager.setComponentState(componentId, Mode.Second)
    }

    /**
     * 放下拖拽组件。没有目标区时归位；放错目标区且未开启吸附错误答案（basic.isAbsorbIncorrect）时拒收并归位；
     * 其余放入目标区。返回是否放入。
     */
    fun handleDrop(componentId: String, targetId: String?, isBasicEnabled: Boolean): Boolean {
        if (targetId == null) {
            dragMap.remove(componentId)
            stateManager.setComponentState(componentId, Mode.First)
            return false
        }
        if (!isBasicEnabled && !isDragIdInTarget(componentId, targetId)) {
            dragMap.remove(componentId)
            stateManager.updateStates { it + mapOf(componentId to Mode.Fifth, targetId to Mode.Fifth) }
            // 拒收态展示片刻后归位（DraggableView 从 Fifth 回到 First 时抖动归位）
            handler.postDelayed({
                stateManager.updateStates {
                    val back = it.toMutableMap()
                    if (back[componentId] == Mode.Fifth) back[componentId] = Mode.First
                    if (back[targetId] == Mode.Fifth) {
                        back[targetId] = if (dragMap.containsValue(targetId)) Mode.Third else Mode.First
                    }
                    back
                }
            }, REJECT_SHOW_MS)
            return false
        }
        dragMap[componentId] = targetId
        stateManager.setComponentState(targetId, Mode.Third)
        return true
    }

    fun getDragMap(): Map<String, String> = dragMap.toMap()

    fun clear() {
        handler.removeCallbacksAndMessages(null)
        dragMap.clear()
    }

    companion object {
        const val REJECT_SHOW_MS = 300L
    }
}
