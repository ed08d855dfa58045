/*
 * Captures a callback, a context and a key when constructed. When invoked as a Kotlin no-argument
 * function, it passes them to the static UpgradeManager.onForceInstallAction and returns that
 * method's result, so the action can be queued and run later with the values fixed.
 */
package com.callaria.upgrade.user;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function0;

public final class InstallAndExitTask implements Function0 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final UpgradeManager.UpgradeCallback loader;
    public final Context context;
    public final String key;

    public InstallAndExitTask(UpgradeManager.UpgradeCallback upgradeCallback, Context context, String str) {
        this.loader = upgradeCallback;
        this.context = context;
        this.key = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A set interceptor that yields a non-null result replaces the upgrade action completely.
        // A null result, or no interceptor, runs the static call.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? UpgradeManager.onForceInstallAction(this.loader, this.context, this.key) : invokeV.objValue;
    }
}
