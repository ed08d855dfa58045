package com.callaria.superclass.ui.widget.list;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a {@link BaseRecyclerViewAdapter}: binds one item at a position. With clickable set
 * the row view takes clicks (for the holder's own listeners).
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        this(itemView, false);
    }

    public BaseViewHolder(View itemView, boolean clickable) {
        super(itemView);
        if (clickable) {
            itemView.setClickable(true);
        }
    }

    public Context getContext() {
        return itemView.getContext();
    }

    /** Binds the item; rows call it first from their own bind (nothing to do here). */
    public void bind(T item, int position) {
    }
}
