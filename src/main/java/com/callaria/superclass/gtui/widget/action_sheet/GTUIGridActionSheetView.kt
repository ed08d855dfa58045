package com.callaria.superclass.gtui.widget.action_sheet

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.callaria.superclass.gtui.widget.grid.GTUIGridUiState

/**
 * The content of a grid action sheet: the items, four a row (icon above text), and a cancel row.
 * A click on an item hands its index to the listener.
 */
class GTUIGridActionSheetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    interface OnItemClickListener {
        fun onItemClick(index: Int)
    }

    interface OnCancelClickListener {
        fun onCancelClick()
    }

    private val grid = GridLayout(context).apply { columnCount = COLUMNS }
    private val cancel = TextView(context).apply {
        text = "取消"
        gravity = Gravity.CENTER
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        setTextColor(Color.parseColor("#333333"))
        val padding = dp(14)
        setPadding(0, padding, 0, padding)
    }

    init {
        orientation = VERTICAL
        setBackgroundColor(Color.WHITE)
        val padding = dp(16)
        grid.setPadding(padding, padding, padding, padding)
        addView(grid, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(cancel, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun bind(items: List<GTUIGridUiState>, onItemClick: OnItemClickListener?, onCancelClick: OnCancelClickListener?) {
        setGridItems(items, { onItemClick?.onItemClick(it) }, { onCancelClick?.onCancelClick() })
    }

    fun setGridItems(items: List<GTUIGridUiState>, onItemClick: (Int) -> Unit, onCancelClick: () -> Unit) {
        grid.removeAllViews()
        val cellWidth = (resources.displayMetrics.widthPixels - dp(32)) / COLUMNS
        items.forEachIndexed { index, item ->
            val cell = TextView(context).apply {
                text = item.text
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                setTextColor(Color.parseColor("#333333"))
                if (item.iconRes != 0) {
                    setCompoundDrawablesWithIntrinsicBounds(0, item.iconRes, 0, 0)
                    compoundDrawablePadding = dp(6)
                }
                setPadding(0, dp(8), 0, dp(8))
                setOnClickListener { onItemClick(index) }
            }
            grid.addView(cell, GridLayout.LayoutParams().apply { width = cellWidth })
        }
        cancel.setOnClickListener { onCancelClick() }
    }

    private fun dp(value: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics).toInt()

    private companion object {
        const val COLUMNS = 4
    }
}
