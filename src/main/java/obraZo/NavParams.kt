/*
 * Shared constants: the module name, the keys for navigation parameters, and default and minimum
 * size values.
 */
package obraZo

/**
 * 页面参数键名常量
 */
object NavParams {
    // 模块名称
    const val MODULE_NAME = "MyReactNativeApp"

    // 导航参数键名
    const val TARGET_NAME_KEY = "targetName"
    const val CONTAINER_KEY = "containerKey"
    const val HIDE_STATUS_BAR_KEY = "hideStatusBar"

    const val DEFAULT_WIDTH = 300
    const val DEFAULT_HEIGHT = 300
    const val MIN_SIZE = 100
}
