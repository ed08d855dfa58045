package com.callaria.superclass.gtui.widget.action_sheet

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The content of a list action sheet: an optional title (header), one row per item (the default
 * index stands out), and an optional cancel row (footer).
 */
class GTUIListActionSheetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val titleView = row(15f, "#999999")
    private val rows = LinearLayout(context).apply { orientation = VERTICAL }
    private val cancel = row(16f, "#333333").apply { text = "取消" }
    private var defaultIndex = -1

    init {
        orientation = VERTICAL
        setBackgroundColor(Color.WHITE)
        addView(titleView)
        addView(rows)
        addView(cancel)
    }

    fun setDefaultIndex(index: Int) {
        defaultIndex = index
    }

    fun setListItems(items: List<String>, onItemClick: (Int) -> Unit, onCancelClick: () -> Unit) {
        rows.removeAllViews()
        items.forEachIndexed { index, item ->
            rows.addView(row(16f, if (index == defaultIndex) "#FF6A00" else "#333333").apply {
                text = item
                setOnClickListener { onItemClick(index) }
            })
        }
        cancel.setOnClickListener { onCancelClick() }
    }

    fun setHeaderFooterVisible(header: Boolean, footer: Boolean) {
        titleView.visibility = if (header) View.VISIBLE else View.GONE
        cancel.visibility = if (footer) View.VISIBLE else View.GONE
    }

    fun setTitleText(title: String) {
        titleView.text = title
    }

    private fun row(sizeSp: Float, color: String) = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
        setTextColor(Color.parseColor(color))
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14f, resources.displayMetrics).toInt()
        setPadding(0, padding, 0, padding)
    }
}
