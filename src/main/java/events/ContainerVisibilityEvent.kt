package events

/**
 * EventBus 事件：React Native 容器（以 containerKey 区分）变为可见 / 不可见。
 */
data class ContainerVisibilityEvent(val containerKey: String, val isVisible: Boolean)
