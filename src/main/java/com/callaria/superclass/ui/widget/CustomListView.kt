package com.callaria.superclass.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/**
 * The list view that the layouts name (course search page, exercise result page); the bindings only look it up,
 * so it behaves as a plain [ListView].
 */
open class CustomListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.listViewStyle,
) : ListView(context, attrs, defStyleAttr)
