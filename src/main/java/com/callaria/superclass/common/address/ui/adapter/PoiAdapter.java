/*
 * Lists points of interest on top of AddressListAdapter, with one title, address line and icon per
 * row. createViewCache makes an empty holder, findView fills it after the base class's own
 * lookups, and onBindView writes a PoiHolder into it after the base class's binding. Indoor points
 * are styled apart, with the icon shown and a different title color. Each method returns the
 * static $ic interceptor's non-null result in place of its own body.
 */
package com.callaria.superclass.common.address.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.AppResources;
import com.callaria.superclass.common.address.AddressListAdapter;
import com.callaria.superclass.common.location.PoiHolder;

import java.util.List;

public class PoiAdapter extends AddressListAdapter<PoiHolder, PoiAdapter.PoiViewHolder, Void> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public PoiAdapter(Context context, List<PoiHolder> list) {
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
        return AppResources.LayoutIds.poiItem;
    }

    @Override
    public void findView(PoiViewHolder viewCache, View convertView) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLL(1048579, this, viewCache, convertView) != null) {
            return;
        }
        // The base class's findView runs before the three lookups below; DistrictAdapter and
        // ProvinceAdapter skip this call.
        super.findView(viewCache, convertView);
        viewCache.titleView = (TextView) convertView.findViewById(AppResources.ViewIds.poiTitle);
        viewCache.addressView = (TextView) convertView.findViewById(AppResources.ViewIds.poiAddress);
        viewCache.iconView = (ImageView) convertView.findViewById(AppResources.ViewIds.poiIcon);
    }

    @Override
    public void onBindView(PoiViewHolder hld_view, PoiHolder dt_data) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLL(1048581, this, hld_view, dt_data) != null) {
            return;
        }
        super.onBindView(hld_view, dt_data);
        hld_view.titleView.setText(dt_data.getTitle());
        hld_view.addressView.setText(dt_data.getSnippet());
        // 0 is View.VISIBLE and 8 is View.GONE, so for a non-indoor point the icon takes no space
        // in the row.
        hld_view.iconView.setVisibility(dt_data.isIndoor() ? 0 : 8);
        // Color.parseColor takes #RRGGBB or #AARRGGBB, so the eight-digit indoor value carries its
        // own alpha while the six-digit one is opaque. The color is reset on every bind, so a
        // reused row cannot keep the other color.
        hld_view.titleView.setTextColor(Color.parseColor(dt_data.isIndoor() ? "#FFFF1E45" : "#020822"));
    }

    @Override
    public PoiViewHolder createViewCache() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048582, this);
            if (result != null) {
                return (PoiViewHolder) result.objValue;
            }
        }
        return new PoiViewHolder();
    }

    static class PoiViewHolder {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public TextView addressView;
        public TextView titleView;
        public ImageView iconView;

        /**
         * This follows the same init sequence as the other holders: with $ic set, bit 0 of the
         * init context flag decides whether the interceptor also runs the init body with this
         * instance.
         */
        public PoiViewHolder() {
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
