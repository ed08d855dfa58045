/*
 * Receives the full province list from the area request and passes it, with the province and city
 * names captured when the request was made, to the manager, which stores any matching address
 * entry.
 */
package com.callaria.superclass.common.account;

import com.callaria.superclass.common.address.bean.ProvinceInfo;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import java.util.List;

public class AreaListObserver extends BaseObserver<List<ProvinceInfo>> {

    public final UserProfileManager manager;
    public final String province;
    public final String city;

    public AreaListObserver(UserProfileManager manager, String province, String city) {
        this.manager = manager;
        this.province = province;
        this.city = city;
    }

    @Override
    public void onSuccess(List<ProvinceInfo> data) {
        super.onSuccess(data);
        UserProfileManager.applyAreaIdAndCode(manager, province, city, data);
    }
}
