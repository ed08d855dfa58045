/*
 * Callback for submitting the picked files with a publish type, with an optional completion
 * callback.
 */
package com.callaria.superclass.discovery.ui.postpicker

import java.io.File

interface SubmitListener {
    fun onSubmitButtonClick(
        files: List<File>,
        publishType: String,
        submitFinishCallback: (() -> Unit)? = null
    )
}
