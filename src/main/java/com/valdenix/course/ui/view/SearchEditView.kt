/*
 * A search box widget that inflates an input field with clear and search buttons into itself.
 * Private listener classes forward input events to this view's private methods and to optional
 * callbacks that the host registers through setters. Every edit passes through the text watcher:
 * it toggles the clear button, cuts input longer than 50 characters, and then reports the text. A
 * search starts from the keyboard's search action or from the search button, and it reports the
 * trimmed keyword only when that keyword is non-blank. Callbacks that were never set stay null and
 * are skipped.
 */
package com.valdenix.course.ui.view

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import com.valdenix.course.databinding.ViewSearchEditViewV2Binding
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.schema.navigation.GongKaoTextNavigation

class SearchEditView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent attaches the layout's children directly inside this LinearLayout.
     */
    private val binding: ViewSearchEditViewV2Binding = ViewSearchEditViewV2Binding.inflate(
        LayoutInflater.from(context),
        this
    )
    private var onCancelAction: (() -> Unit)? = null
    private var onTextChangeAction: ((String) -> Unit)? = null
    private var onSearchAction: ((String) -> Unit)? = null
    private var onSearchDeleteClickAction: (() -> Unit)? = null
    private var onFocusChangeAction: ((Boolean) -> Unit)? = null
    companion object {
        // 常量定义
        const val maxLength = 50
    }

    /**
     * The binding is declared above this block, so it is already initialized when the listeners
     * are attached. If the binding moved below this block, it would still be null here.
     */
    init {
        setupListeners()
    }

    private fun setupListeners() {
        binding.clearButton.setOnClickListener(ClearClickListener(this))

        // 搜索按钮
        binding.searchButton.setOnClickListener(SearchClickListener(this))

        // 编辑框键盘回车监听
        binding.searchEdit.setOnEditorActionListener(EditorActionListener(this))

        // 文本变化监听
        binding.searchEdit.addTextChangedListener(SearchEditTextWatcher(binding, this))

        // 焦点变化监听
        binding.searchEdit.setOnFocusChangeListener(FocusChangeListener(this))
    }


    /**
     * 处理文本长度限制
     */
    private fun enforceMaxLength(text: String) {
        // Pasting 60 characters calls setText with the first 50. That fires the watcher again with
        // 50 characters, which passes the length check and is reported.
        if (text.length > maxLength) {
            binding.searchEdit.apply {
                setText(text.take(maxLength))
                // setText moves the cursor to the start, so it is put back at the end of the kept
                // text.
                setSelection(this.text?.length ?: 0)
                ToastManager.getInstance().showToast(this@SearchEditView.context, "最多输入${maxLength}字")
            }
        }
    }

    /**
     * 执行搜索操作
     */
    private fun performSearch() {
        // Trimming makes whitespace-only input count as empty, so no search runs. The callback
        // gets the trimmed keyword, while getText returns the raw text.
        val keyword = binding.searchEdit.text.toString().trim()
        if (keyword.isEmpty()) return

        // The keyboard is hidden and focus is cleared before the callback runs, so the focus
        // callback reports false first.
        hideKeyboard()
        binding.searchEdit.clearFocus()

        onSearchAction?.invoke(keyword)
    }

    /**
     * 搜索框里是口令文案（分享来的课程口令）：不作为搜索词，交给口令跳转解析（[GongKaoTextNavigation]，
     * 解析出的页面直接打开）。
     */
    fun onNavigationCandidate() {
        // This does nothing when the context is not itself an Activity, for example a wrapper
        // around one.
        val activity = context as? Activity ?: return
        GongKaoTextNavigation.resolve(activity, getText(), "search")
    }

    fun clearText() {
        binding.searchEdit.text?.clear()
    }

    fun hideKeyboard() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(windowToken, 0)
    }

    fun resetFocus() {
        clearFocus()
        hideKeyboard()
    }

    // 属性访问器

    fun getText(): String = binding.searchEdit.text.toString()

    fun showKeyboard() {
        // The field must hold focus before showSoftInput, because the input method shows for the
        // focused view.
        binding.searchEdit.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(binding.searchEdit, InputMethodManager.SHOW_IMPLICIT)
    }

    fun setHint(hint: String) {
        binding.searchEdit.setHint(hint)
    }

    // 事件监听器设置

    fun setOnCancelAction(listener: () -> Unit) {
        this.onCancelAction = listener
    }

    fun setOnFocusChangeAction(listener: (Boolean) -> Unit) {
        this.onFocusChangeAction = listener
    }

    fun setOnSearchAction(listener: (String) -> Unit) {
        this.onSearchAction = listener
    }

    fun setOnSearchDeleteClickAction(listener: () -> Unit) {
        this.onSearchDeleteClickAction = listener
    }

    /**
     * Passing null removes the text-change callback.
     */
    fun setOnTextChangeExecute(onTextChangeAction: ((String) -> Unit)?) {
        this.onTextChangeAction = onTextChangeAction
    }

    private class EditorActionListener(
        private val view: SearchEditView
    ) : TextView.OnEditorActionListener {
        /**
         * Only the search action is consumed. Returning false for other actions leaves them to the
         * field's default handling.
         */
        override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean = when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> {
                view.performSearch()
                true
            }
            else -> false
        }
    }
    private class ClearClickListener(
        private val view: SearchEditView
    ) : View.OnClickListener {
        /**
         * Clearing fires the watcher synchronously, so the clear button hides and the text
         * callback receives an empty string before the delete callback runs.
         */
        override fun onClick(v: View?) = with(view.binding) {
            searchEdit.text?.clear()
            view.onSearchDeleteClickAction?.invoke()
            // The with block returns its last expression, so it ends with Unit to match onClick's
            // return type.
            Unit
        }
    }
    private class SearchClickListener(
        private val view: SearchEditView
    ) : View.OnClickListener {
        override fun onClick(v: View?) = view.performSearch()
    }

    private class FocusChangeListener(
        private val view: SearchEditView
    ) : View.OnFocusChangeListener {
        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            view.onFocusChangeAction?.invoke(hasFocus)
        }
    }
    private class SearchEditTextWatcher(
        private val binding: ViewSearchEditViewV2Binding,
        private val view: SearchEditView,
    ) : TextWatcher {

        override fun afterTextChanged(s: Editable?) {
            val text = s?.toString().orEmpty()

            // The button is visible only while the field holds at least one character.
            binding.clearButton.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE

            // When the text is over the limit, it is truncated and not reported here.
            if (text.length > SearchEditView.maxLength) {
                // The nested pass triggered by truncation reports the kept text.
                view.enforceMaxLength(text)
                return
            }
            view.onTextChangeAction?.invoke(text)
        }

        /**
         * Only afterTextChanged does any work; this method and onTextChanged are empty.
         */
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }
}
