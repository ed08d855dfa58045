/*
 * Shows a coin reward as "+N" text in a layout inflated into this ConstraintLayout, and hides the
 * whole view when the amount is zero or negative.
 */
package com.valdenix.course.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.course.databinding.ViewPorcelainCoinRewardBinding
import com.callaria.superclass.gtui.logic.GTFontEnum

class PorcelainCoinRewardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated with this view as parent, and the amount text's font is set once here
     * rather than on each update.
     */
    private var binding: ViewPorcelainCoinRewardBinding =
        ViewPorcelainCoinRewardBinding
            .inflate(LayoutInflater.from(context), this)
            .apply {
                tvCoinAmount.setFontFamily(GTFontEnum.BebasNeue)
            }

    @SuppressLint("SetTextI18n")
    fun setRewardAmount(amount: Int) {
        // For zero or a negative amount the view collapses and keeps its old text; a later
        // positive amount makes it visible again and overwrites the text.
        visibility = if (amount <= 0) View.GONE else View.VISIBLE
        if (amount <= 0) return
        binding.tvCoinAmount.text = "+$amount"
    }
}
