package com.callaria.superclass.account.logoff.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.account.AccountResources
import com.callaria.superclass.account.databinding.ViewLogoffReasonItemBinding
import com.callaria.superclass.account.logoff.adapter.holder.LogoffReasonItemHolder
import com.callaria.superclass.account.logoff.bean.LogoffReasonItemBean

/**
 * 注销原因列表（单选）：点一项回调 (该项, 位置, 视图)；type 2 的项选中后显示输入框。
 */
class LogoffReasonAdapter : RecyclerView.Adapter<LogoffReasonItemHolder>() {

    private val items = ArrayList<LogoffReasonItemBean>()
    private var onItemClick: ((LogoffReasonItemBean?, Int, android.view.View) -> Unit)? = null

    fun addData(list: List<LogoffReasonItemBean>?) {
        if (list.isNullOrEmpty()) return
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    /** 选中状态变了之后用同一列表刷新 */
    fun notifyDataChange(list: List<LogoffReasonItemBean>?) {
        items.clear()
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (LogoffReasonItemBean?, Int, android.view.View) -> Unit) {
        onItemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LogoffReasonItemHolder =
        LogoffReasonItemHolder(ViewLogoffReasonItemBinding.bind(
            LayoutInflater.from(parent.context).inflate(AccountResources.AccountLayouts.view_logoff_reason_item, parent, false)
        ))

    override fun onBindViewHolder(holder: LogoffReasonItemHolder, position: Int) {
        val item = items[position]
        holder.bind(item, position)
        holder.itemView.setOnClickListener { v ->
            onItemClick?.invoke(item, holder.bindingAdapterPosition, v)
        }
    }

    override fun getItemCount(): Int = items.size
}
