package com.callaria.xzwebview.base

import android.content.Context
import android.util.AttributeSet
import com.tencent.smtt.sdk.WebView

/**
 * The web view of the game pages: an X5 web view that a {@link XZJsBridge} is attached to.
 */
open class XZWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr)
