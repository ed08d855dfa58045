package com.callaria.superclass.account.logoff.utils

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.callaria.superclass.account.logoff.bean.AgreementBean

/**
 * 协议文字：前缀后接各协议名，点协议名回调其链接。
 */
class AgreementTextHelper(private val textView: TextView?, private val agreements: List<AgreementBean>) {

    interface OnAgreementClickListener {
        fun onProtocolClick(url: String?)
    }

    private var prefix: String = ""
    private var listener: OnAgreementClickListener? = null

    init {
        render()
    }

    fun setPrefix(prefix: String?) {
        this.prefix = prefix ?: ""
        render()
    }

    fun setOnAgreementClickListener(listener: OnAgreementClickListener?) {
        this.listener = listener
        render()
    }

    private fun render() {
        val view = textView ?: return
        val text = SpannableStringBuilder(prefix)
        agreements.forEach { agreement ->
            val start = text.length
            text.append(agreement.title)
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    listener?.onProtocolClick(agreement.url)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = Color.parseColor("#FF3741")
                    ds.isUnderlineText = false
                }
            }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.text = text
        view.movementMethod = LinkMovementMethod.getInstance()
    }
}
