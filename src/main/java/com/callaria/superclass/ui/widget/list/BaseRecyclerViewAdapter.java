package com.callaria.superclass.ui.widget.list;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items: each row is a {@link BaseViewHolder} bound with the
 * item at its position. {@link #list} is the adapter's own list; subclasses change it and notify.
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {
    protected final List<T> list = new ArrayList<>();

    public List<T> getList() {
        return list;
    }

    /** Replaces the items and redraws the list. */
    public void setData(List<T> data) {
        list.clear();
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void notifyDataChange(List<T> data) {
        setData(data);
    }

    /** The item at position, or null when position is out of range. */
    public T getItem(int position) {
        return position >= 0 && position < list.size() ? list.get(position) : null;
    }

    /** Appends one item at the end. */
    public void addItem(T item) {
        list.add(item);
        notifyItemInserted(list.size() - 1);
    }

    /** Removes the item at position (nothing when out of range). */
    public void removeItem(int position) {
        if (position >= 0 && position < list.size()) {
            list.remove(position);
            notifyItemRemoved(position);
        }
    }

    /** Removes the item (nothing when the list does not hold it). */
    public void removeItem(T item) {
        removeItem(list.indexOf(item));
    }

    /** Redraws the row that shows item (nothing when the list does not hold it). */
    public void notifyItemChanged(T item) {
        int index = list.indexOf(item);
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        if (position >= 0 && position < list.size()) {
            holder.bind(list.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
