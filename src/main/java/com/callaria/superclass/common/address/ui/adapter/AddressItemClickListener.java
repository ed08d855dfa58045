/*
 * Forwards a view click to the static AddressAdapter.AddressViewHolder.onItemClick, along with the
 * adapter and address record captured at construction, so each record needs its own listener
 * instance.
 */
package com.callaria.superclass.common.address.ui.adapter;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.address.bean.MyAddressInfo;

public final class AddressItemClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AddressAdapter adapter;
    public final MyAddressInfo info;

    public AddressItemClickListener(AddressAdapter adapter, MyAddressInfo info) {
        this.adapter = adapter;
        this.info = info;
    }

    @Override
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // A non-null result from the static $ic interceptor stands in for the forwarding below.
        if (interceptable != null && interceptable.invokeL(1048576, this, view) != null) {
            return;
        }
        AddressAdapter.AddressViewHolder.onItemClick(this.adapter, this.info, view);
    }
}
