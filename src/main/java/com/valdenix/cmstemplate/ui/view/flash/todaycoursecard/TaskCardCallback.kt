/*
 * Three no-argument hooks, onStart, onStop and onReset, for implementers.
 */
package com.valdenix.cmstemplate.ui.view.flash.todaycoursecard

interface TaskCardCallback {
    fun onStart()

    fun onStop()

    fun onReset()
}
