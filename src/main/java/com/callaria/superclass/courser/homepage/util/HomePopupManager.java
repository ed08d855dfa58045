/*
 * Coordinates the home page popups: a floating window for the fixed-dialog position, a plan guide
 * shown inside it, and full-screen banner dialogs. The flow is driven by callback classes that
 * call back into its package-private methods. onDismiss reads a remote toggle that leads to either
 * the plan guide or the fixed-dialog banner. Unless the dismiss came from the back key, it also
 * requests the new-user dialog, which falls back to the APP_DIALOG banner. Received banners are
 * kept in three fields by position id, and onPause/onResume hide and restore whatever was visible.
 */
package com.callaria.superclass.courser.homepage.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.storage.v2.Storage;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.base.utils.DateTimeUtils;
import com.callaria.superclass.common.banner.bean.BannerPosition;
import com.callaria.superclass.common.banner.bean.BannerPositionKt;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.common.banner.utils.BannerUtils;
import com.callaria.superclass.common.banner.utils.BannerUtilsV2;
import com.callaria.superclass.common.banner.utils.FilterBannerUtils;
import com.callaria.superclass.common.util.ImageLoader;
import com.callaria.superclass.courser.common.data.GlobalData;
import com.callaria.superclass.courser.common.ui.dialog.BannerDialog;
import com.callaria.superclass.courser.homepage.api.PlanGuideApiService;
import com.callaria.superclass.courser.homepage.ui.view.NewBagFloatingWindowView;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.guide.GuideCallback;
import com.callaria.superclass.ui.guide.GuideContentManager;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.text.TextUtils;

/**
 * 首页AD弹窗管理，包括小浮窗的展示、关闭等，也包括全屏对话框的展示逻辑
 **/
public class HomePopupManager {
    /**
     * Preference set to true once the new-bag guide has run, so showFloatingWindow offers it only
     * while this is false.
     */
    public static final String NEW_BAG_GUIDE_KEY = "new_bag_fix_dialog_guide";
    public static final String LOG_TAG = "AdPopupUtil";
    public static final long WEEK_MILLIS = 7 * 24 * 60 * 60 * 1000L;
    public Handler uiHandler;
    /**
     * The two flags form a handshake between showNewBagGuide and showFloatingWindow. The pending
     * flag records an early guide request. The shown flag means the floating window is up and the
     * guide may run.
     */
    public boolean newBagGuidePending;
    public GuideCallback guideAnchor;
    /**
     * Preference key whose boolean must be true for the APP_DIALOG and APP_NEW_DIALOG banners to
     * be used and for the new-bag guide to be offered.
     */
    public String prefKey;
    public NewBagFloatingWindowView floatingWindow;
    public ValdeNixBanner fixDialogBanner;
    public Context hostContext;
    public ValdeNixBanner dialogBanner;
    public ValdeNixBanner newDialogBanner;
    public BannerDialog bannerDialog;
    public int popupType;
    public boolean newBagGuideShown;

    /**
     * onPause sets resumePending, so onResume only restores after a pause. The other two flags
     * record what onPause hid.
     */
    public boolean resumePending;
    public boolean dialogWasShowing;
    public boolean bannerViewHidden;

    public HomePopupManager(Context context, NewBagFloatingWindowView floatingWindow, GuideCallback guideAnchor, String key) {
        this.hostContext = context;
        this.floatingWindow = floatingWindow;
        this.guideAnchor = guideAnchor;
        this.prefKey = key;
        Handler h = ThreadManager.getInstance().getUIHandler();
        uiHandler = (h != null) ? h : new Handler(Looper.getMainLooper());
    }

    /**
     * Today's stored close time suppresses the plan guide, and then nothing else is requested.
     * Otherwise the request is bound to the host's lifetime and its result goes to
     * PlanGuideObserver.
     */
    void requestPlanGuide() {
        long currentTime = Storage.INSTANCE.getCommonPrefs().getLong("sp_key_close_time", 0);
        if (DateTimeUtils.isSameDay(System.currentTimeMillis(), currentTime)) {
            Tracker.d("规划指南浮窗同一天不再展示").trackToBizTable();
            return;
        }

        APIFactory.Companion.getApiService(PlanGuideApiService.class).getHomePagePlanGuideDisplay()
                .compose(LifecycleTransformers.contextDestroyTransformer(hostContext))
                .subscribe(new PlanGuideObserver(this));
    }

