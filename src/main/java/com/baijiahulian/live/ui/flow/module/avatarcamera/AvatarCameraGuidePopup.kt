/*
 * Popup shown below an anchor that offers coins for opening the camera. When coins were already
 * gained, the title reports them and the coin amount is hidden. Tapping its content, or touching
 * outside it, dismisses it.
 */
package com.baijiahulian.live.ui.flow.module.avatarcamera

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import com.baijiahulian.live.ui.databinding.LayoutFlowAvatarCameraGuideBinding
import com.callaria.superclass.base.extensions.getDp

internal class AvatarCameraGuidePopup(
    context: Context,
    gainedCoin: Int,
    firstOpenCoin: Int
) : PopupWindow() {
    private val binding = LayoutFlowAvatarCameraGuideBinding.inflate(LayoutInflater.from(context))

    init {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        contentView = binding.root
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.avatarCameraGuideCoin.text = "${firstOpenCoin}学币"
        binding.avatarCameraGuideDesc.text = "坚持越久得越多"
        if (gainedCoin > 0) {
            binding.avatarCameraGuideTitle.text = "已获得${gainedCoin}学币 · 开启可继续累计"
            binding.avatarCameraGuideCoinIcon.visibility = View.GONE
            binding.avatarCameraGuideCoin.visibility = View.GONE
        }
        binding.root.setOnClickListener { dismiss() }
    }

    fun show(anchor: View, endInset: Int = 0, gap: Int = getDp(8)) {
        // The content is measured first because the x offset needs its width before it has been
        // laid out.
        binding.root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // Right-aligns the popup with the anchor, less endInset: a 100px anchor with 60px content
        // gives x = 40 - endInset. y is gap minus 8dp, so the default gap puts it flush under the
        // anchor.
        showAsDropDown(anchor, anchor.width - binding.root.measuredWidth - endInset, gap - ARROW_SPACE)
    }

    private companion object {
        val ARROW_SPACE = getDp(8)
    }
}
