/*
 * Kotlin two-argument dialog callback that binds a CourseDownloadingFragment and a
 * DownloadInfoHolder at construction and, when invoked, passes both along with the dialog and
 * Boolean to the static CourseDownloadingFragment.EVENT_BANNER_ITEM_EXPOSE.
 */
package com.callaria.superclass.offline.fragment;

import com.callaria.superclass.gtui.widget.dialog.GTUIDialog;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogConfirmAction implements Function2<GTUIDialog, Boolean, Unit> {

    public final CourseDownloadingFragment fragment;
    public final DownloadInfoHolder holder;

    public DialogConfirmAction(CourseDownloadingFragment fragment, DownloadInfoHolder holder) {
        this.fragment = fragment;
        this.holder = holder;
    }

    @Override
    public Unit invoke(GTUIDialog dialog, Boolean aBoolean) {
        // The boxed Boolean is forwarded as received, so a null from a Java caller reaches the
        // static method unchanged.
        return CourseDownloadingFragment.EVENT_BANNER_ITEM_EXPOSE(fragment, holder, dialog, aBoolean);
    }
}
