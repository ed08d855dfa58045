/*
 * Bottom-sheet chat input that the host sets up through chained setters and then opens with
 * show(fragmentManager). The stored text and image are applied to a reused view binding on every
 * onResume. onCreateDialog wires the click, preview and text-watch helpers, each of which holds
 * this dialog and calls back into it. User actions go out through actionListener, and onDismiss
 * reports the typed text, or an empty string after customDismiss(true). The needSelectEnd flag is
 * shared with the text watcher, which uses it once after the next text change and then clears it.
 */
package com.valdenix.course.aisearch.card.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import com.valdenix.course.aisearch.utils.AiSearchPreferences
import com.valdenix.course.databinding.ViewChatTextInputLayoutBinding
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.util.ActivityKeyboardUtil
import com.callaria.superclass.gtui.widget.picker.BaseBottomDialog
import com.callaria.superclass.ui.utils.ShapeDrawables

class ChatMessageInputDialog: BaseBottomDialog(true) {

    companion object {
        const val TAG = "ChatMessageInputDialog"

        /**输入框最多显示行数*/
        const val MAX_LINE = 3

        /**
         * This is applied as an InputFilter.LengthFilter, so it limits characters rather than
         * words: pasting 350 characters into an empty field keeps only the first 300.
         */
        const val MAX_NUMBER_OF_WORDS = 300
    }

    /**
     * The binding is lazy, so one view tree survives repeated onCreateDialog calls, and
     * getContentView must detach it before it is used again.
     */
    private val binding: ViewChatTextInputLayoutBinding by lazy {
        ViewChatTextInputLayoutBinding.inflate(LayoutInflater.from(requireContext()))
    }

    /**
     * ZoomInClickListener reads this field; when it is null the zoom button opens nothing and only
     * records its click time.
     */
    internal var fragmentManager: FragmentManager? = null
    /**
     * Set just before a programmatic setText; InputTextWatcher then moves the cursor to the end
     * once and clears the flag.
     */
    internal var needSelectEnd = false
    /**
     * Only onCreateDialog reads this, so setAutoDismiss has an effect only if it is called before
     * the dialog is created.
     */
    private var autoDismiss: Boolean = false
    internal var actionListener: ActionListener? = null
    /**
     * These pending values stay here until onResume copies them into the views, and onDismiss
     * blanks them.
     */
    private var mPreviewImage: String = ""
    private var mPreviewTxtContent: String = ""
    /**
     * customDismiss sets this, and onDismiss reads it once to report an empty string instead of
     * the typed text.
     */
    private var needReset: Boolean = false

    /**
     * Supplies a screen rectangle in which an outside touch does not dismiss the dialog; without
     * it the empty Rect contains no point, so every outside touch dismisses.
     */
    var getArrowRectMethod: (() -> Rect)? = null

    var inputZoomInDialog: ChatMessageInputZoomInDialog? = null

