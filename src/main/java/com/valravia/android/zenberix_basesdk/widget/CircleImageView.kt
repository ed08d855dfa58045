package com.valravia.android.zenberix_basesdk.widget

import android.content.Context
import android.util.AttributeSet

/** The room SDK's round avatar view: the app's round image view under the name the SDK's layouts use. */
open class CircleImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : com.callaria.superclass.ui.widget.CircleImageView(context, attrs)
