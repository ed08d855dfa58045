package com.valdenix.course.aisearch.card.dialog

import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import com.valdenix.course.databinding.ViewChatTextInputZoomInLayoutBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.gtui.widget.picker.BaseBottomDialog

/**
 * 输入弹窗的放大版：长文字在大输入框里编辑（字数 / 300），发送、拍照、收起（收起时把文字交回给输入弹窗）。
 */
class ChatMessageInputZoomInDialog : BaseBottomDialog(true) {

    interface ActionListener {
        fun onZoomInClosed()

        fun onZoomInSend(content: String)

        fun onDismiss(content: String)
    }

    private var binding: ViewChatTextInputZoomInLayoutBinding? = null
    private var initContent = ""
    private var showCamera = true
    private var actionListener: ActionListener? = null

    override fun getContentView(): View {
        val b = ViewChatTextInputZoomInLayoutBinding.inflate(LayoutInflater.from(requireContext()))
        binding = b
        b.chatEdit.setText(initContent)
        b.chatEdit.setSelection(initContent.length)
        b.zoomInChatTextCount.text = "${initContent.length}/${ChatMessageInputDialog.MAX_NUMBER_OF_WORDS}"
        b.chatEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                b.zoomInChatTextCount.text = "${s?.length ?: 0}/${ChatMessageInputDialog.MAX_NUMBER_OF_WORDS}"
            }
        })
        if (showCamera) b.zoomInChatCamera.visible() else b.zoomInChatCamera.gone()
        b.zoomInChatCamera.setOnClickListener { actionListener?.onZoomInClosed() }
        b.chatSend.setOnClickListener {
            val content = b.chatEdit.text.toString()
            actionListener?.onZoomInSend(content)
            initContent = ""
            b.chatEdit.setText("")
            dismiss()
        }
        b.chatZoomOut.setOnClickListener { dismiss() }
        return b.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        actionListener?.onDismiss(binding?.chatEdit?.text?.toString().orEmpty())
    }

    fun setInitContent(content: String): ChatMessageInputZoomInDialog {
        initContent = content
        return this
    }

    fun needShowCamera(show: Boolean) {
        showCamera = show
    }

    fun setActionListener(listener: ActionListener) {
        actionListener = listener
    }
}
