/*
 * Lists follow-up suggestions as tappable text rows. A tap records the suggestion text through
 * InspectorAgainHelper, then posts that same text on the default EventBus as an
 * AISendMessageEvent. The list is fixed at construction, so item count and positions come straight
 * from it.
 */
package com.valdenix.course.aisearch.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.aisearch.event.AISendMessageEvent
import com.valdenix.course.databinding.InspectorFollowUpsItemBinding
import com.valdenix.course.schoolinspector.inspectoragain.model.FollowUpItem
import com.valdenix.course.schoolinspector.inspectoragain.utils.InspectorAgainHelper
import org.greenrobot.eventbus.EventBus

class InspectorSugAdapter(private val followUps: List<FollowUpItem>)
    : RecyclerView.Adapter<InspectorSugAdapter.FollowUpsViewHolder>() {
    /**
     * The binding is public so onBindViewHolder can fill the row and attach its listener directly.
     */
    inner class FollowUpsViewHolder(val binding: InspectorFollowUpsItemBinding)
        : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = followUps.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FollowUpsViewHolder {
        val binding = InspectorFollowUpsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FollowUpsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FollowUpsViewHolder, position: Int) {
        val item = followUps[position]
        holder.binding.apply {
            itemText.text = item.item
            // A new listener is set on every bind, so a recycled row acts on the item captured for
            // its current position, not an earlier one.
            root.setOnClickListener {
                // Ignore clicks that come within 600 ms of the last handled one
                val lastClickTime = (it.getTag(clickres.R.id.last_click_time) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    InspectorAgainHelper.recordSuggestionClick(item.item)
                    // The event carries the same text that was just recorded.
                    EventBus.getDefault().post(AISendMessageEvent(item.item))
                    it.setTag(clickres.R.id.last_click_time, SystemClock.elapsedRealtime())
                }
            }
        }
    }
}
