/*
 * Process-wide mutable flags held in a singleton, which any code may read or change without
 * synchronization.
 */
package com.zenberix.daltarex.utils

object InjectControl {
    var pageCheck: Boolean = true
    var fixedRotation: Int = -1
    var isReportDeviceFPS: Boolean = true
    var isReportInSubThread: Boolean = true
    // 支持美颜
    var supportBeauty: Boolean = false
    var isChangeRotation: Boolean = false
    var isVodFilterMediaPublish: Boolean = true
    var isRoomInstance: Boolean = false
}
