package com.valdenix.guide.ui.dialog

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.view.GestureDetectorCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.guide.data.RejectPopInfo
import com.valdenix.guide.data.RejectPopOption
import com.valdenix.guide.data.RejectType
import com.valdenix.guide.databinding.DialogLearnGuideFeedbackBinding
import com.valdenix.guide.databinding.ViewLearnGuideFeedbackItemBinding
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.common.util.ActivityKeyboardUtil
import com.callaria.superclass.gtui.utils.GTUIDrawableHelper
import com.callaria.superclass.gtui.widget.picker.BaseBottomDialog
import com.callaria.superclass.ui.R

/**
 * 学习规划师挽留弹窗
 */
class LearnGuideFeedbackDialog : BaseBottomDialog() {

    companion object {

        /**
         * Builds a new dialog and assigns callbacks, rejectType and info before showing it,
         * because onActivityCreated reads info and rejectType when it builds the content.
         */
        fun show(
            fm: FragmentManager,
            rejectType: RejectType,
            info: RejectPopInfo,
            onPrimary: ((OptionItem?) -> Unit)? = null,
            onSecondary: (() -> Unit)? = null,
            onItemClick: ((RejectPopOption) -> Unit)? = null
        ) {
            LearnGuideFeedbackDialog().apply {
                this.onPrimary = onPrimary
                this.onSecondary = onSecondary
                this.onItemClick = onItemClick
                this.rejectType = rejectType
                this.info = info
            }.show(fm, "学习规划师挽留弹窗")
        }
    }

    /** 选项点击回调 */
    var onItemClick: ((RejectPopOption) -> Unit)? = null


    /**
     * Mutable wrapper around one option: the adapter changes selected on each option click, and
     * the row's text watcher writes typed text into extraText. This lets a rebound row get its
     * text back, and lets onPrimary receive the typed text with the chosen option.
     */
    class OptionItem(
        /** 选项 **/
        var option: RejectPopOption,
        /** 文本输入 **/
        var extraText: String = "",
        /** 是否选中 **/
        var selected: Boolean = false,
    )

    /**
     * Assigned in getContentView and read with safe calls everywhere else, so steps that run
     * without a view do nothing instead of failing.
     */
    private var binding: DialogLearnGuideFeedbackBinding? = null

    /** 弹窗确认回调(单选结果) */
    var onPrimary: ((OptionItem?) -> Unit)? = null

    /**
     * Only RECOMMEND is tested. Every other value gets the "continue answering" secondary text and
     * the skip-reason hint.
     */
    var rejectType = RejectType.ANSWER

    /** 次要按钮回调 **/
    var onSecondary: (() -> Unit)? = null

    /** 弹窗数据 */
    var info: RejectPopInfo = RejectPopInfo()

    /**
     * Inner adapter, so its click handler can read isKeyboardVisible and call hideKeyboard,
     * updatePrimaryBtn and scrollToBottom on this dialog.
     */
    val adapter = MyOptionAdapter()

    /** 键盘是否可见 */
    private var isKeyboardVisible = false

    /** 手势检测器 */
    private var gestureDetector: GestureDetectorCompat? = null

    override fun getContentView(): View {
        binding = DialogLearnGuideFeedbackBinding.inflate(
            LayoutInflater.from(requireContext()),
            null,
            false
        )
        // The non-null assertion holds because binding was assigned on the line above.
        return binding!!.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // When initView dismisses for empty options, the insets, gesture and scroll setup below
        // still run; they reach views only through safe calls.
        super.onActivityCreated(savedInstanceState)

        // 禁止外部点击取消
        isCancelable = false

        initView()

        // 初始化insets监听
        initInsets()

        // 初始化手势检测
        initGestureDetection()

        // 滚动到底部
        scrollToBottom()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Scrolls to the bottom again after the configuration change, posted with a 200 ms delay.
        scrollToBottom(200)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val d = super.onCreateDialog(savedInstanceState)
        // Makes the dialog window fill the screen and resize for the soft keyboard; the insets
        // listener then moves the content itself.
        d.window?.attributes = d.window?.attributes?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.MATCH_PARENT
        }
        d.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // Clears the base content background and gives contentLayout a dialog_background fill that
        // is rounded only at the two top corners, with radius getDp(20).
        mContentView.background = null
        val drawable = GTUIDrawableHelper.createDrawable(
            ContextCompat.getColor(requireContext(), R.color.dialog_background),
            corner = GTUIDrawableHelper.getCornerRadii(
                cornerTopLeftDp = getDp(20),
                cornerTopRightDp = getDp(20),
            )
        )
        binding?.contentLayout?.background = drawable

