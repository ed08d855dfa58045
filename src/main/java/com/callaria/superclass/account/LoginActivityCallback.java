/*
 * Adapter from RockSwitches.ToggleResultListener to LoginActivity: each toggle result is passed
 * with the stored activity to LoginActivity.handleToggleResult.
 */
package com.callaria.superclass.account;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.rock.RockSwitches;

public final class LoginActivityCallback implements RockSwitches.ToggleResultListener {
    // Titan 补丁拦截入口
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final void onToggleResult(boolean enabled) {
        Interceptable interceptable = $ic;
        // invokeZ takes the boolean argument directly; a non-null result means the patch consumed
        // the callback and the delegate is not called.
        if (interceptable == null || interceptable.invokeZ(1048576, this, enabled) == null) {
            LoginActivity.handleToggleResult(this.activity, enabled);
        }
    }

    public final LoginActivity activity;

    public LoginActivityCallback(LoginActivity activity) {
        this.activity = activity;
    }
}
