/*
 * Kotlin one-argument callback that hands the GTUIDialog it receives to
 * CourseDownloadingFragment.EVENT_CITY_GRADE_VIEW and returns that call's Unit.
 */
package com.callaria.superclass.offline.fragment;

import com.callaria.superclass.gtui.widget.dialog.GTUIDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogCancelAction implements Function1<GTUIDialog, Unit> {

    @Override
    public Unit invoke(GTUIDialog dialog) {
        return CourseDownloadingFragment.EVENT_CITY_GRADE_VIEW(dialog);
    }
}
