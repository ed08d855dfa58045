/*
 * Draws a TaskProgressDrawable over the whole view. setProgress stores the value and invalidates;
 * onDraw then copies that value and the view's current size into the drawable before drawing it.
 */
package com.valdenix.cmstemplate.ui.view.flash.todaycoursecard

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

import drawable.TaskProgressDrawable

class TaskProgressBarView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val progressDrawable = TaskProgressDrawable(context)
    private var progress = 0

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        progressDrawable.setBounds(0, 0, width, height)
        progressDrawable.progress = progress
        progressDrawable.draw(canvas)
    }

    fun setProgress(progress: Int) {
        this.progress = progress
        invalidate() // 请求重新绘制
    }
}
