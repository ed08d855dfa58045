/*
 * A header view that inflates its layout straight into itself and shows the constructor's title in
 * tvTabName, on a solid-colour background with 4dp rounded corners.
 */
package com.valdenix.study2.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.valdenix.study2.databinding.ExtensionLayoutHeaderBinding
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.ui.utils.ShapeDrawables

class ExtensionStudyHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val title: String
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attach set to true, so the layout's views are children of this view before
     * init styles them.
     */
    val binding = ExtensionLayoutHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.tvTabName.background = ShapeDrawables.ShapeBuilder()
            .corner(4.dp)
            .solidColor(ShapeDrawables.parseColor("#EDEFF5", -1))
            .build()
        setTabName(title)
    }

    /**
     * Replaces the text set from title at construction.
     */
    fun setTabName(tabName: String) {
        binding.tvTabName.text = tabName
    }
}
