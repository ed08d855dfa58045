package com.callaria.superclass.ui.expose

/**
 * 曝光判定：视图宽、高各自至少有 [scale] 比例可见才算曝光。
 */
enum class ExposeType(val scale: Float) {
    /** 露出一点即算曝光 */
    ExposeLittleBit(0.1f),

    /** 完全露出才算曝光 */
    AllExposed(1f)
}
