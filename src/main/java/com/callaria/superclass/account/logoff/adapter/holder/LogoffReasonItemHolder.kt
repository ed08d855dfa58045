package com.callaria.superclass.account.logoff.adapter.holder

import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.logoff.LogoffReasonTouchListener
import com.callaria.superclass.account.databinding.ViewLogoffReasonItemBinding
import com.callaria.superclass.account.logoff.LogoffInputEvent
import com.callaria.superclass.account.logoff.bean.LogoffReasonItemBean
import org.greenrobot.eventbus.EventBus

/**
 * 一个注销原因：勾选状态、原因文字；type 2 的项选中时显示输入框，输入经 LogoffInputEvent 交给页面。
 */
class LogoffReasonItemHolder(val binding: ViewLogoffReasonItemBinding) : RecyclerView.ViewHolder(binding.root) {

    private var position = -1

    init {
        binding.reasonInput.setOnTouchListener(LogoffReasonTouchListener())
        binding.reasonInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                binding.clearIcon.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
                if (position >= 0) EventBus.getDefault().post(LogoffInputEvent(position, s?.toString()))
            }
        })
        binding.clearIcon.setOnClickListener { binding.reasonInput.setText("") }
    }

    fun bind(item: LogoffReasonItemBean, position: Int) {
        this.position = -1
        binding.reasonText.text = item.text ?: ""
        binding.reasonText.isSelected = item.checked
        binding.containerLayout.isSelected = item.checked
        val showInput = item.type == 2 && item.checked
        binding.reasonInput.visibility = if (showInput) View.VISIBLE else View.GONE
        if (binding.reasonInput.text.toString() != (item.inputReason ?: "")) {
            binding.reasonInput.setText(item.inputReason ?: "")
        }
        binding.clearIcon.visibility = if (showInput && !item.inputReason.isNullOrEmpty()) View.VISIBLE else View.GONE
        this.position = position
    }

    companion object {
        /** 输入框在列表里滚动其内容时，不让列表抢走触摸；触摸照常交给输入框 */
        @JvmStatic
        fun handleTouch(view: View, event: MotionEvent): Boolean {
            if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_MOVE) {
                view.parent?.requestDisallowInterceptTouchEvent(true)
            } else if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
                view.parent?.requestDisallowInterceptTouchEvent(false)
            }
            return false
        }
    }
}
