/*
 * Handles the APP_NEW_DIALOG response from HomePopupManager. On failure, or while a guide is
 * showing or the manager's prefKey flag is off, it falls back to requesting the APP_DIALOG banner.
 * Otherwise it caches the banner, stores its gift trigger time and lets the manager decide whether
 * to show it now.
 */
package com.callaria.superclass.courser.homepage.util;

import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.common.banner.api.BannerApi;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.courser.common.data.GlobalData;

public class GiftBannerCallback extends BannerApi.BannerCallback {
    HomePopupManager manager;

    public GiftBannerCallback(HomePopupManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFirstIconUrlFail() {
        super.onFirstIconUrlFail();
        manager.requestBannerData("APP_DIALOG");
    }

    @Override
    public void onFirstIconUrlSuccess(String materialKey, ValdeNixBanner banner) {
        super.onFirstIconUrlSuccess(materialKey, banner);
        if (GlobalData.getInstance().isShowChangeGradeAndSubjectGuide() ||
                GlobalData.getInstance().isShowNewBagGuide() ||
                !CommonPrefHelper.getInstance(manager.hostContext).getBoolean(manager.prefKey)) {
            manager.requestBannerData("APP_DIALOG");
            return;
        }
        manager.cacheBanner(banner);
        // Must come before checkGiftTriggerThenShow, which reads this stored time back.
        CommonPrefHelper.getInstance(manager.hostContext).setNextTriggerGiftTime(banner.getTriggerGiftTime());
        manager.checkGiftTriggerThenShow();
    }
}