    /**
     * hostContext is cast to Activity without a check, so it must be one. While a dialog is
     * already showing, no second one is built.
     */
    private void showPopupDialog(String positionKey) {
        if (hostContext == null || ((Activity) hostContext).isFinishing() || TextUtils.isEmpty(positionKey)) {
            return;
        }
        if (bannerDialog != null && bannerDialog.isShowing()) {
            return;
        }

        // positionKey is the banner's adsenseId and selects the matching cached banner.
        // BannerDialog gets type 2 for APP_DIALOG and type 1 for APP_NEW_DIALOG.
        int positionId = Integer.parseInt(positionKey);

        ValdeNixBanner dialogInfo = null;
        int type = 0;
        if (positionId == getPositionId("APP_DIALOG") && dialogBanner != null) {
            dialogInfo = dialogBanner;
            type = 2;
        } else if (positionId == getPositionId("APP_NEW_DIALOG") && newDialogBanner != null) {
            dialogInfo = newDialogBanner;
            type = 1;
        }
        if (dialogInfo == null || dialogInfo.material == null) {
            return;
        }

        // The dialog is built here but shown only by DrawableCallback after the icon loads.
        bannerDialog = new BannerDialog(hostContext, dialogInfo, type);
        String imageUrl = dialogInfo.material.icon;
        ImageLoader.loadImage(hostContext, imageUrl, new DrawableCallback(this, positionId));
    }

    void showFloatingWindowIfAllowed() {
        long currentTime = Storage.INSTANCE.getCommonPrefs().getLong("sp_key_close_time", 0);
        if (DateTimeUtils.isSameDay(System.currentTimeMillis(), currentTime)) {
            Tracker.d("浮窗广告同一天不再展示").trackToBizTable();
            return;
        }
        showFloatingWindow();
    }

    private void showFloatingWindow() {
        if (this.fixDialogBanner == null || fixDialogBanner.material == null || TextUtils.isEmpty(fixDialogBanner.material.icon)) {
            return;
        }
        GlobalData.getInstance().setNewBagShow(true);
        // The guide is offered only if it has never run, the grade/subject guide is not showing
        // and the prefKey flag is on. If showNewBagGuide was already called, it runs now.
        if (CommonPrefHelper.getInstance(hostContext).getBoolean(NEW_BAG_GUIDE_KEY) == false && !GlobalData.getInstance().isShowChangeGradeAndSubjectGuide() && CommonPrefHelper.getInstance(hostContext).getBoolean(this.prefKey)) {
            newBagGuideShown = true;
            if (newBagGuidePending) {
                showNewBagGuide();
            }
        }

        BannerUtils.exposureHubble(hostContext, fixDialogBanner, 0);
        floatingWindow.show(fixDialogBanner);
    }

    private void fetchPlanGuideToggle() {
        RockUtils.getAsyncToggle(RockToggleName.HomePagePlanGuide, new RockToggleCallback(this));
    }

    void requestBannerData(String bannerName) {
        MyLogger.d(LOG_TAG, "requestBannerData bannerName=" + bannerName);
        BannerPosition bannerPosition = BannerUtilsV2.getBannerPosition(bannerName);
        requestFilterBanner(bannerPosition);
    }

    /**
     * This response goes to GiftBannerCallback rather than BannerIconCallback. The request is
     * issued while holding this manager's lock.
     */
    private void requestNewDialogBanner() {
        synchronized (this) {
            FilterBannerUtils.requestFilterBanner(hostContext, "APP_NEW_DIALOG", new GiftBannerCallback(this));
        }
    }

    /**
     * Shows the new-user dialog when its trigger time is 0 or the stored trigger time, in seconds,
     * is already past; otherwise it falls back to APP_DIALOG. Example: stored 1000 with now 2000
     * shows it, while stored 3000 falls back. A null newDialogBanner also falls back.
     */
    void checkGiftTriggerThenShow() {
        long giftTiggerTime = CommonPrefHelper.getInstance(hostContext).getNextTriggerGiftTime();
        long now = System.currentTimeMillis() / 1000;
        if (newDialogBanner != null && (newDialogBanner.getTriggerGiftTime() == 0 || giftTiggerTime < now)) {
            showDialogIfMaterialReady();
        } else {
            requestBannerData("APP_DIALOG");
        }
    }

    /**
     * The caller has already checked newDialogBanner for null.
     */
    private void showDialogIfMaterialReady() {
        if (!newDialogBanner.isShow()) {
            requestBannerData("APP_DIALOG");
            return;
        }

        if (NewBagMaterialUtils.isMaterialReady(hostContext, newDialogBanner.materialId)) {
            showPopupDialog(newDialogBanner.adsenseId);
        } else {
            requestBannerData("APP_DIALOG");
        }
    }

