/*
 * Adapts PrivacyPolicyManager's init-complete callback to SplashActivity. When onInitComplete
 * fires, the stored activity is handed to the static SplashActivity.handleInitComplete.
 */
package com.callaria.superclass.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.privacy.PrivacyPolicyManager;

public final class SplashPrivacyAgreeCallback implements PrivacyPolicyManager.InitCompleteListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final SplashActivity activity;

    public SplashPrivacyAgreeCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // com.callaria.superclass.privacy.PrivacyPolicyManager.InitCompleteListener
    public final void onInitComplete() {
        Interceptable interceptable = $ic;
        // An installed Titan interceptor that returns non-null has handled the callback itself, so
        // the activity is not notified.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            SplashActivity.handleInitComplete(this.activity);
        }
    }
}
