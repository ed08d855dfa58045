/*
 * The context and the Function0 are fixed when the listener is built, and each onProfileFetched
 * call forwards them with that profile to the helper. If the interceptor $ic returns a non-null
 * result, the helper is not called for that fetch.
 */
package com.callaria.superclass.account;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.account.UserProfile;
import com.callaria.superclass.common.account.UserProfileManager;

import kotlin.jvm.functions.Function0;

/**
 * Passes a fetched profile, with the captured context and completion callback, to LoginSuccessHelper.
 */
public final class ProfileFetchListener implements UserProfileManager.OnProfileFetchListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function0 callback;
    /**
     * The listener holds a strong reference to this context for as long as the profile manager
     * keeps the listener.
     */
    public final Context context;

    public ProfileFetchListener(Context context, Function0 callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override // com.callaria.superclass.common.account.UserProfileManager.OnProfileFetchListener
    public final void onProfileFetched(UserProfile userProfile) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, userProfile) == null) {
            // The profile is forwarded unchanged, so a null profile also reaches the helper.
            LoginSuccessHelper.handleProfileFetched(this.context, this.callback, userProfile);
        }
    }
}
