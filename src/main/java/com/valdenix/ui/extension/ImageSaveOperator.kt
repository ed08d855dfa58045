package com.valdenix.ui.extension

import operation.OperationListener

/**
 * Saves pictures to the album for ImageSaveManager and reports through its callback: each saved
 * picture's path, a failure, and the end.
 */
class ImageSaveOperator {
    var callback: OperationListener? = null
}
