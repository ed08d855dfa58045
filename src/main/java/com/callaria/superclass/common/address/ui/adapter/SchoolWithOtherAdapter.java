/*
 * Extends SchoolAdapter so that, when the global address mode is 3, the school list ends with an
 * extra fixed entry and rows show no icon; in any other mode it behaves like its parent.
 */
package com.callaria.superclass.common.address.ui.adapter;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.address.AddressGlobalData;

import java.util.ArrayList;
import java.util.List;

public class SchoolWithOtherAdapter extends SchoolAdapter {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public SchoolWithOtherAdapter(Context context) {
        super(context);
    }

    public void setSchoolList(List<String> list) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048576, this, list) != null) {
            return;
        }
        // The caller's list object itself is kept, so in mode 3 the entry is appended to that same
        // list.
        this.data = list;
        // Mode 3 appends an "other school" entry to the list
        if (AddressGlobalData.getInstance().getMode() == 3) {
            // A null list in mode 3 becomes a new list holding only the extra entry; outside mode
            // 3 it stays null and getCount returns 0.
            if (this.data == null) {
                this.data = new ArrayList();
            }
            // The contains check keeps repeated calls with the same list from adding the entry
            // twice.
            if (!((List) this.data).contains("其它学校")) {
                ((List) this.data).add("其它学校");
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public boolean shouldShowIcon() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // The mode is read on every call rather than stored, so rows show the icon again as soon
        // as the mode is no longer 3.
        return AddressGlobalData.getInstance().getMode() != 3;
    }
}
