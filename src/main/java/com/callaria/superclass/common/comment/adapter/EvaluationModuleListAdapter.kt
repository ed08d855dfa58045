/*
 * A RecyclerView adapter that shows one row per evaluation module, plus a footer row at the end
 * when footerText is set. Each row lets the user pick a score in a star view. The chosen score
 * decides which tag and comment sections appear. Tag clicks and comment edits are written straight
 * into the bound item objects. Comment length is capped at MAX_COMMENT_LENGTH countable
 * characters, and three parts enforce it: a shared InputFilter trims each inserted chunk, a
 * TextWatcher truncates after every edit, and a pending callback re-truncates the focused box when
 * it loses focus or when items is read.
 */
package com.callaria.superclass.common.comment.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.text.Editable
import android.text.Html
import android.text.InputFilter
import android.text.Spannable
import android.text.Spanned
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.comment.databinding.ItemCommentFooterLayoutBinding
import com.callaria.superclass.comment.databinding.ItemCommentModuleLayoutBinding
import com.callaria.superclass.common.comment.bean.CommentScoreUiState
import com.callaria.superclass.common.comment.bean.CommentTagUiState
import com.callaria.superclass.common.comment.bean.CourseEvaluationDialogUiState
import com.callaria.superclass.common.comment.bean.EvaluationModuleItemUiState
import com.callaria.superclass.common.comment.bean.EvaluationModuleTypeEnum
import com.callaria.superclass.common.comment.hubble.CommentHubbleTracker
import com.callaria.superclass.common.util.ParseUtils
import com.callaria.superclass.ui.toast.ToastManager
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceAtMost

/**
 * The context is used to inflate rows, show toasts, load avatar images and read screen metrics.
 */
