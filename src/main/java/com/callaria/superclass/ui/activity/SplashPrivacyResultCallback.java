/*
 * Bridges PrivacyPolicyManager's event listener to SplashActivity. Each event string is passed,
 * together with the stored activity, to the static SplashActivity.handlePrivacyEvent.
 */
package com.callaria.superclass.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.privacy.PrivacyPolicyManager;

public final class SplashPrivacyResultCallback implements PrivacyPolicyManager.PrivacyEventListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final SplashActivity activity;

    public SplashPrivacyResultCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // com.callaria.superclass.privacy.PrivacyPolicyManager.PrivacyEventListener
    public final void onEvent(String str) {
        Interceptable interceptable = $ic;
        // The event string goes to the interceptor too, and only a null result lets the activity
        // see it. The string is passed on as received, null included.
        if (interceptable == null || interceptable.invokeL(1048576, this, str) == null) {
            SplashActivity.handlePrivacyEvent(this.activity, str);
        }
    }
}
