package com.callaria.superclass.immersive.manager

import com.callaria.superclass.immersive.model.ComponentConfig
import com.callaria.superclass.immersive.model.Mode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * 沉浸式教室组件状态管理工具类
 * 提供组件状态的存储、更新和查询
 */
class ComponentStateStore {

    // ==================== State ====================

    /**
     * 组件状态流
     * Key: 组件 ID
     * Value: 组件当前状态（初始化时为 Option1）
     */
    private val _states = MutableStateFlow<Map<String, Mode>>(emptyMap())
    val states: StateFlow<Map<String, Mode>> = _states

    /** 当前状态 map */
    private val currentStates: Map<String, Mode> get() = _states.value

    // ==================== Public API: State Management ====================

    /**
     * 设置组件状态
     * @param componentId 组件 ID
     * @param state 组件状态
     */
    fun setComponentState(componentId: String, state: Mode) {
        // The old map is copied and a new one assigned instead of changing it in place. StateFlow
        // emits only when the new value differs, so setting the same state again emits nothing.
        val newStates = currentStates.toMutableMap()
        newStates[componentId] = state
        _states.value = newStates
    }

    /**
     * 批量更新组件状态
     * @param update 状态更新回调（接收当前状态，返回新状态）
     */
    fun updateStates(update: (Map<String, Mode>) -> Map<String, Mode>) {
        val currentState = currentStates
        // The returned map replaces the whole state, so any key the callback leaves out is
        // dropped.
        _states.value = update(currentState)
    }

    /**
     * 获取所有状态的快照
     * @return 所有组件状态的副本
     */
    fun getStatesSnapshot(): Map<String, Mode> = currentStates.toMap()

    /**
     * 初始化所有组件状态为 Option1
     * @param components 组件配置列表
     */
    fun initializeStates(components: List<ComponentConfig>) {
        // This replaces all earlier states. If two components share an id, the last one wins.
        val initialStates = components.associate { component ->
            component.id to Mode.First
        }
        _states.value = initialStates
    }

    /**
     * 清空所有状态
     */
    fun clearStates() {
        _states.value = emptyMap()
    }

    /**
     * 获取组件当前状态
     * @param componentId 组件 ID
     * @return 组件当前状态
     */
    fun getComponentState(componentId: String): Mode? = currentStates[componentId]
}
