package com.valdenix.study2.ui.view.correct

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible

/**
 * The panel with the correction's result page (the answer's detailUrl): loaded as soon as the
 * answer is in, shown once the correction is done; a tap on the photo hides or shows it again.
 */
class WriteCorrectAnalysisDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @SuppressLint("SetJavaScriptEnabled")
    val webView: WebView = WebView(context).apply {
        settings.javaScriptEnabled = true
    }

    var detailUrl: String = ""
        private set

    val isShowing: Boolean
        get() = visibility == VISIBLE

    init {
        addView(webView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        gone()
    }

    fun loadDetail(url: String) {
        if (url.isBlank() || url == detailUrl) return
        detailUrl = url
        webView.loadUrl(url)
    }

    fun show() {
        if (detailUrl.isNotBlank()) visible()
    }

    fun dismiss() = gone()

    override fun onDetachedFromWindow() {
        webView.stopLoading()
        super.onDetachedFromWindow()
    }
}
