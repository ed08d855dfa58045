/*
 * Switches the tutor screen between collapsed and expanded chat layouts, and opens the chat dialog
 * when the list toggle is tapped. Collapsing hides the IP animation and timer and disables the
 * control bar; expanding shows the timer and re-enables the bar.
 * binding.deviceConfig.isLowMemoryDevice chooses between fakeBgTop with the collapsed chat style
 * and fakeBg with the default style.
 */
package com.valdenix.course.aisearch.tutor

import com.valdenix.course.aisearch.tutor.utils.ChatLayoutAdjuster
import com.valdenix.course.aisearch.tutor.view.TutorModeChatView
import com.valdenix.course.databinding.FragmentTutorModelBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible

class ChatViewCallback(
    private val binding: FragmentTutorModelBinding,
    private val fragment: TutorModelFragment
) : TutorModeChatView.ChatViewListener {

    override fun onChatCollapsed() {
        //圆角view——IP形象view隐藏
        binding.ipLottie.gone()
        //顶部计时器view隐藏
        binding.timerView.invisible()
        //控制栏view进行禁止点击操作
        binding.controlView.setInteractive(false)
        // Low-memory devices get the collapsed chat style over the top fake background, and other
        // devices get the default style over the full one.
        if (binding.deviceConfig.isLowMemoryDevice) {
            binding.chatView.applyCollapsedStyle()
            binding.fakeBgTop.visible()
        } else {
            binding.chatView.applyDefaultStyle()
            binding.fakeBg.visible()
        }
        ChatLayoutAdjuster.applyAlternateLayout(binding.container)

    }

    override fun onChatExpanded() {
        //顶部计时器view
        binding.timerView.visible()
        //Lottie IP形象view
        if (binding.deviceConfig.isLowMemoryDevice) {
            binding.fakeBgTop.gone()
        } else {
            // Only this branch makes ipLottie visible again, so on low-memory devices it stays
            // hidden after the first collapse.
            binding.ipLottie.visible()
            binding.fakeBg.gone()
        }
        ChatLayoutAdjuster.applyDefaultLayout(binding.container)

        //开启控制栏交互
        binding.controlView.setInteractive(true)
    }

    override fun onChatListToggleClicked() {
        fragment.trackLog("点击了聊天列表展开按钮，弹出对话框")
        // The click is logged before the dialog is shown.
        fragment.showChatDialogFragment()
    }
}
