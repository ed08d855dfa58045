/*
 * Receives the banner response for one ad position and routes it into HomePopupManager. Each
 * banner is first cached by position, then the fixed-dialog position stores its trigger time and
 * shows the floating window, while APP_DIALOG goes through the once-a-day dialog check. An
 * APP_DIALOG banner is dropped before caching when the grade/subject or new-bag guide is showing
 * or the manager's prefKey flag is off.
 */
package com.callaria.superclass.courser.homepage.util;

import android.text.TextUtils;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.common.banner.api.BannerApi;
import com.callaria.superclass.common.banner.bean.BannerPosition;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.courser.common.data.GlobalData;

public class BannerIconCallback extends BannerApi.BannerCallback {
    private HomePopupManager manager;
    private BannerPosition position;

    public BannerIconCallback(HomePopupManager manager, BannerPosition position) {
        this.manager = manager;
        this.position = position;
    }

    @Override
    public void onFirstIconUrlFail() {
        MyLogger.d(HomePopupManager.LOG_TAG, "广告位=" + position + "的弹窗数据请求失败");
    }

    @Override
    public void onFirstIconUrlSuccess(String materialKey, ValdeNixBanner banner) {
        super.onFirstIconUrlSuccess(materialKey, banner);

        // adsenseId must be decimal digits, since parseInt throws on other text. An empty id skips
        // both this gate and the dispatch below, and cacheBanner ignores it too.
        if (!TextUtils.isEmpty(banner.adsenseId) && Integer.parseInt(banner.adsenseId) == manager.getPositionId("APP_DIALOG")) {
            if (GlobalData.getInstance().isShowChangeGradeAndSubjectGuide() ||
                    GlobalData.getInstance().isShowNewBagGuide() ||
                    !CommonPrefHelper.getInstance(manager.hostContext).getBoolean(manager.prefKey)) {
                return;
            }
        }
        manager.cacheBanner(banner);

        int positionId;

        if (!TextUtils.isEmpty(banner.adsenseId)) {
            positionId = Integer.parseInt(banner.adsenseId);
            if (positionId == manager.getPositionId("APP_NEW_FIX_DIALOG")) {
                // The float trigger time is saved before the floating window is shown.
                CommonPrefHelper.getInstance(manager.hostContext).setNextFloatTriggerGiftTime(banner.getTriggerGiftTime());
                manager.showFloatingWindowIfAllowed();
            } else if (positionId == manager.getPositionId("APP_DIALOG")) {
                manager.showDialogBannerOnce();
            }
        }
    }
}
