package com.callaria.superclass.common.address.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.common.R;
import com.callaria.superclass.common.account.UserProfile;
import com.callaria.superclass.common.account.UserProfileManager;
import com.callaria.superclass.common.address.AddressCache;
import com.callaria.superclass.common.address.event.LoadSchoolEvent;
import com.callaria.superclass.common.address.event.SelectSchoolEvent;
import com.callaria.superclass.common.address.logic.AddressDialogManager;
import com.callaria.superclass.common.address.ui.adapter.SchoolWithOtherAdapter;
import com.callaria.superclass.ui.base.activity.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import kotlin.Unit;

/**
 * The school page (select_school link, the RN profile's school entry): the user picks the region
 * (the address picker, down to the district), the district's schools are listed (AddressCache,
 * SchoolWithOtherAdapter), and the picked school becomes the profile's school; a SelectSchoolEvent
 * tells the page that opened it (type 2: the school is to be uploaded to the profile).
 */
@Route(path = "/common/SelectSchoolActivity")
public class SelectSchoolActivity extends BaseActivity {
    public static final String EXTRA_TYPE = "type";
    /** The opener uploads the picked school to the user's profile. */
    public static final int TYPE_UPLOAD_SCHOOL = 2;

    private int type;
    private String schoolsKey;
    private TextView regionView;
    private SchoolWithOtherAdapter adapter;

    public static void navigateIntoSelectSchool(Context context, int type) {
        Intent intent = new Intent(context, SelectSchoolActivity.class).putExtra(EXTRA_TYPE, type);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selectschool);
        setTitle(R.string.select_school_title);
        type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        regionView = findViewById(R.id.select_school_region);
        regionView.setOnClickListener(v -> pickRegion());
        ListView listView = findViewById(R.id.select_school_list);
        adapter = new SchoolWithOtherAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onSchoolPicked(adapter.getItem(position)));
        EventBus.getDefault().register(this);
        // The picker opens once the page is up: a dialog shown during onCreate gets no view until the
        // page starts, so it could not be told to go down to the district.
        regionView.post(this::pickRegion);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void pickRegion() {
        AddressDialogManager.INSTANCE.displayCommunity().show(this, null, (province, city, community) -> {
            if (province == null || city == null || isFinishing()) {
                return Unit.INSTANCE;
            }
            String districtId = community == null ? "" : String.valueOf(community.getId());
            regionView.setText(province.provinceName + " " + city.cityName
                    + (community == null ? "" : " " + community.getName()));
            String provinceId = String.valueOf(province.provinceId);
            String cityId = String.valueOf(city.cityId);
            schoolsKey = provinceId + cityId + districtId;
            AddressCache.getInstance().loadSchools(provinceId, cityId, districtId, this);
            return Unit.INSTANCE;
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoadSchoolEvent event) {
        if (event.key.equals(schoolsKey)) {
            adapter.setSchoolList(event.schools);
        }
    }

    private void onSchoolPicked(String school) {
        if (TextUtils.isEmpty(school)) {
            return;
        }
        UserProfileManager manager = UserProfileManager.getInstance();
        UserProfile profile = manager.getUserProfile();
        profile.school = school;
        manager.updateUserProfile(profile);
        EventBus.getDefault().post(new SelectSchoolEvent(type == TYPE_UPLOAD_SCHOOL));
        finish();
    }
}
