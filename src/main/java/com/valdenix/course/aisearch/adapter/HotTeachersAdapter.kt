/*
 * Shows hot teacher cards in a RecyclerView: each row loads an avatar with a fallback drawable,
 * fills two text fields from the item, and on a click reports a statistic and then opens that
 * teacher's detail page. The adapter hands its cardType and ishistorical values to every view
 * holder it creates, and the holder uses them only in its click handler.
 */
package com.valdenix.course.aisearch.adapter

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.aisearch.api.AISearchApiUtils
import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.HotTeacherItemModel
import com.valdenix.course.aisearch.statistic.AiSearchStatistic
import com.valdenix.course.databinding.HotTeachersAdapterLayoutBinding
import app.toggle.ImageLoaderHolder

class HotTeachersAdapter(
    private val context: Context,
    private val data: List<HotTeacherItemModel>,
    private val cardType: Int,
    private val ishistorical: Int
): RecyclerView.Adapter<HotTeachersAdapter.HotTeachersViewHolder>(){
    /**
     * Nested rather than inner, so it cannot read the adapter's fields; cardType and ishistorical
     * are passed in at creation instead.
     */
    class HotTeachersViewHolder(
        private val binding: HotTeachersAdapterLayoutBinding,
        private val cardType: Int, private val ishistorical: Int) :
    RecyclerView.ViewHolder(binding.root){
        fun bind(hotTeacherItemModel: HotTeacherItemModel) {
            ImageLoaderHolder.getInstance().load(binding.root.context, hotTeacherItemModel.avatarUrl, binding.avatarImage, imageres.R.drawable.hot_teacher_default_avatar)
            binding.descriptionText.text = hotTeacherItemModel.exMsg
            binding.nameText.text = hotTeacherItemModel.name
            binding.root.setOnClickListener {
                // Ignore clicks that come within 600 ms of the last handled one
                val lastClickTime = (it.getTag(clickres.R.id.last_click_time) ?: 0L) as Long
                // The time lives in a view tag, so it stays with the recycled row view across
                // rebinds; an absent tag counts as 0.
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    AiSearchStatistic.reportCommonCardClick(
                        cardType = AISearchModuleCodeEnum.CARD_CODE_HOT_TEACHERS.moduleCode,
                        ishistorical = ishistorical,
                        teacherNumber = hotTeacherItemModel.teacherNumber
                    )
                    // Navigation follows the report, and cardType goes over as its decimal string,
                    // so 3 becomes "3".
                    AISearchApiUtils.openTeacherDetail(
                        binding.root.context,
                        hotTeacherItemModel.teacherNumber,
                        cardType.toString()
                    )
                    // Stamped only after both calls, from a fresh clock read.
                    it.setTag(clickres.R.id.last_click_time, SystemClock.elapsedRealtime())
                }
            }
        }
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotTeachersViewHolder {
        val binding = HotTeachersAdapterLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HotTeachersViewHolder(binding, cardType = cardType, ishistorical = ishistorical)
    }

    override fun onBindViewHolder(holder: HotTeachersViewHolder, position: Int) {
        holder.bind(data[position])
    }
}
