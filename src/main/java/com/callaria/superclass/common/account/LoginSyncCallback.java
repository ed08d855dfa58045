package com.callaria.superclass.common.account;

import android.content.Context;

/**
 * The profile that the login-status sync fetched (null: the sync failed).
 */
public class LoginSyncCallback implements UserProfileManager.OnProfileFetchListener {
    private final Context context;

    public LoginSyncCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onProfileFetched(UserProfile profile) {
        HaoKeLoginStatusSyncUtil.onLoginStatusSynced(context, profile);
    }
}
