/*
 * Handles dismissal of the chat bottom sheet by restoring the reused sheet's view, showing the
 * chat list title, resetting the list and then clearing the fragment's sheet reference; state and
 * height changes are ignored.
 */
package com.valdenix.course.aisearch.tutor

import com.callaria.superclass.gtui.widget.dialog.bottomsheet.BaseBottomSheetFragment

class BottomSheetCallback(
    private val fragment: TutorModelFragment
) : BaseBottomSheetFragment.BottomSheetListener {

    override fun onStateChanged(state: Int) {

    }

    override fun onHeightChanged(newHeight: Int) {

    }

    override fun onDismiss() {
        // The reference may be null or already empty, and either case skips restoreView but still
        // resets the chat view.
        val reusableSheetRef = fragment.chatMessageChatDialogFragment
        val reusableSheet = reusableSheetRef?.get()
        // 恢复原ViewGroup
        if (reusableSheet != null) {
            reusableSheet.restoreView()
        }
        fragment.binding.chatView.apply {
            // 重新显示标题
            setChatListTitleVisibility(true)
            // 还原聊天列表
            resetChatList()
        }
        // 解绑引用，释放Fragment
        fragment.chatMessageChatDialogFragment?.clear()
    }
}
