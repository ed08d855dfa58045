package com.callaria.superclass.router.service;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * App upgrade provider ("/upgrade/service"): asks the backend for a newer version and, when there is
 * one, runs the upgrade flow (force / ordinary / WiFi download) over the given screen.
 */
public interface UpgradeService extends IProvider {
    /** type: where the check starts (1: the main screen after start-up; 3: a course that needs a newer version) */
    int TYPE_LAUNCH = 1;

    void checkUpgrade(FragmentActivity activity, boolean isForce, int type);
}
