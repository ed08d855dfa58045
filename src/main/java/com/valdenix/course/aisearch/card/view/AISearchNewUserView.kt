package com.valdenix.course.aisearch.card.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.valdenix.course.databinding.ViewAiSearchNewUserLayoutBinding
import com.callaria.superclass.base.extensions.visible

/**
 * AI 搜索的新手引导（第一次打开、只有一张快问卡时盖在聊天列表上）：一句介绍和关闭按钮；
 * 关闭后回调 [show] 给的 onDone（聊天页再显示列表、检查辅导模式引导）。
 */
class AISearchNewUserView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding = ViewAiSearchNewUserLayoutBinding.inflate(LayoutInflater.from(context), this)

    fun show(onDone: () -> Unit) {
        binding.titleText.text = "有问题直接问我，拍照、打字都可以"
        visible()
        binding.closeImage.setOnClickListener { onDone() }
    }
}
