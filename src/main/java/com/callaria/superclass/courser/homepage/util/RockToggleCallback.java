/*
 * Chooses the next popup after a toggle lookup. The plan guide is requested only when the toggle
 * is allowed, its assignment is named "group" and a user is signed in. Any other result, failure
 * included, requests the fixed-dialog banner instead.
 */
package com.callaria.superclass.courser.homepage.util;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.session.SignInUser;

import api.model.Toggle;

public class RockToggleCallback implements com.ixtavan.rock.ToggleListener {
    private HomePopupManager manager;

    public RockToggleCallback(HomePopupManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(@NonNull Exception e) {
        manager.requestBannerData("APP_NEW_FIX_DIALOG");
    }

    @Override
    public void onSuccess(@NonNull Toggle toggle) {
        if (toggle.isAllow() && toggle.getAssignment().getName().equals("group") && SignInUser.getInstance().isSignIn()) {
            manager.requestPlanGuide();
        } else {
            manager.requestBannerData("APP_NEW_FIX_DIALOG");
        }
    }
}
