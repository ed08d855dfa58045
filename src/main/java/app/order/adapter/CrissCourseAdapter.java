/*
 * Feeds a list widget with TransferClassList entries and draws each one with a
 * CrissCourseItemView. The whole list is replaced through setClassList, which then asks the widget
 * to refresh. getCount, getItem and getView all read that one field, so a null list simply shows
 * no rows.
 */
package app.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.order.adjust.ui.view.CrissCourseItemView;
import com.callaria.superclass.order.pay.network.bean.TransferClassList;

import java.util.List;

public final class CrissCourseAdapter extends BaseAdapter {

    @NonNull
    public Context context;

    @Nullable
    public List<TransferClassList> classList;

    public CrissCourseAdapter(@NonNull Context context) {
        this.context = context;
    }

    public void setClassList(@Nullable List<TransferClassList> classList) {
        this.classList = classList;
        // Without this notification the widget would keep showing rows from the previous list.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return classList == null ? 0 : classList.size();
    }

    @Override
    public Object getItem(int position) {
        // A position at or past the end returns null instead of throwing.
        if (classList != null && position < classList.size()) {
            return classList.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CrissCourseItemView itemView = null;
        // Builds a new item view when nothing is recycled, and reuses the recycled view only when
        // it is already a CrissCourseItemView.
        if (convertView == null) {
            itemView = new CrissCourseItemView(context);
        } else if (convertView instanceof CrissCourseItemView){
            itemView = (CrissCourseItemView) convertView;
        }
        if (itemView != null) {
            Object item = getItem(position);
            // This type check also skips the null that getItem returns for out-of-range positions,
            // so the view is then left as it was.
            if (item instanceof TransferClassList) {
                itemView.update((TransferClassList) item);
            }
        }
        return itemView;
    }

}
