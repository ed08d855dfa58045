/*
 * Forwards the login-sync result to an optional listener: the fetched profile on success, or null
 * after calling the manager's login-fail hook on failure. The profile is not stored here.
 */
package com.callaria.superclass.common.account;

import androidx.annotation.NonNull;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

public class LoginSyncObserver extends BaseObserver<UserProfile> {

    public final UserProfileManager manager;
    public final UserProfileManager.OnProfileFetchListener listener;

    public LoginSyncObserver(UserProfileManager manager, UserProfileManager.OnProfileFetchListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public boolean onFailure(@NonNull Throwable e, @NonNull String message, int code) {
        manager.performLoginFail();
        if (listener != null) {
            listener.onProfileFetched(null);
        }
        // Returns false instead of delegating to the base implementation.
        return false;
    }

    @Override
    public void onSuccess(UserProfile data) {
        super.onSuccess(data);
        if (listener != null) {
            listener.onProfileFetched(data);
        }
    }

}
