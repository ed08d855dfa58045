package com.valravia.android.zenberix.common.discuss.listener

/** The result of saving a picture to the album. */
interface ImageOperateCallback {
    fun operateFailNoPermission()
    fun operateSuccess(filePath: String?)
    fun operateFailed() {}
}
