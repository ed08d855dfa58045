package com.callaria.superclass.common.address;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list adapter over one row layout ({@link #getItemLayoutId()}): each row's views are looked up
 * once into its view cache ({@link #createViewCache()}, {@link #findView}) and bound per item
 * ({@link #onBindView}). {@code E} is not used by the rows.
 */
public abstract class AddressListAdapter<T, VH, E> extends BaseAdapter {
    protected final Context context;
    protected List<T> list;

    public AddressListAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
    }

    public abstract int getItemLayoutId();

    public abstract VH createViewCache();

    public void findView(VH viewCache, View convertView) {
    }

    public void onBindView(VH viewCache, T data) {
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        VH viewCache;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(getItemLayoutId(), parent, false);
            viewCache = createViewCache();
            findView(viewCache, convertView);
            convertView.setTag(viewCache);
        } else {
            viewCache = (VH) convertView.getTag();
        }
        onBindView(viewCache, getItem(position));
        return convertView;
    }
}
