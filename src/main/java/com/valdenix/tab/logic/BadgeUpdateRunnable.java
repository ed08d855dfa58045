/*
 * Packages one badge update as a Runnable. The constructor captures the manager, tab flag, index,
 * tab, style, text and visibility in final fields, and run passes them unchanged, in that order,
 * to the static TabTextBadgeManager.updateBadge.
 */
package com.valdenix.tab.logic;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.tab.data.TabFlag;
import com.google.android.material.tabs.TabLayout;

public final class BadgeUpdateRunnable implements Runnable {
    // Titan hotfix interceptor; when set, it may take over method bodies
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final TabTextBadgeManager manager;
    public final TabFlag flag;
    public final int index;
    public final TabLayout.Tab tab;
    public final TabTextBadgeManager.BadgeStyle style;
    public final String text;
    public final boolean visible;

    public BadgeUpdateRunnable(TabTextBadgeManager manager, TabFlag flag, int index, TabLayout.Tab tab, TabTextBadgeManager.BadgeStyle style, String text, boolean visible) {
        this.manager = manager;
        this.flag = flag;
        this.index = index;
        this.tab = tab;
        this.style = style;
        this.text = text;
        this.visible = visible;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null interceptor result means the call was handled, so updateBadge is skipped.
        if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
            return;
        }
        TabTextBadgeManager.updateBadge(this.manager, this.flag, this.index, this.tab, this.style, this.text, this.visible);
    }
}
