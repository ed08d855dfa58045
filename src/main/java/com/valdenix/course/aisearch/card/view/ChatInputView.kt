package com.valdenix.course.aisearch.card.view

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.course.aisearch.api.model.AISearchConfigData
import com.valdenix.course.aisearch.api.model.AIToolsType
import com.valdenix.course.aisearch.camera.AiCameraLauncher
import com.valdenix.course.aisearch.card.dialog.ChatMessageInputDialog
import com.valdenix.course.aisearch.stream.SendMessageType
import com.valdenix.course.aisearch.utils.AiSearchPreferences
import com.callaria.superclass.base.extensions.dp
import res.R

/**
 * AI 搜索页底部的输入框：输入问题、发送；答案生成时（[setChatInputEnable] false）发送键变成「停止」，点了中止生成。
 * 先选了图片（[setPreviewImage]）时发送的是图文消息；拍照搜题（[openImageQa] / 工具 IMAGE_QA）打开 AI 相机，
 * 上传好的图片（[onImageQaUploaded]）直接发出去。发送与停止交给 [ChatInputListener]。
 * 文字在输入弹窗（[ChatMessageInputDialog]，键盘在弹窗里）里编辑：点输入框或要键盘时弹出，弹窗里发送，收起时文字留在输入框。
 */
class ChatInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    interface ChatInputListener {
        fun onSendMessage(content: String, imageUrl: String, sendMessageType: Int, fromSUG: Boolean)

