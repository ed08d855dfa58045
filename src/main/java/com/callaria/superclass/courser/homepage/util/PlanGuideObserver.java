/*
 * Receives the plan guide response. A response marked for display is shown in the floating window
 * through the manager's UI handler and tracked as an exposure. A hidden response or an error falls
 * back to requesting the fixed-dialog banner. The base class handler runs after the fallback in
 * both cases.
 */
package com.callaria.superclass.courser.homepage.util;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.courser.homepage.network.PlanGuideResponse;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

public class PlanGuideObserver extends BaseObserver<PlanGuideResponse> {
    private HomePopupManager manager;

    public PlanGuideObserver(HomePopupManager manager) {
        this.manager = manager;
    }

    void showPlanGuide2(PlanGuideResponse response) {
        manager.floatingWindow.showPlanGuide(response.getTitle(), response.getContent());
    }

    @Override
    public void onError(@NonNull Throwable e) {
        manager.requestBannerData("APP_NEW_FIX_DIALOG");
        super.onError(e);
    }

    @Override
    public void onSuccess(PlanGuideResponse response) {
        if (response.isShow()) {
            // GuideShowTask gets this observer and the response and runs on the manager's UI
            // handler.
            manager.uiHandler.post(new GuideShowTask(this, response));
            Tracker.d("规划指南浮窗曝光").track("13401772384413696");
        } else {
            manager.requestBannerData("APP_NEW_FIX_DIALOG");
        }
        super.onSuccess(response);
    }
}
