/*
 * Forwards a CommonDialog click, with its click type, to the static
 * AddressAdapter.onDeleteDialogClick, along with the adapter and address record captured at
 * construction.
 */
package com.callaria.superclass.common.address.ui.adapter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.address.bean.MyAddressInfo;
import com.callaria.superclass.ui.dialog.CommonDialog;

public final class AddressDeleteListener implements CommonDialog.ClickCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AddressAdapter adapter;
    public final MyAddressInfo info;

    public AddressDeleteListener(AddressAdapter adapter, MyAddressInfo info) {
        this.adapter = adapter;
        this.info = info;
    }

    @Override
    public final void onCommonDialogClick(CommonDialog.CommonDialogClickType type) {
        Interceptable interceptable = $ic;
        // A non-null result from the static $ic interceptor replaces the forwarding below.
        if (interceptable != null && interceptable.invokeL(1048576, this, type) != null) {
            return;
        }
        AddressAdapter.onDeleteDialogClick(this.adapter, this.info, type);
    }
}