    override fun getContentView(): View {
        // A View can have only one parent, so the reused root is removed from any earlier
        // container before it is returned again.
        binding.root.parent?.let {
            (it as ViewGroup)
        }?.removeView(binding.root)
        return binding.root
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            mContentView?.setBackgroundColor(Color.TRANSPARENT)
            setCanceledOnTouchOutside(autoDismiss)
            window?.apply {
                // 设置窗口的软键盘输入模式等其他属性
                //键盘在输入框获取焦点下手动弹出
                setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
                //设置window的背景透明
                setBackgroundDrawableResource(android.R.color.transparent)
                //去掉背景变暗
                clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                //窗口外的触摸事件传递给后面的窗口
                addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
                //接收窗口外的触摸事件
                addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH)
                // FLAG_WATCH_OUTSIDE_TOUCH delivers ACTION_OUTSIDE here, and returning true
                // consumes it; every other event returns false so normal dispatch continues.
                decorView.setOnTouchListener { _, event ->
                    if (event.action == MotionEvent.ACTION_OUTSIDE) {
                        val hitRect: Rect = getArrowRectMethod?.invoke() ?: Rect()
                        MyLogger.d(TAG, "start hitRect: $hitRect x : ${event.rawX} y: ${event.rawY}")
                        // Raw screen coordinates are tested, so the rectangle must be in screen
                        // coordinates as well: a tap at (100, 900) inside Rect(0, 800, 200, 1000)
                        // keeps the dialog open.
                        if (!hitRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                            this@ChatMessageInputDialog.dismiss()
                        }
                        return@setOnTouchListener true
                    }
                    false
                }
            }
          // Runs after the window setup on each dialog creation and binds the listeners onto the
          // reused binding.
          initView()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The zoom editor is closed along with this dialog so that it does not outlive its owner.
        inputZoomInDialog?.dismiss()
        inputZoomInDialog = null
        mPreviewImage = ""
        mPreviewTxtContent = ""
        // Reports the edit text unless customDismiss(true) asked for a reset, then clears the flag
        // so the next dismissal reports text again.
        actionListener?.onDismiss(if (needReset) "" else getInputContent())
        needReset = false
    }

    private fun setPreviewContent(url: String, txtContent: String) {
        // The flag is set before setText so that the watcher's posted callback moves the cursor to
        // the end of the restored text.
        needSelectEnd = true
        binding.chatEdit.setText(txtContent)
        // A blank url hides the preview and shows the camera button instead.
        if (url.isNotBlank()) {
            binding.chatImagePreview.setImageView(url)
            binding.chatImagePreview.visible()
            binding.ivChatCamera.gone()
        } else {
            hidePreviewImage()
        }
    }

    private fun getInputContent(): String {
        return binding.chatEdit.text.toString()
    }

    internal fun getPreviewImage(): String {
        // A blank result means no image is attached; the send, zoom and corner logic all test it
        // that way.
        return binding.chatImagePreview.getImageUrl()
    }

    private fun hideKeyboard() {
        // The keyboard is hidden through the dialog's focused view; if nothing has focus, nothing
        // happens.
        dialog?.currentFocus?.let {
            ActivityKeyboardUtil.hideKeyboard(it.context, it)
        }
    }

    private fun requestFocusOnEditText() {
        binding.chatEdit.isFocusableInTouchMode = true
        binding.chatEdit.isFocusable = true
        binding.chatEdit.requestFocus()
    }

    private fun initView() {
        binding.inputContainer.background = ShapeDrawables.ShapeBuilder()
            .setSolidColor(Color.parseColor("#FFFFFF"))
            .setCornerRadius(getDp(51))
            .build()
        binding.ivChatSend.apply {
            // Each of these listeners ignores clicks that come within 600 ms of the last accepted
            // click on its view.
            setOnClickListener(SendClickListener(600, this@ChatMessageInputDialog, binding))
        }
        binding.ivChatAudio.setOnClickListener(AudioClickListener(600, this))
        binding.ivChatCamera.setOnClickListener(CameraClickListener(600, this))
        binding.chatImagePreview.setActionListener(ImagePreviewListener(this))
        binding.chatZoomIn.apply {
            setOnClickListener(ZoomInClickListener(600, this@ChatMessageInputDialog, binding))
            // The zoom button stays hidden until InputTextWatcher sees more than MAX_LINE lines.
            gone()
        }
        binding.chatEdit.apply {
            filters = (arrayOf<InputFilter>(
                InputFilter.LengthFilter(
                    MAX_NUMBER_OF_WORDS
                )
            ))
            hint = AiSearchPreferences.getAiSearchConfig().getMessageDialogTip()
            addTextChangedListener(InputTextWatcher(binding, this@ChatMessageInputDialog))
        }

        requestFocusOnEditText()
    }

    internal fun updateChatSendOrAudioIcon() {
        // Text made only of whitespace, such as three spaces, counts as empty, so the audio button
        // is shown instead of send.
        if (binding.chatEdit.text.toString().trim()
                .isNotBlank()) {
            binding.ivChatAudio.invisible()
            binding.ivChatSend.visible()
        } else {
            binding.ivChatSend.invisible()
            binding.ivChatAudio.visible()
        }
    }

    /**
     * Uses 12dp corners once an image is attached or the text wraps past one line, and 51dp
     * otherwise; for example, lineCount 2 with no image gives 12dp. If building the drawable
     * throws, the exception is printed and the old background stays.
     */
    fun adjustRoundCorner() {
        try {
            binding.inputContainer.background = ShapeDrawables.ShapeBuilder()
                .setSolidColor(Color.parseColor("#FFFFFF"))
                .setCornerRadius(
                    if (getPreviewImage().isNotBlank() || binding.chatEdit.lineCount > 1) {
                        getDp(12)
                    } else {
                        getDp(51)
                    }
                )
                .build()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    internal fun hidePreviewImage() {
        binding.chatImagePreview.clear()
        binding.chatImagePreview.gone()
        binding.ivChatCamera.visible()
    }

    override fun onDestroyView() {
        // The keyboard is hidden here too because the view can be destroyed without going through
        // dismiss(), and the rectangle provider is dropped so it is not kept past the view.
        hideKeyboard()
        getArrowRectMethod = null
        super.onDestroyView()
    }

    override fun dismiss() {
        // The keyboard is hidden before super.dismiss(), while the focused view is still attached.
        hideKeyboard()
        super.dismiss()
    }

    /**
     * Passing reset = true makes onDismiss report an empty string.
     */
    fun customDismiss(reset: Boolean = false) {
        needReset = reset
        dismiss()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume and overwrites the edit text with the stored content; after a
        // dismissal both stored values are empty.
        setPreviewContent(mPreviewImage, mPreviewTxtContent)
    }

    fun setActionListener(listener: ActionListener): ChatMessageInputDialog {
        this.actionListener = listener
        return this
    }

    fun setPreviewImage(url: String): ChatMessageInputDialog {
        mPreviewImage = url
        return this
    }

    fun setPreviewTxtContent(content: String): ChatMessageInputDialog {
        mPreviewTxtContent = content
        return this
    }


    fun setAutoDismiss(autoDismiss: Boolean): ChatMessageInputDialog {
        this.autoDismiss = autoDismiss
        return this
    }

    fun setFragmentManger(fragmentManager: FragmentManager?): ChatMessageInputDialog {
        this.fragmentManager = fragmentManager
        isCancelable()
        return this
    }
    fun show(fragmentManager: FragmentManager) {
        try {
            // 检查Fragment是否已经添加
            if (!this.isAdded) {
                show(fragmentManager, TAG)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Both the send button and the zoom editor call onSend and then onInputReset; onDismiss
     * carries the final text.
     */
    interface ActionListener {
        fun onInputReset()
        fun onSend(content: String, imageUrl: String)
        fun onCameraClick()
        fun onAudioClick()
        fun onDismiss(content: String)
        fun onPreviewClick()
    }

}
