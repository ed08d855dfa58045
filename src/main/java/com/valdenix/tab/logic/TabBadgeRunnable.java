/*
 * Wraps TabTextBadgeManager.applyTabBadge in a Runnable. It captures the tab, a raw Map.Entry and
 * the manager, and run forwards them in that order.
 */
package com.valdenix.tab.logic;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.google.android.material.tabs.TabLayout;

import java.util.Map;

public final class TabBadgeRunnable implements Runnable {
    // Titan hotfix interceptor; when set, it may take over method bodies
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final TabLayout.Tab tab;
    public final Map.Entry entry;
    public final TabTextBadgeManager manager;

    public TabBadgeRunnable(TabLayout.Tab tab, Map.Entry entry, TabTextBadgeManager manager) {
        this.tab = tab;
        this.entry = entry;
        this.manager = manager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null interceptor result counts as handled and skips applyTabBadge.
        if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
            return;
        }
        TabTextBadgeManager.applyTabBadge(this.tab, this.entry, this.manager);
    }
}
