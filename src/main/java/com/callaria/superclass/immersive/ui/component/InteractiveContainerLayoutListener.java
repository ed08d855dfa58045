/*
 * Relays each global layout pass reported by a ViewTreeObserver to
 * ImmersiveInteractiveContainer.onGlobalLayoutChangedAlias for the container given at
 * construction. The listener keeps a strong reference to that container for as long as the
 * listener itself is reachable.
 */
package com.callaria.superclass.immersive.ui.component;

import android.view.ViewTreeObserver;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class InteractiveContainerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final ImmersiveInteractiveContainer container;

    public InteractiveContainerLayoutListener(ImmersiveInteractiveContainer container) {
        this.container = container;
    }

    @Override
    public final void onGlobalLayout() {
        // Titan hotfix hook: an installed patch may take over this call.
        Interceptable interceptable = $ic;
        // A null result from the hook means the layout callback is forwarded; any non-null result
        // suppresses it for this pass.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ImmersiveInteractiveContainer.onGlobalLayoutChangedAlias(this.container);
        }
    }
}
