/*
 * Shows the added coins as "+N" in a wrap-content popup that closes on a tap inside or outside it.
 * show() measures the content before use so its width is known. It then offsets the popup from the
 * anchor's bottom edge so the arrow sits over the anchor's center.
 */
package com.baijiahulian.live.ui.flow.module.avatarcamera

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.baijiahulian.live.ui.databinding.LayoutFlowAvatarCameraSuccessBinding
import com.callaria.superclass.base.extensions.getDp

/**
 * 获得学币弹窗
 */

internal class AvatarCameraSuccessPopup(
    context: Context,
    addCoin: Int,
) : PopupWindow() {

    private companion object {
        val ARROW_SPACE = 8.getDp()
        val ARROW_CENTER_TO_END = 42.getDp()
    }

    private lateinit var binding: LayoutFlowAvatarCameraSuccessBinding

    init {
        binding = LayoutFlowAvatarCameraSuccessBinding.inflate(LayoutInflater.from(context))

        // 设置弹窗属性
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT

        contentView = binding.root
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // 更新学币数
        binding.avatarCameraSuccessCoin.text = "+$addCoin"
        binding.root.contentDescription = "开镜成功，获得${addCoin}学币，坚持开镜，学币持续增加"

        binding.root.setOnClickListener {
            dismiss()
        }
    }

    fun show(anchor: View, gap: Int = 8.getDp()) {
        // Measuring with UNSPECIFIED fills measuredWidth before the popup is laid out, which the x
        // offset below depends on.
        binding.root.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        // The arrow center sits ARROW_CENTER_TO_END from the content's right edge and lands on the
        // anchor's center. For example, an anchor of 100, a constant of 42 and content of 200 give
        // x = 50 + 42 - 200 = -108.
        val x = anchor.width / 2 + ARROW_CENTER_TO_END - binding.root.measuredWidth
        // With the default gap, which equals ARROW_SPACE, y is 0.
        val y = gap - ARROW_SPACE
        this.showAsDropDown(anchor, x, y)
    }


}
