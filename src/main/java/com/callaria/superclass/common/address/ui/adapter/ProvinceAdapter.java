/*
 * Shows a mixed list of provinces and cities on top of AddressListAdapter, one name per row, which
 * is why its item type is Object. createViewCache and findView build the holder for the shared
 * name layout. onBindView then picks the name and selected flag by the item's runtime class. Each
 * method yields the static $ic interceptor's non-null result instead of running its body.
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
import com.callaria.superclass.common.address.bean.ProvinceInfo;

import java.util.List;

public class ProvinceAdapter extends AddressListAdapter<Object, ProvinceAdapter.ProvinceViewHolder, Void> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public ProvinceAdapter(Context context, List<Object> list) {
        super(context, list);
    }

    @Override
    public int getItemLayoutId() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048578, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return AppResources.LayoutIds.addressNameItem;
    }

    @Override
    public void findView(ProvinceViewHolder viewCache, View convertView) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLL(1048579, this, viewCache, convertView) != null) {
            return;
        }
        // This is the only view looked up, and both branches of onBindView write to it.
        viewCache.nameView = (TextView) convertView.findViewById(AppResources.ViewIds.nameText);
    }

    @Override
    public void onBindView(ProvinceViewHolder hld_view, Object dt_data) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLL(1048581, this, hld_view, dt_data) != null) {
            return;
        }
        // ProvinceInfo is tested first. An item of any class other than ProvinceInfo or
        // ProvinceInfo.CityInfo falls through both branches, so a reused row keeps the previous
        // item's text and selection.
        if (dt_data instanceof ProvinceInfo) {
            ProvinceInfo provinceInfo = (ProvinceInfo) dt_data;
            hld_view.nameView.setText(provinceInfo.provinceName);
            // The selected state is written on each matched bind, so a reused row shows this
            // item's isSelect rather than the one before.
            hld_view.nameView.setSelected(provinceInfo.isSelect);
        } else if (dt_data instanceof ProvinceInfo.CityInfo) {
            ProvinceInfo.CityInfo cityInfo = (ProvinceInfo.CityInfo) dt_data;
            hld_view.nameView.setText(cityInfo.cityName);
            hld_view.nameView.setSelected(cityInfo.isSelect);
        }
    }

    @Override
    public ProvinceViewHolder createViewCache() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048582, this);
            if (result != null) {
                return (ProvinceViewHolder) result.objValue;
            }
        }
        // Returns an empty holder; nameView is null until findView runs, and onBindView does not
        // check for that.
        return new ProvinceViewHolder();
    }

    static class ProvinceViewHolder {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public TextView nameView;

        /**
         * With $ic set, the interceptor is given a fresh init context, and it is handed this
         * instance for the init body only when bit 0 of context.flag is set.
         */
        public ProvinceViewHolder() {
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
