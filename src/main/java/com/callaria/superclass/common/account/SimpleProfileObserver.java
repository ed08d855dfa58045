/*
 * Handles a profile fetched with a caller-supplied session id: it fills in the grade and identity
 * names, stores the profile through the manager, then notifies the optional listener. Unlike the
 * typed fetch, it starts no area lookup and runs no login-fail check.
 */
package com.callaria.superclass.common.account;

import androidx.annotation.NonNull;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

public class SimpleProfileObserver extends BaseObserver<UserProfile> {

    public final UserProfileManager manager;
    public final UserProfileManager.OnProfileFetchListener listener;

    public SimpleProfileObserver(UserProfileManager manager, UserProfileManager.OnProfileFetchListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public boolean onFailure(@NonNull Throwable e, @NonNull String message, int code) {
        return super.onFailure(e, message, code);
    }

    @Override
    public void onSuccess(UserProfile data) {
        super.onSuccess(data);
        if (data == null) {
            return;
        }

        // Names are filled in first because updateUserProfile persists the object as it stands at
        // that moment.
        UserProfileManager.applyGradeAndIdentity(manager, data);
        manager.updateUserProfile(data);

        if (listener != null) {
            listener.onProfileFetched(data);
        }
    }

}
