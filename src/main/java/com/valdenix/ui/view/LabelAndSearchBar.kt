package com.valdenix.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 首页 / 练习页顶部栏：左侧标签（年级、城市），中间搜索框（轮播提示词），右侧咨询与扫一扫。
 * 子视图由代码建立；点击交给各自的回调。
 */
class LabelAndSearchBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val labelView = TextView(context)
    private val searchRoot = LinearLayout(context)
    private val searchIcon = ImageView(context)
    private val searchHintView = TextView(context)
    private val consultView = TextView(context)
    private val scanView = TextView(context)
    private val subjectIconView = TextView(context)

    private var hints: List<String> = emptyList()
    private var hintIndex = 0
    private var searchLottie: String? = null

    private fun dp(v: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v.toFloat(), resources.displayMetrics).toInt()

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setPadding(dp(12), dp(6), dp(12), dp(6))

        labelView.text = "选择地区"
        labelView.setPadding(0, 0, dp(8), 0)
        addView(labelView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))

        searchRoot.orientation = HORIZONTAL
        searchRoot.gravity = Gravity.CENTER_VERTICAL
        searchRoot.setPadding(dp(10), dp(6), dp(10), dp(6))
        searchRoot.background = GradientDrawable().apply {
            setColor(0xFFF2F3F5.toInt())
            cornerRadius = dp(16).toFloat()
        }
        searchRoot.addView(searchIcon, LayoutParams(dp(16), dp(16)))
        searchHintView.text = "搜索"
        searchHintView.setPadding(dp(6), 0, 0, 0)
        searchRoot.addView(searchHintView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(searchRoot, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))

        consultView.text = "咨询"
        scanView.text = "扫一扫"
        subjectIconView.text = "学科"
        for (v in listOf(consultView, scanView, subjectIconView)) {
            v.setPadding(dp(8), 0, 0, 0)
            v.visibility = View.GONE
            addView(v, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
    }

    fun setOnLabelClickListener(listener: () -> Unit) = labelView.setOnClickListener { listener() }

    fun setOnSearchClickListener(listener: () -> Unit) = searchRoot.setOnClickListener { listener() }

    fun setOnConsultClickListener(listener: () -> Unit) = consultView.setOnClickListener { listener() }

    fun setOnScanClickListener(listener: () -> Unit) = scanView.setOnClickListener { listener() }

    fun setOnSubjectIconClickListener(listener: () -> Unit) {
        subjectIconView.visibility = View.VISIBLE
        subjectIconView.setOnClickListener { listener() }
    }

    fun setConsultVisible(visible: Boolean) {
        consultView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setScanVisible(visible: Boolean) {
        scanView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** 右侧按钮（咨询、扫一扫、学科）整体显示或隐藏。 */
    fun setRightBtnVisible(visible: Boolean) {
        val v = if (visible) View.VISIBLE else View.GONE
        consultView.visibility = v
        scanView.visibility = v
        subjectIconView.visibility = if (visible && subjectIconView.hasOnClickListeners()) View.VISIBLE else View.GONE
    }

    /** Teenager mode: the consult and scan entrances are hidden. */
    fun setLabelVisible(visible: Boolean) {
        labelView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun hideLabel() = setLabelVisible(false)

    /** 标签显示年级与城市；[cityUnset] 为 true（未选地区）时只显示年级。 */
    @JvmOverloads
    fun setLabel(gradeName: String?, cityName: String? = null, cityUnset: Boolean = false) {
        val parts = listOfNotNull(gradeName?.takeIf { it.isNotBlank() },
            cityName?.takeIf { it.isNotBlank() && !cityUnset })
        labelView.text = if (parts.isEmpty()) "选择地区" else parts.joinToString(" · ")
    }

    /** 练习页：标签只显示城市。 */
    fun updateCity(cityName: String?) {
        labelView.text = cityName?.takeIf { it.isNotBlank() } ?: "选择地区"
    }

    fun setSearchHint(hint: String?) {
        hints = listOfNotNull(hint)
        hintIndex = 0
        searchHintView.text = hint ?: ""
    }

    /** 轮播的提示词；空列表保留当前提示。每次 [getCurrentHint] 后换到下一个。 */
    fun setSearchHindList(list: List<String>?) {
        if (list.isNullOrEmpty()) return
        hints = list
        hintIndex = 0
        searchHintView.text = list[0]
    }

    fun getCurrentHint(): String {
        val current = searchHintView.text?.toString() ?: ""
        if (hints.size > 1) {
            hintIndex = (hintIndex + 1) % hints.size
            searchHintView.text = hints[hintIndex]
        }
        return current
    }

    fun setSearchContainerBg(color: Int) {
        (searchRoot.background as? GradientDrawable)?.setColor(color) ?: searchRoot.setBackgroundColor(color)
    }

    fun setSearchContainerBg(drawable: Drawable?) {
        searchRoot.background = drawable
    }

    fun setSearchRootBg(drawable: Drawable?) {
        background = drawable
    }

    fun setSearchIconStyle(width: Int, height: Int, marginStart: Int, iconRes: Int, marginEnd: Int) {
        searchIcon.setImageResource(iconRes)
        searchIcon.layoutParams = LayoutParams(width, height).apply {
            leftMargin = marginStart
            rightMargin = marginEnd
        }
    }

    /** 青少年主题（深色头图）：标签与右侧按钮用白字，否则用默认深色字。 */
    fun setTeenagerTheme(teenager: Boolean) {
        val color = if (teenager) Color.WHITE else 0xFF333333.toInt()
        for (v in listOf(labelView, consultView, scanView, subjectIconView)) {
            v.setTextColor(color)
        }
    }

    /** 搜索框里的动效文件（assets）；动效只在有 Lottie 视图时播放，这里记下文件名。 */
    fun setSearchLottie(assetName: String?) {
        searchLottie = assetName
    }
}
