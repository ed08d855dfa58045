package com.callaria.superclass.common.account;

import android.content.Context;

/**
 * The full profile fetched after a synced login: the user is told that the login succeeded.
 */
public class ProfileFetchCallback implements UserProfileManager.OnProfileFetchListener {
    private final Context context;

    public ProfileFetchCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onProfileFetched(UserProfile profile) {
        HaoKeLoginStatusSyncUtil.showLoginSuccess(context, profile);
    }
}
