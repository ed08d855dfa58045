/*
 * Shows the selected media items as a preview strip, reading both count and content straight from
 * the selection collection that setSelectionProvider supplies, so the adapter keeps no list of its
 * own. Until a provider is set, the strip is empty. Tapping a delete icon removes that item from
 * the collection, rebinds the whole list, calls the change listener, and calls the empty listener
 * once nothing remains. Drag moves reorder the collection itself, and syncSelection writes the
 * current order back before calling the change listener.
 */
package com.callaria.superclass.discovery.ui.adapter

import android.net.Uri
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.res3.ResourceIds
import com.callaria.superclass.discovery.databinding.CommunityPostItemPhotoPreviewBinding
import com.callaria.superclass.discovery.ui.postpicker.ItemDragTouchHelperCallback
import com.callaria.superclass.gtpicker.internal.entity.Item
import com.callaria.superclass.gtpicker.internal.ui.MediaSelectionFragment
import com.callaria.superclass.ui.utils.ImageLoader

class PreviewBarAdapter : RecyclerView.Adapter<PreviewBarAdapter.PreviewBarViewHolder>(),
    ItemDragTouchHelperCallback.DragListener {

    private var emptyListener: (() -> Unit)? = null
    private var changeListener: (() -> Unit)? = null
    private var selectionProvider: MediaSelectionFragment.SelectionProvider? = null

    class PreviewBarViewHolder(private val binding: CommunityPostItemPhotoPreviewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var item: Item? = null
            private set

        fun getBinding(): CommunityPostItemPhotoPreviewBinding {
            return binding
        }

        fun bindItem(item: Item) {
            this.item = item
        }

        fun loadImage(uri: Uri) {
            ImageLoader.getInstance().display(binding.ivPhoto, uri.toString(), 0)
        }

        fun assignItem(item: Item?) {
            this.item = item
        }
    }


    class DebounceClickListener(
        private val interval: Long,
        private val adapter: PreviewBarAdapter,
        private val holder: PreviewBarViewHolder
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // The view's tag holds the time of the last accepted click
            val lastClickTime = (v.getTag(ResourceIds.id_fast_click_key) ?: 0L) as Long
            // Clicks within interval of the last accepted one are ignored: accepted at 10,000 ms,
            // a tap at 10,400 gives 400, not over 600, so nothing happens.
            if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                adapter.removeItem(holder.item)
                adapter.changeListener?.invoke()
                // This is only true when a provider exists; without one the count is null, not 0,
                // and the empty listener is skipped.
                if (adapter.selectionProvider?.provideSelectedItemCollection()?.count() == 0) {
                    adapter.emptyListener?.invoke()
                }
                v.setTag(ResourceIds.id_fast_click_key, SystemClock.elapsedRealtime())
            }
        }
    }

    private fun removeItem(item: Item?) {
        this.selectionProvider?.provideSelectedItemCollection()?.remove(item)
        // Removal shifts every later position, so the whole list is rebound.
        notifyDataSetChanged()
    }

    fun setEmptyListener(callback: () -> Unit) {
        emptyListener = callback
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        selectionProvider?.provideSelectedItemCollection()?.let { selectionSpec ->
            val items = selectionSpec.asList().toMutableList()

            // With [A, B, C], a move from 0 to 2 takes out A to leave [B, C], then inserts it at
            // 2, giving [B, C, A].
            items.removeAt(fromPosition)
                .also { items.add(toPosition, it) }

            // The reordered copy replaces the collection's contents and keeps its existing
            // collection type.
            selectionSpec.overwrite(ArrayList(items), selectionSpec.collectionType)
        }
        notifyItemMoved(fromPosition, toPosition)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviewBarViewHolder {
        val binding = CommunityPostItemPhotoPreviewBinding.inflate(LayoutInflater.from(parent.context))
        return PreviewBarViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PreviewBarViewHolder, position: Int) {
        // The position indexes the provider's list directly; with no provider, nothing is bound,
        // but the delete listener is still attached.
        val item = selectionProvider?.provideSelectedItemCollection()?.asList()?.get(position)
        item?.let {
            holder.bindItem(it)
            holder.loadImage(it.contentUri)
        }
        // The listener holds the holder, not the item, so it removes whichever item the holder has
        // bound when tapped.
        holder.getBinding().ivDelete.setOnClickListener(DebounceClickListener(600, this, holder))
    }

    override fun getItemCount(): Int {
        return selectionProvider?.provideSelectedItemCollection()?.count() ?: 0
    }

    fun setChangeListener(callback: () -> Unit) {
        this.changeListener = callback
    }

    override fun syncSelection() {
        selectionProvider?.provideSelectedItemCollection()?.let {
            // Since itemCount is the collection's count, this copies every entry in its current
            // order.
            val selection = MutableList(itemCount) { index -> it.asList()[index] }
            it.overwrite(ArrayList(selection), it.collectionType)
        }
        changeListener?.invoke()
    }

    fun setSelectionProvider(selectionProvider: MediaSelectionFragment.SelectionProvider) {
        this.selectionProvider = selectionProvider
    }
}
