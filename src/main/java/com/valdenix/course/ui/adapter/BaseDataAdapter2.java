/*
 * Generic holder of a mutable item list; subclasses supply createView and bindView to build and
 * fill views for items. Each of setItems, add, insertItems and appendItems ends with
 * notifyDataChanged, which calls the single registered OnDataChangedListener if one is set. The
 * list starts null and is created on demand by the add methods; getItem and getItemCount treat
 * null as empty.
 */
package com.valdenix.course.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据 adapter 抽象类
 */
public abstract class BaseDataAdapter2<T> {

    public List<T> items;

    public T getItem(int position) {
        // Negative or out-of-range positions return null instead of throwing.
        return (items == null || position < 0 || position >= items.size()) ? null :
                items.get(position);
    }

    /**
     * 设置数据
     */
    public void setItems(List<T> items) {
        // Keeps the caller's list object itself, and null is accepted. Later outside edits to that
        // list show through without any notification.
        this.items = items;
        notifyDataChanged();
    }

    /**
     * 添加元素
     */
    public void add(T item) {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(item);
        notifyDataChanged();
    }

    public void notifyDataChanged() {
        // With no listener registered, changes go unreported.
        if (onDataChangedListener != null) {
            onDataChangedListener.onChanged();
        }
    }

    /**
     * 返回所有的 item 数据, 可以修改.
     */
    public List<T> getItems() {
        // Edits made through the returned list do not trigger notifyDataChanged.
        return items;
    }

    public abstract View createView(ViewGroup parent, T item, int position);

    /**
     * 对 View 的绑定
     */
    public abstract void bindView(View view, T item, int position);

    /**
     * 空布局，默认没有
     */
    public View getEmptyView() {
        return null;
    }

    /**
     * 在 index 位置插入数据
     */
    public void insertItems(int index, List<T> data) {
        if (items == null) {
            items = new ArrayList<>();
        }
        // index must lie between 0 and the current size, or addAll throws; a null data list also
        // throws.
        items.addAll(index, data);
        notifyDataChanged();
    }

    public OnDataChangedListener onDataChangedListener;

    public void setOnDataChangedListener(OnDataChangedListener onDataChangedListener) {
        this.onDataChangedListener = onDataChangedListener;
    }

    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * 在末尾添加数据
     */
    public void appendItems(List<T> data) {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.addAll(data);
        notifyDataChanged();
    }

    public interface OnDataChangedListener {

        void onChanged();
    }
}
