/*
 * Wraps a modal ListPopupWindow that lists albums from a cursor adapter and shows the chosen
 * album's name in a label view. Clicking the label sizes and shows the popup. Clicking a row
 * dismisses the popup, reads that album from the adapter's cursor, updates the label and then
 * forwards the click to the item-selected listener. The adapter must be set before any selection,
 * because the label is read from its cursor.
 */
package com.callaria.superclass.discovery.ui.postpicker

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.CursorAdapter
import android.widget.TextView
import androidx.appcompat.widget.ListPopupWindow
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.gtpicker.internal.entity.Album
import com.callaria.superclass.gtpicker.internal.utils.Platform
import resources.R2

class AlbumFolderPopup(context: Context) {
    interface PopupStateListener {
        fun onBeforeShow()
        fun onDismiss()
    }

    companion object {
        /**
         * These values are in dp, and init multiplies them by the display density, so 200 at
         * density 2 gives 400 px.
         */
        const val POPUP_WIDTH_DP = 200
        const val MAX_VISIBLE_ITEMS = 6
        const val NO_SELECTION = 0
        const val HORIZONTAL_OFFSET = -10
    }

    private val popup = ListPopupWindow(context, null, R2.AttrIds.listPopupWindowStyle)
    private val screenWidth: Int = getScreenWidth()
    private var labelView: TextView? = null
    private var cursorAdapter: CursorAdapter? = null
    private var stateListener: PopupStateListener? = null
    private var itemSelectedListener: AdapterView.OnItemSelectedListener? = null
    /**
     * -1 means unset, and only a positive value replaces the row-based height.
     */
    private var popupHeight = -1

    init {
        popup.isModal = true
        val density = context.resources.displayMetrics.density
        popup.setContentWidth((density * POPUP_WIDTH_DP).toInt())
        popup.horizontalOffset = (density * HORIZONTAL_OFFSET).toInt()
        popup.setBackgroundDrawable(context.getDrawable(R2.ColorIds.color141414))

        popup.setOnItemClickListener { parent, view, position, id ->
            updateLabel(parent.context, position)
            itemSelectedListener?.onItemSelected(parent, view, position, id)
        }
        popup.setOnDismissListener {
            stateListener?.onDismiss()
        }
    }

    private fun updateLabel(context: Context, position: Int) {
        popup.dismiss()
        // Moves the shared adapter cursor so Album.valueOf reads the clicked row, and the cursor
        // is left at that position.
        cursorAdapter?.cursor?.moveToPosition(position)
        val album = Album.valueOf(cursorAdapter?.cursor)
        val displayName = album.getDisplayName(context)

        // A label that is already visible only changes its text; a hidden one is revealed, with a
        // fade-in where Platform allows it.
        if (labelView?.visibility == View.VISIBLE) {
            labelView?.text = displayName
        } else if (Platform.hasICS()) {
            labelView?.alpha = 0f
            labelView?.visibility = View.VISIBLE
            labelView?.text = displayName
            labelView?.animate()?.alpha(1f)?.setDuration(
                context.resources.getInteger(R2.IntegerIds.albumSpinnerAnimationDuration).toLong()
            )?.start()
        } else {
            labelView?.visibility = View.VISIBLE
            labelView?.text = displayName
        }
    }

    fun setAdapter(adapter: CursorAdapter?) {
        popup.setAdapter(adapter)
        cursorAdapter = adapter
    }

    fun setLabelView(label: TextView?) {
        labelView = label
        labelView?.setOnClickListener { view ->
            val itemHeight = view.resources.getDimensionPixelSize(R2.DimenIds.communityPostAlbumItemHeight)
            // Without an explicit height the popup shows up to six rows
            popup.height =
                if (popupHeight > 0) popupHeight
                else itemHeight * MAX_VISIBLE_ITEMS
            // Overrides the dp content width set in init, so the shown popup spans the screen
            // width read at construction.
            popup.width = screenWidth
            // Any exception from the listener or from showing the popup is reported to Tracker
            // instead of escaping the click.
            try {
                stateListener?.onBeforeShow()
                popup.show()
            } catch (e: Exception) {
                Tracker.e(e)
            }
        }
    }

    fun setStateListener(listener: PopupStateListener?) {
        stateListener = listener
    }

    /**
     * Null keeps the previous height, and zero or negative values are stored but make the click
     * handler fall back to rows.
     */
    fun setPopupHeight(height: Int?) {
        if (height != null) {
            popupHeight = height
        }
    }

    fun setAnchorView(anchor: View?) {
        popup.anchorView = anchor
    }

    /**
     * Updates the label the same way a click does, but never notifies the item-selected listener.
     */
    fun selectPosition(context: Context, position: Int) {
        popup.setSelection(position)
        updateLabel(context, position)
    }

    fun setOnItemSelectedListener(listener: AdapterView.OnItemSelectedListener?) {
        itemSelectedListener = listener
    }

    fun setVerticalOffset(offset: Int) {
        popup.verticalOffset = offset
    }
}