    /**
     * The fixed-dialog position is requested only when the parameters hold a non-empty subjectId
     * list. A missing entry, a value that is not an ArrayList (its ClassCastException is caught)
     * or an empty list ends the request with no fallback.
     */
    private void requestFilterBanner(BannerPosition bannerPosition) {
        Map<String, Object> params = BannerUtils.getBannerRequestMaps(hostContext, bannerPosition);

        if ("APP_NEW_FIX_DIALOG".equals(bannerPosition.getName())) {
            if (params.get("subjectId") != null) {
                List<String> subjectIdList = null;
                try {
                    subjectIdList = (ArrayList<String>) params.get("subjectId");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (subjectIdList == null || subjectIdList.isEmpty()) {
                    MyLogger.d("AdPopupUtil", "loadBannerData failed list is empty bannerName" + bannerPosition.getName());
                    return;
                }
            } else {
                return;
            }
        }

        FilterBannerUtils.requestFilterBanner(hostContext, bannerPosition, new BannerIconCallback(this, bannerPosition));
    }

    /**
     * Shows APP_DIALOG at most once per calendar day per popupType: a stored time of 0 or one from
     * an earlier day passes. The time is recorded before showPopupDialog, so it counts even if
     * that call returns early.
     */
    void showDialogBannerOnce() {
        if (dialogBanner != null) {
            long launchTime = CommonPrefHelper.getInstance(hostContext).getPopupShowTime(popupType);
            if (launchTime == 0 || !DateTimeUtils.isToday(launchTime)) {
                CommonPrefHelper.getInstance(hostContext).setPopupShowTime(popupType);
                showPopupDialog(dialogBanner.adsenseId);
            }
        }
    }

    /**
     * A newer banner for the same position replaces the older one. A null banner, an empty id or
     * another position changes nothing.
     */
    void cacheBanner(ValdeNixBanner banner) {
        if (banner == null) {
            return;
        }
        String adsenseId = banner.adsenseId;
        if (!TextUtils.isEmpty(adsenseId)) {
            int positionId = Integer.parseInt(adsenseId);
            if (positionId == getPositionId("APP_DIALOG")) {
                dialogBanner = banner;
            } else if (positionId == getPositionId("APP_NEW_DIALOG")) {
                newDialogBanner = banner;
            } else if (positionId == getPositionId("APP_NEW_FIX_DIALOG")) {
                fixDialogBanner = banner;
            }
        }
    }

    /**
     * Whichever of this and showFloatingWindow runs second shows the guide. Running it stores
     * NEW_BAG_GUIDE_KEY and sets the global new-bag flag, which makes the banner callbacks skip
     * the APP_DIALOG and APP_NEW_DIALOG banners.
     */
    public void showNewBagGuide() {
        if (!newBagGuideShown) {
            newBagGuidePending = true;
            return;
        }
        newBagGuideShown = false;
        GlobalData.getInstance().setShowNewBagGuide(true);
        CommonPrefHelper.getInstance(hostContext).putBoolean(NEW_BAG_GUIDE_KEY, true);
        GuideContentManager.builder(hostContext)
                .addContent(new NewBagGuideArea(hostContext, guideAnchor))
                .setMaskColor("#B3000000")
                .setListener(guideAnchor)
                .setCancelable(true)
                .show();
    }

    public void onResume() {
        if (!resumePending) return;
        resumePending = false;
        if (dialogWasShowing && bannerDialog != null) {
            bannerDialog.show();
        }
        if (bannerViewHidden && floatingWindow != null) {
            floatingWindow.setVisibility(View.VISIBLE);
        }
    }

    /**
     * floatingWindow must be non-null here. The window is reset and hidden and any showing dialog
     * is dropped before the popup flow restarts.
     */
    public void onDismiss(boolean backPressed) {
        floatingWindow.reset();
        floatingWindow.updateAdImageViewLocation();
        floatingWindow.setVisibility(View.GONE);

        if (bannerDialog != null && bannerDialog.isShowing()) {
            bannerDialog.dismiss();
            bannerDialog = null;
        }
        bannerViewHidden = false;
        dialogWasShowing = false;
        fetchPlanGuideToggle();

        if (!backPressed) {
            requestNewDialogBanner();
        }
    }

    /**
     * Both flags are cleared first so an earlier pause's state cannot carry over. The dialog
     * reference is kept so onResume can show it again.
     */
    public void onPause() {
        resumePending = true;
        dialogWasShowing = false;
        bannerViewHidden = false;
        if (bannerDialog != null && bannerDialog.isShowing()) {
            dialogWasShowing = true;
            bannerDialog.dismiss();
        }
        if (floatingWindow != null && floatingWindow.getVisibility() == View.VISIBLE) {
            floatingWindow.setVisibility(View.GONE);
            bannerViewHidden = true;
        }
    }

    public void setPopupType(int type) {
        this.popupType = type;
    }

    /**
     * The banner callbacks compare a banner's parsed adsenseId against this id.
     */
    int getPositionId(String positionKey) {
        return BannerPositionKt.getPosition(BannerUtilsV2.getBannerPosition(positionKey));
    }
}
