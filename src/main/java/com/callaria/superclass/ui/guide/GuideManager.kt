package com.callaria.superclass.ui.guide

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Shows guide views over the screen on a coloured mask, in a full-screen dialog. A tap on the mask
 * dismisses it when cancelable.
 */
class GuideManager private constructor(private val context: Context) {
    private val guides = mutableListOf<View>()
    private var maskColor = Color.parseColor("#99000000")
    private var cancelable = true
    var dialog: Dialog? = null
        private set

    fun addGuide(view: View) = apply { guides.add(view) }

    fun setMaskColor(color: String) = apply { maskColor = Color.parseColor(color) }

    fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

    fun show(): Dialog? {
        if (context is Activity && (context.isFinishing || context.isDestroyed)) return null
        val root = FrameLayout(context).apply { setBackgroundColor(maskColor) }
        guides.forEach {
            (it.parent as? ViewGroup)?.removeView(it)
            root.addView(it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        val d = Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen)
        d.setContentView(root)
        d.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        d.setCancelable(cancelable)
        if (cancelable) root.setOnClickListener { d.dismiss() }
        d.show()
        dialog = d
        return d
    }

    companion object {
        @JvmStatic
        fun with(context: Context): GuideManager = GuideManager(context)
    }
}
