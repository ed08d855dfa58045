package com.callaria.superclass.component

/** 播放器组件的类型：自定义、手势、遮罩、渲染、控制栏 */
enum class ComponentKey {
    CUSTOM_COMPONENT,
    GESTURE_COMPONENT,
    MASKED_COMPONENT,
    RENDER_COMPONENT,
    CONTROL_COMPONENT
}