        fun onStopClick()
    }

    val inputText: EditText = EditText(context).apply {
        hint = context.getString(R.string.p7_ai_search_input_hint)
        textSize = 15f
        maxLines = 4
        imeOptions = EditorInfo.IME_ACTION_SEND
        background = GradientDrawable().apply {
            cornerRadius = 20.dp.toFloat()
            setColor(Color.parseColor("#F3F4F6"))
        }
        setPadding(14.dp, 8.dp, 14.dp, 8.dp)
        isFocusable = false
    }

    val sendButton: TextView = TextView(context).apply {
        text = context.getString(R.string.p7_ai_search_send)
        textSize = 15f
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        background = GradientDrawable().apply {
            cornerRadius = 18.dp.toFloat()
            setColor(Color.parseColor("#3370FF"))
        }
        setPadding(16.dp, 8.dp, 16.dp, 8.dp)
    }

    private var listener: ChatInputListener? = null
    private var inputEnabled = true
    private var previewImageUrl = ""
    private var currentAgentType = 0
    private var fragmentManager: FragmentManager? = null
    private var arrowRectMethod: (() -> Rect)? = null
    private var panelWelcomeListener: ((String) -> Unit)? = null
    private var inputDialog: ChatMessageInputDialog? = null
    /** 已经要弹出（弹窗的添加还没执行时 isAdded 仍是 false）：收起前不再弹 */
    private var inputDialogOpen = false

    /** 配置里的工具（[bindAISearchTools]），排在输入框上方 */
    val toolsView = AISearchToolsView(context)

    init {
        orientation = VERTICAL
        setBackgroundColor(Color.WHITE)
        setPadding(12.dp, 8.dp, 12.dp, 8.dp)
        addView(toolsView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { bottomMargin = 8.dp })
        val inputRow = LinearLayout(context).apply {
            orientation = HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
        }
        inputRow.addView(inputText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        inputRow.addView(sendButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { marginStart = 8.dp })
        addView(inputRow, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        sendButton.setOnClickListener { onSendClick() }
        inputText.setOnClickListener { showInputDialog() }
        inputText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                onSendClick()
                true
            } else {
                false
            }
        }
    }

    private fun onSendClick() {
        if (!inputEnabled) {
            listener?.onStopClick()
            return
        }
        val text = inputText.text.toString().trim()
        if (text.isEmpty() && previewImageUrl.isEmpty()) return
        val type = if (previewImageUrl.isNotEmpty()) SendMessageType.IMAGE.type else SendMessageType.TEXT.type
        val image = previewImageUrl
        clearInput()
        listener?.onSendMessage(text, image, type, false)
    }

    fun setChatInputListener(listener: ChatInputListener) {
        this.listener = listener
    }

    /** 没有在发送或接收时才能发送；否则发送键是「停止」 */
    fun setChatInputEnable(enable: Boolean) {
        inputEnabled = enable
        val label = context.getString(if (enable) R.string.p7_ai_search_send else R.string.p7_ai_search_stop)
        if (sendButton.text.toString() != label) sendButton.text = label
    }

    /** 中止正在生成的答案（同点「停止」） */
    fun stopGenerating() {
        if (!inputEnabled) listener?.onStopClick()
    }

    fun fillInputText(text: String) {
        inputText.setText(text)
        inputText.setSelection(inputText.text.length)
        showSoftInput()
    }

    fun clearInput() {
        inputText.setText("")
        previewImageUrl = ""
    }

    /** 选好（已上传）的图片：下一次发送带上它 */
    fun setPreviewImage(url: String?) {
        previewImageUrl = url.orEmpty()
    }

    /** 拍照搜题的图片上传好了：直接发出 */
    fun onImageQaUploaded(url: String?) {
        if (url.isNullOrBlank()) return
        listener?.onSendMessage("", url, SendMessageType.IMAGE_QA.type, false)
    }

    /** AI 搜索配置里的工具排进工具栏，点了走 [selectTool] */
    fun bindAISearchTools(context: Context, config: AISearchConfigData) {
        toolsView.setTools(config.toolsList) { selectTool(it.type) }
    }

    fun selectTool(type: Int) {
        when (type) {
            AIToolsType.IMAGE_QA.type -> openImageQa()
            AIToolsType.HOMEWORK_CORRECTION.type -> AiCameraLauncher.open(context, "HOMEWORK_CORRECT", null, null, null, null, null)
            else -> switchAgent(type)
        }
    }

    /** 拍照搜题：打开 AI 相机 */
    fun openImageQa() {
        AiSearchPreferences.setImageQaAutoHandled(true)
        // 来源（originalFrom）随上传好的图片回到本页（FunPunchDataEvent.from），AISearchFragment 据此把它当拍照搜题直接发出
        ARouter.getInstance().build("/ai/search/camera/AiSearchShotsActivity")
            .withInt("maxCount", 1)
            .withInt("totalMaxCount", 1)
            .withBoolean("countAble", false)
            .withString("cameraScene", "IMAGE_QA")
            .withString("originalFrom", SendMessageType.IMAGE_QA.type.toString())
            .navigation(context)
    }

    fun switchAgent(agentType: Int) {
        currentAgentType = agentType
    }

    fun getAgentType(): Int = currentAgentType

    /** 选完年级 / 科目后：输入提示随年级的提示词刷新（没有就用默认的） */
    fun refreshSubjects() {
        inputText.hint = context.getString(R.string.p7_ai_search_input_hint)
    }

    fun showSoftInput() {
        showInputDialog()
    }

    /** 输入弹窗：带上输入框里的文字和选好的图片 */
    private fun showInputDialog() {
        val fm = fragmentManager ?: return
        if (inputDialogOpen || fm.isStateSaved) return
        inputDialogOpen = true
        val dialog = inputDialog ?: ChatMessageInputDialog().setFragmentManger(fm)
            .setActionListener(InputDialogListener()).also { inputDialog = it }
        dialog.getArrowRectMethod = arrowRectMethod
        dialog.setPreviewTxtContent(inputText.text.toString()).setPreviewImage(previewImageUrl).show(fm)
    }

    private inner class InputDialogListener : ChatMessageInputDialog.ActionListener {
        /** 图片删了或已发出 */
        override fun onInputReset() {
            previewImageUrl = ""
        }

        /** 答案还在生成时不发，文字留在弹窗里 */
        override fun onSend(content: String, imageUrl: String) {
            if (!inputEnabled) return
            inputText.setText(content)
            previewImageUrl = imageUrl
            onSendClick()
            inputDialog?.customDismiss(true)
        }

        override fun onCameraClick() = openImageQa()

        override fun onAudioClick() {}

        override fun onDismiss(content: String) {
            inputDialogOpen = false
            inputText.setText(content)
        }

        override fun onPreviewClick() {}
    }

    fun hideSoftInput() {
        inputDialog?.takeIf { it.isAdded }?.dismiss()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(inputText.windowToken, 0)
        inputText.clearFocus()
    }

    fun onKeyboardHidden() {
        inputText.clearFocus()
    }

    /** 平板上输入框不占满宽度：两边各留 10% */
    fun adaptTablet() {
        val side = (resources.displayMetrics.widthPixels * 0.1).toInt()
        setPadding(side, paddingTop, side, paddingBottom)
    }

    fun setFragmentManger(fragmentManager: FragmentManager) {
        this.fragmentManager = fragmentManager
    }

    fun setGetArrowRectMethod(method: () -> Rect) {
        arrowRectMethod = method
    }

    fun setOnPanelWelcomeListener(listener: (String) -> Unit) {
        panelWelcomeListener = listener
    }

    /** 工具面板不在这一版：始终收起 */
    fun isPanelExpanded(): Boolean = false

    fun isInputDialogShowing(): Boolean = inputDialog?.dialog?.isShowing == true

    fun isToolPanelShowing(): Boolean = false

    fun getInputOverlayHeight(): Int = height
}
