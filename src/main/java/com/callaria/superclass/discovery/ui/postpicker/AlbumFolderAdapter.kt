/*
 * Renders the album-folder rows of a list. Each row comes from its own layout, the inherited
 * binding fills it, and the divider is then hidden on the final row.
 */
package com.callaria.superclass.discovery.ui.postpicker

import android.content.Context
import android.database.Cursor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.callaria.superclass.gtpicker.internal.ui.adapter.AlbumsAdapter
import resources.R2

class AlbumFolderAdapter(context: Context?, c: Cursor?, autoRequery: Boolean) : AlbumsAdapter(context, c, autoRequery) {
    override fun bindView(view: View?, context: Context?, cursor: Cursor?) {
        super.bindView(view, context, cursor)
        // A null cursor counts as not last, so the divider stays visible.
        view?.findViewById<View>(R2.ViewIds.divider)?.visibility =
                if (cursor?.isLast == true) View.GONE else View.VISIBLE
    }

    override fun newView(context: Context?, cursor: Cursor?, parent: ViewGroup?): View {
        return LayoutInflater.from(context)
                .inflate(R2.LayoutIds.communityPostAlbumListItem, parent, false)
    }
}
