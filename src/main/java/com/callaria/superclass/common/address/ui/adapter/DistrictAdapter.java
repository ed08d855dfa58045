/*
 * Shows a list of districts, one name per row, on top of AddressListAdapter. getItemLayoutId
 * supplies the row layout, createViewCache makes an empty holder, findView fills it from the row
 * view, and onBindView writes each AddressDistrict into it. Every method first asks the static $ic
 * interceptor and returns that result instead when it is non-null.
 */
package com.callaria.superclass.common.address.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.AppResources;
import com.callaria.superclass.common.address.AddressListAdapter;
import com.callaria.superclass.common.address.bean.AddressDistricts;

import java.util.List;

public class DistrictAdapter extends AddressListAdapter<AddressDistricts.AddressDistrict, DistrictAdapter.DistrictViewHolder, Void> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public DistrictAdapter(Context context, List<AddressDistricts.AddressDistrict> list) {
        super(context, list);
    }

    @Override
    public int getItemLayoutId() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The layout is shared with ProvinceAdapter, and findView below relies on it holding a
            // TextView with id nameText.
            InterceptResult result = interceptable.invokeV(1048578, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return AppResources.LayoutIds.addressNameItem;
    }

    @Override
    public void findView(DistrictViewHolder viewCache, View convertView) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLL(1048579, this, viewCache, convertView) != null) {
            return;
        }
        // onBindView dereferences nameView without a null check, so a layout lacking nameText
        // leads to a NullPointerException on the first bind.
        viewCache.nameView = (TextView) convertView.findViewById(AppResources.ViewIds.nameText);
    }

    @Override
    public void onBindView(DistrictViewHolder hld_view, AddressDistricts.AddressDistrict dt_data) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLL(1048581, this, hld_view, dt_data) != null) {
            return;
        }
        // Both text and selected state are set on every bind, so a reused row never keeps the
        // previous district's selection.
        hld_view.nameView.setText(dt_data.getDistrictName());
        hld_view.nameView.setSelected(dt_data.isSelected());
    }

    @Override
    public DistrictViewHolder createViewCache() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048582, this);
            if (result != null) {
                return (DistrictViewHolder) result.objValue;
            }
        }
        // Returns an empty holder whose nameView stays null until findView runs.
        return new DistrictViewHolder();
    }

    static class DistrictViewHolder {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public TextView nameView;

        /**
         * With $ic set, the interceptor first gets a fresh init context, and it is handed this
         * instance to run the init body only when it sets bit 0 of the flag.
         */
        public DistrictViewHolder() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                }
            }
        }
    }
}
