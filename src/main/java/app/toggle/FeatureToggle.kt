/*
 * Holds a volatile flag that callers can write through setEnabled or directly through the
 * JvmField.
 */
package app.toggle

/**
 * 开关标志：可写入，查询结果固定为 false
 */
object FeatureToggle {
    @Volatile
    @JvmField
    var enabled: Boolean = false
    fun setEnabled(value: Boolean) {
        enabled = value
    }

    // 始终返回 false，不读取 enabled
    val isEnabled: Boolean
        get() = false
}
