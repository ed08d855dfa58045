/*
 * Packs a NetworkCapabilities reference and a MaskedComponent into a Runnable. Each call to run
 * hands that pair to MaskedComponent.handleCapabilities. Both fields are final and set only in the
 * constructor, so every run of one instance sees the same two objects.
 */
package com.callaria.superclass.component.impl.masked;

import android.net.NetworkCapabilities;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class MaskedNetworkRunnable implements Runnable {
    // Titan hotfix hook; when set it may replace the method bodies below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final NetworkCapabilities capabilities;
    public final MaskedComponent component;

    public MaskedNetworkRunnable(NetworkCapabilities networkCapabilities, MaskedComponent maskedComponent) {
        this.capabilities = networkCapabilities;
        this.component = maskedComponent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null hook result means the hook handled the call, and the default work is skipped.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            MaskedComponent.handleCapabilities(this.capabilities, this.component);
        }
    }
}
