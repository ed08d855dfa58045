package com.valravia.android.zenberix.common.discuss.dot

import android.content.Context
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

/** A popup listing the marks' labels; a picked label goes to [onSelect]. */
class DotSelectPopup(context: Context, labels: List<String>, onSelect: (String) -> Unit) : PopupWindow(context) {
    init {
        contentView = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            labels.forEach { label ->
                addView(TextView(context).apply {
                    text = label
                    setOnClickListener {
                        onSelect(label)
                        dismiss()
                    }
                })
            }
        }
        isOutsideTouchable = true
    }
}