class EvaluationModuleListAdapter(
    private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A non-null value adds one footer row after the modules. Every assignment refreshes the whole
     * list, even when the value is unchanged.
     */
    var footerText: String? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Invoked on every ACTION_DOWN on any row's comment box, before that row decides whether to
     * claim the gesture from its parent.
     */
    var touchDownCallback: (() -> Unit)? = null

    /**
     * Notified after score and tag clicks. needUpdateHeight is true only when a click actually
     * changed the score, because only then can the sections change visibility.
     */
    var stateChangedListener: StateChangedListener? = null

    /** 可编辑控件（输入框）获取焦点的回调。 */
    var onEditFocusedCallback: ((editText: EditText?) -> Unit)? = null

    /** 输入框点击监听，回传条目位置 */
    var editFocusListener: EditFocusListener? = null

    /**
     * The comment box that currently has focus. Rows compare against it by identity, so only one
     * box is tracked at a time.
     */
    var currentEditText: EditText? = null
        private set

    /**
     * Truncates the focused box and saves its text into its item. It is not cleared after running,
     * so it can run many times while that box keeps focus.
     */
    private var pendingEditCallback: (() -> Unit)? = null

    /**
     * Holds the same item objects as the list passed to setData, so edits made by rows also change
     * the caller's items.
     */
    private val itemList = mutableListOf<EvaluationModuleItemUiState>()

    /**
     * Zero means no toast has been shown yet, which skips the throttle check.
     */
    private var lastToastTime = 0L

    private var dialogState: CourseEvaluationDialogUiState = CourseEvaluationDialogUiState()

    /**
     * Incoming comments are truncated in place before binding, so no row ever shows over-long
     * text.
     */
    fun setData(data: CourseEvaluationDialogUiState) {
        dialogState = data
        itemList.clear()
        data.moduleItemList.forEach {
            it.currentComment = truncateText(it.currentComment, MAX_COMMENT_LENGTH)
        }
        itemList.addAll(data.moduleItemList)
        notifyDataSetChanged()
    }

    /**
     * One instance is shared by the comment box of every row.
     */
    private var lengthFilter: InputFilter = ModuleInputFilter(this)

    override fun getItemCount() = itemList.size + if (footerText != null) 1 else 0

    /**
     * Runs the pending callback first, so the focused box's latest text is saved before the copy
     * is taken. The list is copied, but its items are the same shared objects.
     */
    val items: List<EvaluationModuleItemUiState>
        get() {
            invokePendingEditCallback()
            return itemList.toList()
        }

    override fun getItemViewType(position: Int): Int {
        // Only the index equal to itemList.size can reach the footer branch.
        return if (position < itemList.size) VIEW_TYPE_MODULE else VIEW_TYPE_FOOTER
    }

    /**
     * Only CJK unified ideographs, ASCII letters and ASCII digits count toward the limit. Spaces,
     * punctuation and emoji count as zero.
     */
    private fun isCountableChar(codePoint: Int): Boolean {
        val isChinese = codePoint in 0x4E00..0x9FA5
        val isEnglish = codePoint in 97..122 || codePoint in 65..90
        val isNumber = codePoint in 48..57
        return isChinese || isEnglish || isNumber
    }

    /**
     * True while an input method holds a composing span. The filter and the watcher skip
     * enforcement in that state, so a candidate is not cut off mid-composition.
     */
    private fun isComposing(text: CharSequence): Boolean {
        return text is Spannable && BaseInputConnection.getComposingSpanStart(text) != -1
    }

    /**
     * @param text  单个字符可能占用两个char
     */
    private fun truncateText(text: CharSequence, maxValidLength: Int): String {
        // Both empty text and a negative budget give an empty string.
        if (text.isEmpty() || maxValidLength < 0) {
            return ""
        }

        var validCount = 0
        var currentIndex = 0

        // Walks the text by code points so surrogate pairs are never split. The loop stops just
        // before the first countable character that would exceed the budget, and any non-countable
        // characters before it are kept. For example, "ab, c" with a budget of 2 gives "ab, ".
        while (currentIndex < text.length) {
            val codePoint = Character.codePointAt(text, currentIndex)
            val charCount = Character.charCount(codePoint)

            val isValid = isCountableChar(codePoint)
            if (isValid) {
                validCount++
            }

            if (validCount > maxValidLength) {
                break
            }

            currentIndex += charCount
        }

        return text.subSequence(0, currentIndex).toString()
    }

    /**
     * Shows at most one toast per TOAST_INTERVAL_MS, measured on the monotonic elapsed-time clock.
     */
    private fun showLengthToast() {
        val currentTime = SystemClock.elapsedRealtime()
        if (lastToastTime != 0L && (currentTime - lastToastTime) < TOAST_INTERVAL_MS) {
            return
        }
        lastToastTime = currentTime
        ToastManager.getInstance().showToast(context, "最多输入500字")
    }

    /**
     * Uses the same code-point walk as truncateText, but only counts instead of cutting.
     */
    private fun countValidChars(text: CharSequence): Int {
        var count = 0
        var i = 0
        while (i < text.length) {
            val codePoint = Character.codePointAt(text, i)
            if (isCountableChar(codePoint)) {
                count++
            }
            i += Character.charCount(codePoint)
        }
        return count
    }

    // 过滤超出长度的输入
    private fun filterInput(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Returning null keeps the inserted text as it is, following the InputFilter contract.
        // Null input, empty ranges and composing text all pass through.
        if (source == null || start >= end || isComposing(source)) {
            return null
        }

        val inputChunk = source.subSequence(start, end)
        val inputValidLength = countValidChars(inputChunk)
        // A chunk with no countable characters is always accepted, so spaces and punctuation can
        // still be typed at the limit.
        if (inputValidLength == 0) {
            return null
        }

        val currentLength = countValidChars(dest)
        // The countable characters in the replaced range are excluded, because they are about to
        // be removed. For example, with 498 in the box, 1 of them selected, and "abcd" pasted:
        // acceptable = 500 - (498 - 1) = 3, so the paste is cut to "abc".
        val currentLengthOfReplacedPart = countValidChars(dest.subSequence(dstart, dend))

        // 计算可接受的长度。
        val acceptableLength = (MAX_COMMENT_LENGTH - (currentLength - currentLengthOfReplacedPart)).coerceAtLeast(0)

        if (inputValidLength <= acceptableLength) {
            return null
        }

        showLengthToast()

        // 裁剪输入内容以适应。
        return truncateText(inputChunk, acceptableLength)
    }

    /**
     * 清除当前输入框及待执行的回调。
     */
    fun clearEditFocus() {
        // Drops the tracking without running the pending callback first.
        currentEditText = null
        pendingEditCallback = null
    }

    /**
     * 检查所有模块是否都已被填写。
     * 一个模块被认为是填写了，当且仅当:
     * 1. 用户选择了一个分数 (currentScore != -1)
     * 2. 用户选择了至少一个标签 (currentTags.isNotEmpty())
     *
     * @return 如果所有模块都已填写，则返回 true，否则返回 false。
     */
    fun areAllItemsFilled(): Boolean {
        // An empty list counts as not filled.
        if (itemList.isEmpty()) {
            return false
        }
        return itemList.all {
            it.currentScore != -1 && it.currentTags.isNotEmpty()
        }
    }

    /**
     * Safe to call when nothing is focused; it then does nothing.
     */
    fun invokePendingEditCallback() {
        pendingEditCallback?.invoke()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is FooterViewHolder -> holder.bind(footerText)
            is ModuleViewHolder -> {
                // Guards against positions outside the module range, such as a stale position.
                if (position >= 0 && position < itemList.size) {
                    holder.bind(itemList[position], position == itemList.lastIndex)
                }
            }
        }
    }

    /**
     * Any view type other than footer inflates a module row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_FOOTER) {
            val binding =
                ItemCommentFooterLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
            FooterViewHolder(binding)
        } else {
            val binding =
                ItemCommentModuleLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
            ModuleViewHolder(binding)
        }
    }

    interface StateChangedListener {
        /** @param needUpdateHeight 是否需要更新高度 */
        fun onStateChanged(needUpdateHeight: Boolean)
    }

    /**
     * Receives bindingAdapterPosition on ACTION_UP of a row's comment box. This is
     * RecyclerView.NO_POSITION when the row is no longer bound to an adapter position.
     */
    interface EditFocusListener {
        fun onItemClicked(position: Int)
    }

    inner class FooterViewHolder(
        private val binding: ItemCommentFooterLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(text: String?) {
            binding.footerText.text = text.orEmpty()
        }
    }

    inner class ModuleViewHolder(
        private val binding: ItemCommentModuleLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Whether the current gesture belongs to the EditText rather than to the parent list.
         */
        private var interceptingTouch = false

        /**
         * Kept so the next bind can remove it. Without that, a recycled row would keep watchers
         * that write into earlier items.
         */
        private var textWatcher: TextWatcher? = null

        /**
         * The listener captures the item from this bind, and each rebind replaces it. When a
         * different box gains focus, the previous box's pending truncation runs first. Losing
         * focus acts only if this box is still the tracked one.
         */
        private fun setupEditFocusListener(item: EvaluationModuleItemUiState) {
            binding.etComment.setOnFocusChangeListener { _, hasFocus ->
                val editText = binding.etComment
                if (hasFocus) {
                    if (currentEditText !== editText) {
                        invokePendingEditCallback()
                        currentEditText = editText
                        pendingEditCallback = {
                            enforceCommentLimit(item, editText)
                        }
                        onEditFocusedCallback?.invoke(editText)
                    } else {
                        pendingEditCallback = {
                            enforceCommentLimit(item, editText)
                        }
                    }
                } else if (currentEditText === editText) {
                    enforceCommentLimit(item, editText)
                    currentEditText = null
                    pendingEditCallback = null
                    onEditFocusedCallback?.invoke(null)
                }
            }
        }

        /**
         * 隐藏标签、内容和补充说明区域
         */
        private fun hideSectionViews() {
            // Called on every bind, because a recycled row keeps the visibility left over from its
            // last item. The chosen score then re-shows the sections it needs.
            binding.tagLayout.visibility = View.GONE
            binding.contentLayout.visibility = View.GONE
            binding.nameText.visibility = View.GONE
        }

        private fun createTextWatcher(item: EvaluationModuleItemUiState): TextWatcher {
            return object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // 输入结束后，确保内容不超长。
                    val txt = s?.toString().orEmpty()
                    // While composing, the raw text is stored unchanged, and it may briefly exceed
                    // the limit.
                    if (s != null && isComposing(s)) {
                        // 输入法正在输入过程中，保存原文
                        updateComment(item, txt)
                        return
                    }

                    val truncated = truncateText(txt, MAX_COMMENT_LENGTH)
                    updateComment(item, truncated)
                    if (txt == truncated) {
                        return
                    }
                    // setText triggers afterTextChanged again. The second pass sees equal text and
                    // returns before showing another toast.
                    binding.etComment.setText(truncated)
                    binding.etComment.setSelection(truncated.length)
                    showLengthToast()
                }
            }
        }

        // 更新内容区
        private fun updateSectionsVisibility(
            item: EvaluationModuleItemUiState,
            score: CommentScoreUiState
        ) {
            binding.contentText.text = score.scoreName
            val hasTag = score.tagList.isNotEmpty()
            val hasContent = score.hasCommentEdit
            // 处理标签
            if (hasTag) {
                binding.tagLayout.visibility = View.VISIBLE
                // Copies each tag with isSelected taken from item.currentTags, so the tag view
                // shows the saved selection.
                val tagList = mutableListOf<CommentTagUiState>()
                score.tagList.forEach { tag ->
                    tagList.add(
                        tag.copy(
                            isSelected = item.currentTags.contains(tag.tagName)
                        )
                    )
                }
                binding.tagLayout.setTags(tagList)
                // The handler edits item.currentTags in place and avoids duplicates.
                binding.tagLayout.setTagClickListener { tagState, _ ->
                    if (tagState.isSelected) {
                        if (!item.currentTags.contains(tagState.tagName)) {
                            item.currentTags.add(tagState.tagName)
                        }
                    } else {
                        item.currentTags.remove(tagState.tagName)
                    }
                    CommentHubbleTracker.trackLabelClick(tagState.tagName, tagState.isSelected)
                    stateChangedListener?.onStateChanged(needUpdateHeight = false)
                }
            } else {
                binding.tagLayout.visibility = View.GONE
            }
            if (hasContent) {
                binding.contentLayout.visibility = View.VISIBLE
                // The coin hint appears only when a bonus is configured.
                binding.nameText.visibility = if (dialogState.coinConfig.extraCoin > 0) View.VISIBLE else View.GONE
                // Passes the remaining countable characters needed for the bonus. With a minimum
                // of 15 and 6 written, this is 9.
                updateRemainHint(
                    minCount = dialogState.coinConfig.extraCoinMinLength
                            - countValidChars(item.currentComment)
                )
            } else {
                binding.contentLayout.visibility = View.GONE
            }
        }

        /**
         * Does the same work as the watcher's non-composing path, but it can be run on demand
         * through pendingEditCallback.
         */
        private fun enforceCommentLimit(item: EvaluationModuleItemUiState, editText: EditText) {
            val currentText = editText.text?.toString().orEmpty()
            val truncatedText = truncateText(currentText, MAX_COMMENT_LENGTH)
            updateComment(item, truncatedText)

            if (currentText == truncatedText) {
                return
            }

            editText.setText(truncatedText)
            editText.setSelection(truncatedText.length)
            showLengthToast()
        }

        // 输入框是否可以滚动
        private fun isEditScrollable(): Boolean {
            // True when the box has content hidden above or below.
            return binding.etComment.canScrollVertically(-1)
                    || binding.etComment.canScrollVertically(1)
        }

        // 提示
        private fun updateRemainHint(minCount: Int) {
            // writeCount is the number of countable characters written. With a minimum of 15:
            // nothing written takes the first branch; 6 written gives minCount 9 and takes the
            // second; 20 written gives minCount -5 and takes the third. Html.fromHtml turns the
            // font tags into red spans.
            val min = dialogState.coinConfig.extraCoinMinLength
            val extra = dialogState.coinConfig.extraCoin
            val writeCount = min - minCount
            val desc = when {
                writeCount <= 0 -> {
                    "再写<font color=\"red\">${min}字</font>额外获得<font color=\"red\">${extra}学币</font>"
                }
                minCount > 0 -> {
                    "已评论${min - minCount}字，再写${minCount}字额外获得<font color=\"red\">${dialogState.coinConfig.extraCoin}学币</font>"
                }
                else -> {
                    "已评论${writeCount}字，提交后额外获得<font color=\"red\">${extra}学币</font>"
                }
            }
            binding.nameText.text = Html.fromHtml(desc)
        }

        /**
         * 设置触摸监听器，以处理 RecyclerView 内部的滚动冲突。
         */
        @SuppressLint("ClickableViewAccessibility")
        private fun setupTouchListener() {
            // Returning false leaves normal EditText handling, such as focus and cursor placement,
            // untouched.
            binding.etComment.setOnTouchListener { view, event ->
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        touchDownCallback?.invoke()
                        // The box claims the gesture from the parent only if it can scroll.
                        // Otherwise the list may scroll.
                        interceptingTouch = isEditScrollable()
                        view.parent?.requestDisallowInterceptTouchEvent(interceptingTouch)
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // Once the box becomes scrollable during a move, it keeps the gesture
                        // until up or cancel.
                        if (!interceptingTouch && isEditScrollable()) {
                            interceptingTouch = true
                        }
                        if (interceptingTouch) {
                            view.parent?.requestDisallowInterceptTouchEvent(true)
                        }
                    }
                    MotionEvent.ACTION_UP -> {
                        CommentHubbleTracker.trackTextBoxClick()
                        editFocusListener?.onItemClicked(bindingAdapterPosition)
                        interceptingTouch = false
                        view.parent?.requestDisallowInterceptTouchEvent(false)
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        interceptingTouch = false
                        view.parent?.requestDisallowInterceptTouchEvent(false)
                    }
                }
                false
            }
        }

        /**
         * An unchanged comment returns early, so the hint is not recomputed.
         */
        private fun updateComment(item: EvaluationModuleItemUiState, comment: String) {
            if(item.currentComment == comment) return
            item.currentComment = comment
            updateRemainHint(dialogState.coinConfig.extraCoinMinLength - countValidChars(comment))
        }

        /**
         * The order matters. The old watcher is removed before any text is set, so the previous
         * item is not overwritten. Sections are hidden and then restored from the current score.
         * The new watcher is added before the text is synced.
         */
        fun bind(item: EvaluationModuleItemUiState, isLastItem: Boolean) {
            binding.titleText.text = item.moduleName
            gone(binding.ivIcon)
            visible(binding.subTitleCl)

            var iconUrl = ""
            var iconDesc = ""
            // 使用模块类型
            when (item.moduleType) {
                EvaluationModuleTypeEnum.COURSE -> {
                    binding.replyText.text = item.lessonName
                }
                EvaluationModuleTypeEnum.LECTURE_FIR -> {
                    binding.replyText.text = item.teacherName
                    iconUrl = item.teacherAvatar
                    iconDesc = "（主讲老师）"
                }
                EvaluationModuleTypeEnum.LECTURE_SEC -> {
                    binding.replyText.text = item.teacherName
                    iconUrl = item.teacherAvatar
                    iconDesc = "（辅导老师）"
                }
                else -> {
                    gone(binding.subTitleCl)
                }
            }

            // The tag records which URL this bind expects. A late image load is applied only if
            // the tag still matches, and the icon stays hidden until a matching image arrives.
            binding.ivIcon.tag = iconUrl
            if (iconUrl.isNotBlank()) {
                ParseUtils.loadImage(context, iconUrl) { drawable ->
                    drawable?.takeIf { binding.ivIcon.tag == iconUrl }?.let {
                        binding.ivIcon.setImageDrawable(drawable)
                        visible(binding.ivIcon)
                    }
                }
            }
            binding.likeText.text = iconDesc

            // 设置输入区空白视图的高度
            val emptyViewHeight = if (DisplayUtils.isTablet(context)) {
                156.getDp()
            } else {
                (context.resources.displayMetrics.widthPixels * 0.4548105f).toInt().coerceAtMost(156.getDp())
            }

            val editViewEmpty = binding.editViewEmpty
            val layoutParams = editViewEmpty.layoutParams
            layoutParams.height = emptyViewHeight
            editViewEmpty.layoutParams = layoutParams

            // 移除旧的文本观察者。
            textWatcher?.let(binding.etComment::removeTextChangedListener)
            textWatcher = null

            // 统一使用这里定义的过滤器。
            binding.etComment.filters = arrayOf(lengthFilter)
            hideSectionViews()

            binding.starView.setScoreStateForItem(item.scoreList)
            // Only a different score clears the tags and rebuilds the sections. Clicking the same
            // score still tracks the click and notifies the listener with needUpdateHeight false.
            binding.starView.setItemClickListener { state, _ ->
                var refreshUi = false
                if (item.currentScore != state.score) {
                    refreshUi = true
                    item.currentScore = state.score
                    item.currentTags.clear()
                    updateSectionsVisibility(item, state)
                }
                CommentHubbleTracker.trackScoreClick(item.currentScore)
                stateChangedListener?.onStateChanged(needUpdateHeight = refreshUi)
            }
            // Restores the sections for a saved score. If that score is missing from scoreList,
            // the sections stay hidden.
            if (item.currentScore != -1) {
                val selectedScore = item.scoreList.firstOrNull { it.score == item.currentScore }
                if (selectedScore != null) {
                    updateSectionsVisibility(item, selectedScore)
                }
            }

            textWatcher = createTextWatcher(item).also {
                binding.etComment.addTextChangedListener(it)
            }
            // Text is set only when it differs, so the cursor is not reset on every rebind.
            if (binding.etComment.text.toString() != item.currentComment) {
                binding.etComment.setText(item.currentComment)
                binding.etComment.setSelection(item.currentComment.length)
            }

            setupTouchListener()
            setupEditFocusListener(item)
            // If this recycled row's box is still the focused one, the pending callback is
            // re-pointed at the newly bound item.
            if (currentEditText === binding.etComment) {
                val editText = binding.etComment
                pendingEditCallback = {
                    enforceCommentLimit(item, editText)
                }
            }
        }
    }

    /**
     * Delegates to the adapter so that filtering shares its counting rules and toast throttle.
     */
    private class ModuleInputFilter(private val adapter: EvaluationModuleListAdapter) : InputFilter {
        override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            return adapter.filterInput(source, start, end, dest, dstart, dend)
        }
    }

    companion object {
        /** 最多可以输入500字 */
        const val MAX_COMMENT_LENGTH = 500

        const val VIEW_TYPE_MODULE = 0
        const val VIEW_TYPE_FOOTER = 1

        /**
         * The minimum time, in milliseconds, between two length toasts.
         */
        const val TOAST_INTERVAL_MS = 800L
    }
}
