/*
 * Shows room labels as rows of three text views, filling value, unit and key from each
 * RoomLabelModel, with no click handling.
 */
package com.valdenix.course.aisearch.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.aisearch.api.model.RoomLabelModel
import com.valdenix.course.databinding.RoomLabelAdapterLayoutBinding

class RoomLabelItemAdapter(
    private val context: Context,
    private val data: List<RoomLabelModel>
): RecyclerView.Adapter<RoomLabelItemAdapter.RoomLabelViewHolder>(){
    /**
     * Holds its binding privately, so bind is the only way to set the row's text.
     */
    class RoomLabelViewHolder(private val binding: RoomLabelAdapterLayoutBinding) :
    RecyclerView.ViewHolder(binding.root){
        /**
         * Every call overwrites all three fields, so a recycled row never keeps text from an
         * earlier item.
         */
        fun bind(labelItem: RoomLabelModel) {
            binding.valueText.text = labelItem.roomLabelValue
            binding.unitText.text = labelItem.roomLabelUnit
            binding.keyText.text = labelItem.roomLabelKey
        }
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomLabelViewHolder {
        val binding = RoomLabelAdapterLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RoomLabelViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RoomLabelViewHolder, position: Int) {
        holder.bind(data[position])
    }
}
