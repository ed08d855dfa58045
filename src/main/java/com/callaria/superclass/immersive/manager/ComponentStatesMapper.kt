/*
 * Returns the fixed newStates whatever map it receives, so applying it replaces every original
 * component state.
 */
package com.callaria.superclass.immersive.manager

import com.callaria.superclass.immersive.model.Mode

/**
 * 用新的组件状态替换原状态映射
 */
internal class ComponentStatesMapper(
    private val newStates: Map<String, Mode>
) : (Map<String, Mode>) -> Map<String, Mode> {
    override fun invoke(originalStates: Map<String, Mode>): Map<String, Mode> {
        return newStates
    }
}
