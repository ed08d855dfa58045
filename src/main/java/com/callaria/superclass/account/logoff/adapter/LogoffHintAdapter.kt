package com.callaria.superclass.account.logoff.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.account.AccountResources
import com.callaria.superclass.account.databinding.ViewLogoffHintItemBinding
import com.callaria.superclass.account.logoff.bean.LogoffHintBean

/**
 * 注销须知（以及不能注销的原因）列表：每项一个标题和一段说明。
 */
class LogoffHintAdapter : RecyclerView.Adapter<LogoffHintAdapter.HintHolder>() {

    private val items = ArrayList<LogoffHintBean>()

    fun addData(list: List<LogoffHintBean>?) {
        if (list.isNullOrEmpty()) return
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HintHolder =
        HintHolder(ViewLogoffHintItemBinding.bind(
            LayoutInflater.from(parent.context).inflate(AccountResources.AccountLayouts.view_logoff_hint_item, parent, false)
        ))

    override fun onBindViewHolder(holder: HintHolder, position: Int) {
        val item = items[position]
        holder.binding.titleText.text = item.title ?: ""
        holder.binding.subtitleText.text = item.desc ?: ""
    }

    override fun getItemCount(): Int = items.size

    class HintHolder(val binding: ViewLogoffHintItemBinding) : RecyclerView.ViewHolder(binding.root)
}
