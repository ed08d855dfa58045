/*
 * Kotlin one-argument dialog callback that holds the CourseDownloadingFragment given at
 * construction and, when invoked, forwards it with the GTUIDialog to the static
 * CourseDownloadingFragment.EVENT_COURSE_SHOW, returning its Unit.
 */
package com.callaria.superclass.offline.fragment;

import com.callaria.superclass.gtui.widget.dialog.GTUIDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogDismissedAction implements Function1<GTUIDialog, Unit> {

    public final CourseDownloadingFragment fragment;

    public DialogDismissedAction(CourseDownloadingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(GTUIDialog dialog) {
        return CourseDownloadingFragment.EVENT_COURSE_SHOW(fragment, dialog);
    }
}
