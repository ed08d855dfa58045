package com.callaria.superclass.account.passcode

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 验证码输入框：一个隐藏的数字输入框，上面一排 [codeLength] 个格子逐位显示已输入的数字。
 * 输入第一位时回调 onInputStart，输满时回调 onInputChanged / onCodeEntered（整串验证码），清空时回调 onInputCleared。
 */
class VerificationCodeInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnInputListener {
        /** 输满全部位数 */
        fun onInputChanged(value: String?) {}

        /** 输入了第一位 */
        fun onInputStart() {}

        /** 输入被清空 */
        fun onInputCleared() {}

        /** 输满全部位数（与 onInputChanged 同时） */
        fun onCodeEntered(code: String?) {}
    }

    var codeLength: Int = DEFAULT_CODE_LENGTH
        private set

    private var listener: OnInputListener? = null
    private val boxes = ArrayList<TextView>()
    private val boxRow = LinearLayout(context)
    val editText: EditText = EditText(context)

    init {
        boxRow.orientation = LinearLayout.HORIZONTAL
        boxRow.gravity = Gravity.CENTER
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, resources.displayMetrics).toInt()
        val gap = size / 4
        for (i in 0 until codeLength) {
            val box = TextView(context).apply {
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f)
                setTextColor(Color.parseColor("#1F2329"))
                background = GradientDrawable().apply {
                    setColor(Color.parseColor("#F2F3F5"))
                    cornerRadius = gap / 2f
                }
            }
            boxRow.addView(box, LinearLayout.LayoutParams(size, size).apply { if (i > 0) marginStart = gap })
            boxes.add(box)
        }
        editText.apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(codeLength))
            isCursorVisible = false
            setTextColor(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }
        addView(boxRow, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = showCode(s?.toString().orEmpty())
        })
    }

    private fun showCode(text: String) {
        boxes.forEachIndexed { index, box -> box.text = if (index < text.length) text[index].toString() else "" }
        when {
            text.isEmpty() -> listener?.onInputCleared()
            text.length == codeLength -> {
                listener?.onInputChanged(text)
                listener?.onCodeEntered(text)
            }
            text.length == 1 -> listener?.onInputStart()
        }
    }

    fun setOnInputListener(listener: OnInputListener?) {
        this.listener = listener
    }

    /** 当前已输入的数字 */
    fun getCode(): String = editText.text.toString()

    fun clear() {
        editText.setText("")
    }

    fun focusInput() {
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
    }

    fun showSoftInput() {
        focusInput()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideSoftInput() {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(editText.windowToken, 0)
    }

    companion object {
        /** 验证码位数（InputValidator.isValidPasscode：4 位数字） */
        const val DEFAULT_CODE_LENGTH = 4
    }
}
