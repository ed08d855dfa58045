package com.callaria.superclass.common.address.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.address.AddressGlobalData;
import com.callaria.superclass.common.address.api.AddressApiService;
import com.callaria.superclass.common.address.bean.MyAddressInfo;
import com.callaria.superclass.common.address.event.SelectedCityEvent;
import com.callaria.superclass.common.address.logic.AddressDialogManager;
import com.callaria.superclass.common.address.ui.adapter.AddressAdapter;
import com.callaria.superclass.common.address.ui.fragment.ModifyAddressFragment;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The user's delivery address screen (address_manage link, mine page and order pages). With an
 * order's number ("trade_no") it shows the order's address form (ModifyAddressFragment), else the
 * user's addresses (AddressAdapter).
 */
public class AddressActivity extends BaseActivity {
    public static final String EXTRA_IS_MINE_PAGE = "isMinePage";
    public static final String EXTRA_FROM_ORDER = "fromOrder";
    public static final String EXTRA_TRADE_NO = "trade_no";
    public static final String EXTRA_MESSAGE_ID = "message_id";
    /** The picked address handed back to an order. */
    public static final String EXTRA_ADDRESS_ID = "address_id";
    private static final String STATE_CONTAINER_ID = "container_id";

    private int mContainerId;

    public static void navigateToMyOrderAddress(Context context, boolean isMinePage, boolean fromOrder) {
        Intent intent = new Intent(context, AddressActivity.class)
                .putExtra(EXTRA_IS_MINE_PAGE, isMinePage)
                .putExtra(EXTRA_FROM_ORDER, fromOrder);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The region picker of the address form: the picked province, city and district go into
     * AddressGlobalData and a SelectedCityEvent tells the form.
     */
    public static void navigateIntoSelectCity(Context context) {
        if (context == null) {
            return;
        }
        AddressDialogManager.INSTANCE.displayCommunity().show(context, null, (province, city, community) -> {
            if (province == null || city == null) {
                return kotlin.Unit.INSTANCE;
            }
            AddressGlobalData data = AddressGlobalData.getInstance();
            data.setProvince(province.provinceName);
            data.setCity(city.cityName);
            data.setArea(community == null ? "" : community.getName());
            data.setSelectLevel(community == null ? 2 : 3);
            EventBus.getDefault().post(new SelectedCityEvent());
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("收货地址");
        FrameLayout container = new FrameLayout(this);
        mContainerId = savedInstanceState == null
                ? View.generateViewId()
                : savedInstanceState.getInt(STATE_CONTAINER_ID, View.generateViewId());
        container.setId(mContainerId);
        setContentView(container);
        String tradeNo = getIntent().getStringExtra(EXTRA_TRADE_NO);
        if (savedInstanceState == null && !TextUtils.isEmpty(tradeNo)) {
            ModifyAddressFragment fragment = new ModifyAddressFragment();
            Bundle args = new Bundle();
            args.putString(EXTRA_TRADE_NO, tradeNo);
            args.putString(EXTRA_MESSAGE_ID, getIntent().getStringExtra(EXTRA_MESSAGE_ID));
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commit();
        } else if (TextUtils.isEmpty(tradeNo)) {
            showMyAddresses(container);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_CONTAINER_ID, mContainerId);
    }

    /** The user's addresses; coming from an order, the picked one goes back to it. */
    private void showMyAddresses(FrameLayout container) {
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        AddressAdapter adapter = new AddressAdapter(this);
        if (getIntent().getBooleanExtra(EXTRA_FROM_ORDER, false)) {
            adapter.setOnAddressClickListener(info -> {
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_ADDRESS_ID, info.id));
                finish();
            });
        }
        list.setAdapter(adapter);
        container.addView(list);
        APIFactory.Companion.getApiService(AddressApiService.class).myAddresses(SignInUser.getInstance().getSessionId())
                .compose(LifecycleTransformers.contextDestroyTransformer(this))
                .subscribe(new BaseObserver<List<MyAddressInfo>>() {
                    @Override
                    public void onSuccess(List<MyAddressInfo> data) {
                        adapter.setData(data);
                    }
                });
    }
}
