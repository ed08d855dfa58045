/*
 * Handles the extra-profile response: a non-null result replaces the manager's cached extra data,
 * is persisted through the manager's preference helper, and its real name is copied into the
 * signed-in user session.
 */
package com.callaria.superclass.common.account;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

public class ExtraProfileObserver extends BaseObserver<ExtraProfileData> {

    public final UserProfileManager manager;

    public ExtraProfileObserver(UserProfileManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(ExtraProfileData data) {
        super.onSuccess(data);
        // A null body leaves the previously cached extra data as it was.
        if (data == null) {
            return;
        }

        UserProfileManager.setExtraProfileData(manager, data);
        UserProfileManager.getUserPrefHelper(manager).storeExtraProfileData(UserProfileManager.readExtraProfileData(manager));
        SignInUser.getInstance().setRealName(UserProfileManager.readExtraProfileData(manager).real_name);
    }
}
