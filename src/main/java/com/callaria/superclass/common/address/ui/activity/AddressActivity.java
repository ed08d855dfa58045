package com.callaria.superclass.common.address.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.callaria.superclass.ui.base.activity.BaseActivity;

/**
 * The user's delivery address screen (address_manage link, mine page and order pages). Its page,
 * the address form (ModifyAddressFragment), is put in the container once it is in the build.
 */
public class AddressActivity extends BaseActivity {
    public static final String EXTRA_IS_MINE_PAGE = "isMinePage";
    public static final String EXTRA_FROM_ORDER = "fromOrder";

    public static void navigateToMyOrderAddress(Context context, boolean isMinePage, boolean fromOrder) {
        Intent intent = new Intent(context, AddressActivity.class)
                .putExtra(EXTRA_IS_MINE_PAGE, isMinePage)
                .putExtra(EXTRA_FROM_ORDER, fromOrder);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("收货地址");
        setContentView(new FrameLayout(this));
    }
}
