package com.valdenix.study2.ui.view.correct.status

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.valdenix.study2.data.ChatDisplayPostTask

/**
 * The status strip of the write-correction page: the correcting bar while the photos are corrected
 * (status 0; at 5, the answer is in, it runs to its end and then reports [onLoadingCompleted]), the
 * failure with its retry (1, 2, 6); hidden before sending and once done.
 */
class WriteCorrectStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    var retryCallback: () -> Unit = {}

    var onLoadingCompleted: () -> Unit = {}

    private val loadingView = CorrectLoadingStatusView(context)
    private val errorView = CorrectErrorStatusView(context)
    private var finishing = false

    init {
        addView(loadingView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        addView(errorView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        errorView.retryCallback = { retryCallback() }
        loadingView.onLoadingCallback = { percent ->
            if (finishing && percent >= 1f) {
                finishing = false
                onLoadingCompleted()
            }
        }
        gone()
    }

    fun showStatus(state: ChatDisplayPostTask) {
        when (state.correctStatus) {
            0 -> {
                finishing = false
                showLoading()
                loadingView.setPercent(state.loadingProgressUIState.progress)
            }
            5 -> {
                showLoading()
                if (!finishing) {
                    finishing = true
                    loadingView.startLoadingAnimation()
                }
            }
            1, 2, 6 -> {
                finishing = false
                visible()
                loadingView.gone()
                errorView.visible()
                errorView.showStatus(state)
            }
            else -> {
                finishing = false
                gone()
            }
        }
    }

    private fun showLoading() {
        visible()
        errorView.gone()
        loadingView.visible()
    }
}