        return d
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the caller's lambdas so the destroyed fragment no longer holds them.
        onPrimary = null
        onSecondary = null
        onItemClick = null
    }

    override fun onDestroyView() {
        // 隐藏键盘
        hideKeyboard()
        super.onDestroyView()
    }

    private fun initView() {
        // With no options there is nothing to pick, so the dialog closes at once and no view is
        // bound.
        if (info.options.isEmpty()) {
            dismiss()
            return
        }
        val binding = binding ?: return

        // 次要按钮文案
        binding.secondaryTv.text = if (rejectType == RejectType.RECOMMEND)
            "手抖了，立刻领取" else "手抖了，继续作答"
        // 标题
        binding.titleTv.text = info.title
        // 弹窗选项
        binding.recyclerView.addItemDecoration(MyItemDecoration())
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        // Every option starts unselected. onItemClick is copied into the adapter now, so
        // reassigning it later does not reach the adapter.
        adapter.setData(info.options.map { OptionItem(it) })
        adapter.setOnItemClick2(onItemClick)
        // 主操作按钮，600ms 内防止重复点击
        binding.primaryBtn.setOnClickListener { view ->
            val lastClickTime = (view.getTag(singleclick.R.id.last_click_time) ?: 0L) as Long
            // Debounce: the view tag holds the last accepted click time, defaulting to 0L. A click
            // at 10,000 ms passes; one at 10,400 ms gives 400, which is not above 600, so it is
            // ignored. The dialog closes first, then onPrimary gets the first selected item.
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                dismiss()
                onPrimary?.invoke(adapter.getSelectedOption())
                view.setTag(singleclick.R.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
        // 次要按钮，600ms 内防止重复点击
        binding.secondaryTv.setOnClickListener { view ->
            val lastClickTime = (view.getTag(singleclick.R.id.last_click_time) ?: 0L) as Long
            // Same 600 ms tag debounce as the primary button; the dialog closes before onSecondary
            // runs.
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                dismiss()
                onSecondary?.invoke()
                view.setTag(singleclick.R.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
        // 主按钮是否可用
        updatePrimaryBtn()
    }

    /**
     * 初始化insets监听
     */
    private fun initInsets() {
        // 监听键盘
        dialog?.window?.decorView?.let { decorView ->
            ViewCompat.setOnApplyWindowInsetsListener(decorView) { _, insets ->
                val imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime())
                // Each inset dispatch updates the bottom padding, the keyboard flag and the
                // vertical offset.
                val systemInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

                // 设置底部导航栏padding
                binding?.contentLayout?.apply {
                    // Keeps the content above the navigation bar by padding its bottom by the
                    // bar's inset height.
                    setPadding(paddingLeft, paddingTop, paddingRight, systemInsets.bottom)
                }

                // 更新键盘显示状态
                isKeyboardVisible = imeInsets.bottom > 0

                // 计算dialog需要向上移动的距离：imeInsets.bottom - 130dp - systemInsets.bottom + 8dp，最小为0
                val dialogOffset =
                    (imeInsets.bottom - getDp(130) - systemInsets.bottom + getDp(8)).coerceAtLeast(0)

                // 使用动画移动对话框
                binding?.root?.let { view ->
                    val animator =
                        ObjectAnimator.ofFloat(view, "translationY", -dialogOffset.toFloat())
                    // Each dispatch starts a new 300 ms animator from the current translation
                    // toward the new target.
                    animator.duration = 300
                    animator.start()
                }

                // Returns the insets unconsumed.
                insets
            }
        }
    }

    /**
     * 初始化手势检测
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initGestureDetection() {
        // While the keyboard is shown, a single tap-up or a scroll hides it and reports the
        // gesture as handled. Otherwise both return false.
        gestureDetector = GestureDetectorCompat(requireContext(),
            GestureListenerWrapper(object : OnSimpleGestureListener {
                override fun onSingleTapUp(e: MotionEvent?): Boolean {
                    // 每次检测时都检查键盘是否可见
                    if (!isKeyboardVisible) return false
                    hideKeyboard()
                    return true
                }

                override fun onScroll(
                    e1: MotionEvent?,
                    e2: MotionEvent?,
                    distanceX: Float,
                    distanceY: Float
                ): Boolean {
                    // 每次检测时都检查键盘是否可见
                    if (!isKeyboardVisible) return false
                    hideKeyboard()
                    return true
                }
            }))

        // 设置触摸监听器到整个对话框区域
        val touchListener = View.OnTouchListener { _, event ->
            // 每次触摸时都检查键盘是否可见
            if (!isKeyboardVisible) return@OnTouchListener false
            // With the keyboard hidden, the listener returns false and touches reach the views as
            // usual. With it shown, the detector's result decides whether the touch is consumed.
            gestureDetector?.onTouchEvent(event ?: return@OnTouchListener false) ?: false
        }

        // 为各个区域设置触摸监听器
        binding?.root?.setOnTouchListener(touchListener)
        // The same listener is set on the root, the scroll view and the list, so taps or scrolls
        // on any of them can close the keyboard.
        binding?.scrollView?.setOnTouchListener(touchListener)
        binding?.recyclerView?.setOnTouchListener(touchListener)
    }

    /**
     * 隐藏键盘
     */
    private fun hideKeyboard() {
        // Uses the view that has focus in the dialog window; when nothing has focus, nothing
        // happens.
        dialog?.currentFocus?.let { focusedView ->
            ActivityKeyboardUtil.hideKeyboard(focusedView.context, focusedView)
        }
    }

    /**
     * 更新按钮状态
     */
    private fun updatePrimaryBtn() {
        // Both activated and enabled follow whether any item is selected, so the button can't be
        // pressed until an option is chosen.
        binding?.primaryBtn?.isActivated = adapter.hasSelection()
        // 同步 View 的可用状态
        binding?.primaryBtn?.isEnabled = adapter.hasSelection()
    }

    /**
     * 滚动到底部
     */
    private fun scrollToBottom(delay: Long = 0) {
        // Posted so it runs after layout, then scrolls to the bottom edge of the scroll view's
        // first child.
        binding?.scrollView?.postDelayed({
            val childAt = binding?.scrollView?.getChildAt(0) ?: return@postDelayed
            binding?.scrollView?.smoothScrollTo(0, childAt.bottom)
        }, delay)
    }

    override fun dismiss() {
        // 关闭键盘
        hideKeyboard()
        // Hides the keyboard while the dialog still has a focused view, then dismisses.
        super.dismiss()
    }

    inner class MyOptionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private var onItemClick: ((RejectPopOption) -> Unit)? = null

        /**
         * Owned by the adapter. Its OptionItem objects are the same ones that bound holders read
         * and change.
         */
        private val items = mutableListOf<OptionItem>()

        fun setOnItemClick2(l: ((RejectPopOption) -> Unit)? = null) {
            this.onItemClick = l
        }

        fun hasSelection(): Boolean {
            return items.any { it.selected }
        }

        fun getSelectedOption(): OptionItem? {
            // Returns the first selected item, or null when none is selected.
            return items.firstOrNull { it.selected }
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val o = items[position]
            (holder as? MyOptionViewHolder)?.bind(o)
        }

        /**
         * When the keyboard is visible, the first tap on an option only hides it; the option is
         * not selected. Otherwise the tapped option's optionId becomes the only selected one,
         * every row rebinds so input boxes show or hide, the button state updates, the view
         * scrolls down and the option is forwarded.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return MyOptionViewHolder(
                ViewLearnGuideFeedbackItemBinding.inflate(
                    LayoutInflater.from(this@LearnGuideFeedbackDialog.context),
                    parent,
                    false
                )
            ) { option ->
                // 如果键盘可见，先隐藏键盘
                if (isKeyboardVisible) {
                    hideKeyboard()
                    return@MyOptionViewHolder
                }

                // Selection is matched by optionId, so items that share an id are selected
                // together; getSelectedOption then returns the first of them.
                items.forEach { it.selected = it.option.optionId == option.option.optionId }
                adapter.notifyDataSetChanged()
                updatePrimaryBtn()
                scrollToBottom()
                onItemClick?.invoke(option.option)
            }
        }

        /**
         * Replaces the whole list and rebinds every row.
         */
        fun setData(data: List<OptionItem>) {
            items.clear()
            if (data.isNotEmpty()) {
                items.addAll(data)
            }
            notifyDataSetChanged()
        }
    }

    /**
     * 弹窗选项item
     */
    inner class MyOptionViewHolder(
        private val itemBinding: ViewLearnGuideFeedbackItemBinding,
        private val onOptionClick: ((OptionItem) -> Unit)? = null
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        // 最大输入字符
        private var maxLength = 50

        // 文本监听
        private var textWatcher: TextWatcher? = null

        /** 其它输入文本 */
        private fun getOtherText() = itemBinding.otherEt.text?.toString() ?: ""

        @SuppressLint("SetTextI18n")
        fun bind(option: OptionItem) {
            // 选项标题
            itemBinding.optionTv.text = option.option.optionValue
            // 选项状态
            itemBinding.checkView.isSelected = option.selected
            // 是否展示输入框
            itemBinding.inputLayout.visibility =
                if (option.option.optionType == 2 && option.selected) {
                    // The text box appears only for options whose optionType is 2, and only while
                    // that option is selected.
                    View.VISIBLE
                } else {
                    View.GONE
                }

            // The length filter caps input at maxLength (50) characters.
            itemBinding.otherEt.apply {
                // 限制最大输入长度
                filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
                // 输入框占位符
                hint = if (rejectType == RejectType.RECOMMEND)
                    "请告诉我们您拒绝领取的原因，以便给您推荐更合适的课程（选填）"
                else
                    "请简单说说您选择跳过的原因，我们会努力做得更好（选填）"
            }
            // 显示输入文本数量
            itemBinding.countTv.text = "${getOtherText().length}/$maxLength"
            // 移除旧的文本监听
            textWatcher?.let {
                // The old watcher still points at the previous OptionItem. Removing it before
                // setText keeps the rebound text from being written into that item. textWatcher is
                // cleared only if removal does not throw.
                runCatching {
                    itemBinding.otherEt.removeTextChangedListener(it)
                    textWatcher = null
                }
            }
            // 同步当前选项的输入文本
            if (getOtherText() != option.extraText) {
                // setText runs only when the shown text differs from the item's stored text.
                itemBinding.otherEt.setText(option.extraText)
            }
            // The counter shows the synced length against the limit, for example "abc" gives
            // "3/50".
            itemBinding.countTv.text = "${getOtherText().length}/$maxLength"
            textWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Updates the counter and stores the text on the bound item after each edit, so it
                // survives later rebinds.
                override fun afterTextChanged(s: Editable?) {
                    itemBinding.countTv.text = "${getOtherText().length}/$maxLength"
                    option.extraText = getOtherText()
                }
            }
            itemBinding.otherEt.addTextChangedListener(textWatcher)

            // 选项点击，600ms 内防止重复点击
            itemBinding.root.setOnClickListener { view ->
                val lastClickTime = (view.getTag(singleclick.R.id.last_click_time) ?: 0L) as Long
                // Per-row 600 ms debounce, kept in that row view's tag, before the adapter's click
                // handler runs.
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    onOptionClick?.invoke(option)
                    view.setTag(singleclick.R.id.last_click_time, SystemClock.elapsedRealtime())
                }
            }
        }
    }

    /**
     * 弹窗选项装饰器
     */
    class MyItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Every row, including the first, gets a top gap of getDp(12) and no other offset.
            outRect.set(0, getDp(12), 0, 0)
        }
    }
}
