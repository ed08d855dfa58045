/*
 * Shows a list of strings in SimpleItemView rows on top of BaseListAdapter, with the list kept in
 * the inherited data field. getCount and getItem guard against a null list, and getView reuses or
 * inflates a row and fills it from getItem. shouldShowIcon is the hook a subclass overrides to
 * hide each row's icon. Each method returns the static $ic interceptor's non-null result in place
 * of its body.
 */
package com.callaria.superclass.common.address.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.AppResources;
import com.callaria.superclass.common.address.ui.view.SimpleItemView;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;

import java.util.List;

public class SchoolAdapter extends BaseListAdapter<List<String>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public Context context;

    public SchoolAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getCount() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return result.intValue;
            }
        }
        // A null list counts as empty, so no rows show until data is set.
        return this.data == null ? 0 : ((List) this.data).size();
    }

    @Override
    public String getItem(int position) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048578, this, position);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // A null list, or a position at or past the end, gives null instead of an exception.
        if (this.data == null || position >= ((List) this.data).size()) {
            return null;
        }
        return (String) ((List) this.data).get(position);
    }

    @Override
    public long getItemId(int position) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048579, this, position);
            if (result != null) {
                return result.longValue;
            }
        }
        // The row id is just the position, so ids shift when items are inserted or removed.
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeILL(1048580, this, position, convertView, parent);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        SimpleItemView itemView;
        if (convertView != null) {
            // The cast assumes every recycled view came from this method, that is, a
            // SimpleItemView inflated from simpleItem.
            itemView = (SimpleItemView) convertView;
        } else {
            itemView = (SimpleItemView) View.inflate(this.context, AppResources.LayoutIds.simpleItem, null);
        }
        itemView.setData(getItem(position));
        // Only the last row gets true: with 5 items, position 4 gives 5 == 4 + 1.
        itemView.setDivider(getCount() == position + 1);
        itemView.showIcon(shouldShowIcon());
        return itemView;
    }

    public boolean shouldShowIcon() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048581, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return true;
    }
}
