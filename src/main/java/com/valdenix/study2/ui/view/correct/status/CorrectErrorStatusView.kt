/*
 * Shows an error panel for a correction task and forwards its two taps to callbacks the caller
 * sets. showStatus picks the texts from correctStatus: codes 1, 2 and 6 each fill them, and any
 * other code hides the whole view. Each listener looks up the owner's callback at tap time, so
 * callbacks can be assigned after construction, and it drops taps within 600 ms of the last one it
 * accepted.
 */
package com.valdenix.study2.ui.view.correct.status

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.study2.ResourceIds
import com.valdenix.study2.R
import com.valdenix.study2.data.ChatDisplayPostTask
import com.valdenix.study2.databinding.LayoutCorrectErrorStatusBinding
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible

class CorrectErrorStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /** 重试回调 */
    var retryCallback: () -> Unit = {}

    /** 详情描述回调 */
    var detailDescCallback: () -> Unit = {}

    private val binding: LayoutCorrectErrorStatusBinding

    init {
        // 初始化View
        binding = LayoutCorrectErrorStatusBinding.inflate(LayoutInflater.from(context), this, true)
        binding.btnRetry.setOnClickListener(RetryClickListener(600L, this))
        binding.tvTitle.fakeBold()
        binding.tvDetailDesc.setOnClickListener(DetailClickListener(600L, this))
    }

    /** 显示批阅状态提示文案 */
    fun showStatus(status: ChatDisplayPostTask) = with(binding) {
        // The root is made visible first so that a view hidden earlier by an unknown code shows
        // again; the else branch hides it again.
        visible(true)
        btnRetry.visible(status.correctStatus != 6)
        when (status.correctStatus) {
            1 -> {
                tvTitle.text = context.getText(ResourceIds.Strings.errorTitle)
                // Only code 1 can show the detail link, and its description switches with
                // hasDetailDesc so the text matches whether the link appears.
                tvDesc.text = context.getText(if (status.hasDetailDesc) ResourceIds.Strings.errorDescWithDetail else ResourceIds.Strings.errorDesc)
                btnRetry.text = context.getText(ResourceIds.Strings.errorRetryText)
                tvDetailDesc.visible(status.hasDetailDesc)
            }
            2 -> {
                tvTitle.text = context.getText(ResourceIds.Strings.retryOnlyTitle)
                tvDesc.text = context.getText(ResourceIds.Strings.retryOnlyDesc)
                btnRetry.text = context.getText(ResourceIds.Strings.retryOnlyRetryText)
                tvDetailDesc.gone()
            }
            6 -> {
                tvTitle.text = context.getText(ResourceIds.Strings.noRetryTitle)
                tvDesc.text = context.getText(ResourceIds.Strings.noRetryDesc)
                btnRetry.gone()
                tvDetailDesc.gone()
            }
            else -> gone()
        }
    }

    /**
     * The last accepted tap time is stored in the clicked view's last_click_time tag, and a
     * missing tag counts as 0.
     */
    class RetryClickListener(
        private val debounceMillis: Long,
        private val owner: CorrectErrorStatusView,
    ) : OnClickListener {

        override fun onClick(v: View) {
            // 上次点击时间保存在 View 的 tag 中，用于防抖
            val lastClickTime = (v.getTag(R.id.last_click_time) ?: 0L) as Long
            // Example: with a tap accepted at 10,000 ms, a tap at 10,400 gives 400, which is not
            // above 600, so it is dropped and 10,000 stays stored; a tap at 10,601 passes.
            if (SystemClock.elapsedRealtime() - lastClickTime > debounceMillis) {
                owner.retryCallback()
                v.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * This listener debounces the same way but calls detailDescCallback, and it keeps its own
     * timestamp because the tag sits on its own view.
     */
    class DetailClickListener(
        private val debounceMillis: Long,
        private val owner: CorrectErrorStatusView,
    ) : OnClickListener {

        override fun onClick(v: View) {
            // 上次点击时间保存在 View 的 tag 中，用于防抖
            val lastClickTime = (v.getTag(R.id.last_click_time) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > debounceMillis) {
                owner.detailDescCallback()
                v.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
    }
}
