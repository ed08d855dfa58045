/*
 * A tutor-assistant tool panel that builds views showing a title, an icon, a close button and one
 * clickable text per option. Each createView call inflates a fresh binding and keeps it, so a
 * later collapse hides the option list in every view this panel created. Option clicks pass a 600
 * ms debounce kept in the clicked view's tag. While the provider returns false, a click is refused
 * with a toast; otherwise the panel collapses and passes the option label to the input listener.
 * Close clicks use the same debounce and call the close listener, and hiding the panel also
 * collapses it.
 */
package com.valdenix.course.aisearch.card.dialog.toolpanel

import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import baseresources.R as BaseR
import com.valdenix.course.aisearch.api.model.AIToolsType
import com.valdenix.course.databinding.ViewToolPanelTutorAssistantBinding
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.gtui.widget.textview.GTUITextView
import com.callaria.superclass.gtui.widget.textview.GTUITextviewStyleEnum
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.widget.FlowLayout
import uiresources.R

/**
 * 导学助手面板
 *
 * 展示 panelTitle 和 options 列表，用户点击选项后视为输入文本，
 * 通过 [setOnInputListener] 回调通知。
 */
class TutorAssistantPanel(
    private val data: TutorAssistantInfo,
) : ToolPanel {

    private var onOptionSelected: ((String) -> Unit)? = null
    /**
     * Every binding created by createView is kept here so collapse can update all of them;
     * onDestroy clears the list.
     */
    private val bindings = mutableListOf<ViewToolPanelTutorAssistantBinding>()
    /**
     * This flag only goes from false to true in this class, so once collapsed, the options stay
     * hidden for the rest of the panel's life.
     */
    private var collapsed = false

    val title: String? get() = data.title

    override fun createView(parent: ViewGroup): View {
        val binding = ViewToolPanelTutorAssistantBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        binding.tvPanelTitle.text = data.panelTitle
        IconLoader.load(binding.ivPanelTitleIcon, data.iconUrl)
        binding.ivPanelClose.setOnClickListener(
            CloseClickListener(
                600L, this@TutorAssistantPanel,
            )
        )

        renderOptions(binding)
        bindings.add(binding)
        // This applies the current collapsed state, so a view created after a collapse starts with
        // its options already hidden.
        updateVisibility(binding)
        return binding.root
    }

    override fun setOnInputListener(listener: (String) -> Unit) {
        this.onOptionSelected = listener
    }

    private var closeListener: (() -> Unit)? = null
    override fun setOnCloseListener(listener: () -> Unit) {
        closeListener = listener
    }

    /**
     * The default returns true, so option clicks work until a provider is set; this provider gates
     * only option clicks, not the close button.
     */
    private var interactionEnabledProvider: () -> Boolean = { true }
    override fun setCanCloseProvider(provider: () -> Boolean) {
        interactionEnabledProvider = provider
    }

    override fun getType(): Int = AIToolsType.TUTOR_ASSISTANT.type

    override val isDismissible: Boolean get() = false

    override fun onDestroy() {
        closeListener = null
        onOptionSelected = null
        bindings.clear()
    }

    override fun onPanelHidden() {
        collapse()
    }

    // region 内部

    private fun renderOptions(binding: ViewToolPanelTutorAssistantBinding) {
        // Views are inflated fresh, so this mostly guards against re-rendering into a layout that
        // already holds option views.
        binding.layoutOptions.removeAllViews()
        for (i in data.options) {
            val optionView = GTUITextView(binding.layoutOptions.context).apply {
                text = i.label
                maxLines = 1
                gravity = Gravity.CENTER
                style = GTUITextviewStyleEnum.Body2M
                setTextColor(resources.getColor(R.color.gtui_color_font_gy12))
                setBackgroundResource(R.drawable.bg_ai_search_tool_panel_item)
                setPadding(12.dp, 6.dp, 12.dp, 6.dp)
                layoutParams = FlowLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // Each option gets its own listener holding that option and its text view; the
                // view's context is then used for the refusal toast.
                setOnClickListener(
                    OptionClickListener(
                        600L,
                        this@TutorAssistantPanel, this, i,
                    )
                )
            }
            binding.layoutOptions.addView(optionView)
        }
    }

    private fun updateVisibility(binding: ViewToolPanelTutorAssistantBinding) {
        binding.layoutOptions.visibility = if (collapsed) View.GONE else View.VISIBLE
    }

    /** 收起所有已创建视图中的选项列表，只执行一次 */
    private fun collapse() {
        if (collapsed) return
        collapsed = true
        bindings.forEach { updateVisibility(it) }
    }

    private fun handleOptionClick(view: View, option: TutorOption) {
        // A refused click shows the toast and returns before collapsing, so the options stay
        // visible and no label is sent.
        if (!interactionEnabledProvider()) {
            ToastManager.getInstance().showToast(view.context, "内容生成中，请稍后或手动中止")
            return
        }
        collapse()
        onOptionSelected?.invoke(option.label)
    }

    // endregion

    internal class OptionClickListener(
        private val debounceMillis: Long,
        private val panel: TutorAssistantPanel,
        private val optionView: GTUITextView,
        private val option: TutorOption,
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            // The tag holds the time of the last accepted click, and a missing tag counts as 0.
            // For example, a click at 10,000 ms passes and stores 10,000. A click at 10,400 ms
            // gives a gap of 400, which is not over 600, so it is ignored. A click at 10,700 ms
            // passes again.
            val lastClickTime = (view.getTag(BaseR.id.fastClickKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > debounceMillis) {
                panel.handleOptionClick(optionView, option)
                // The time is stored even when handleOptionClick refused the click, so a retry
                // within 600 ms is ignored.
                view.setTag(BaseR.id.fastClickKey, SystemClock.elapsedRealtime())
            }
        }
    }

    internal class CloseClickListener(
        private val debounceMillis: Long, private val panel: TutorAssistantPanel,
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            val lastClickTime = (view.getTag(BaseR.id.fastClickKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > debounceMillis) {
                // After onDestroy the close listener is null, so a click does nothing but still
                // updates the tag time.
                panel.closeListener?.invoke()
                view.setTag(BaseR.id.fastClickKey, SystemClock.elapsedRealtime())
            }
        }
    }
}
