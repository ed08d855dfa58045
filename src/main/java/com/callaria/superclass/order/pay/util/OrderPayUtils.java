package com.callaria.superclass.order.pay.util;

import android.content.Context;

import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.ui.dialog.LoadingDialogManager;

/**
 * The loading dialog of the pay flow stays while the pay page is starting; it goes once the order
 * detail has been handled and no pay page follows (the order is not unpaid).
 */
public class OrderPayUtils {
    public static void dismissLoading(Context context, ProductPayDetailData orderData) {
        if (orderData == null || orderData.order == null || orderData.order.status != ProductPayDetailData.STATUS_UNPAID) {
            LoadingDialogManager.getInstance(context).dismiss();
        }
    }
}
