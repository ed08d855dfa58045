package com.callaria.superclass.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.tab.data.TabFlag;

/**
 * Captures all six arguments of BaseMainActivity.showTab so the tab switch can run later, with the
 * values given at construction.
 */
public final class ShowTabTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final BaseMainActivity activity;

    public final int index;

    public final boolean selected;

    public final String tag;

    public final TabFlag tabFlag;

    public final String title;

    /**
     * The arguments match showTab's (tabFlag, tag, activity, index, title, selected) in order and
     * name. Keep the two in step when either one changes.
     */
    public ShowTabTask(TabFlag tabFlag, String tag, BaseMainActivity activity, int index, String title, boolean selected) {
        this.tabFlag = tabFlag;
        this.tag = tag;
        this.activity = activity;
        this.index = index;
        this.title = title;
        this.selected = selected;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            BaseMainActivity.showTab(this.tabFlag, this.tag, this.activity, this.index, this.title, this.selected);
        }
    }
}
