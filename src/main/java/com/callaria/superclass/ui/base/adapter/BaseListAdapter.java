package com.callaria.superclass.ui.base.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

/** Base of the ListView adapters over items of type T; subclasses hold the items and make the rows. */
public abstract class BaseListAdapter<T> extends BaseAdapter {
    protected final Context mContext;
    /** The items (set by the subclass; e.g. a list of T's rows). */
    public T data;

    public BaseListAdapter(Context context) {
        this.mContext = context;
    }
}
