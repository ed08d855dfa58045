package com.callaria.superclass.materials.ui.activity;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click of the head bar's download icon: hands the view to the activity's download handler. */
public final class DownloadClickFunction implements Function1<View, Unit> {
    public final CourseMaterialsActivity activity;

    public DownloadClickFunction(CourseMaterialsActivity courseMaterialsActivity) {
        this.activity = courseMaterialsActivity;
    }

    @Override
    public final Unit invoke(View v) {
        return CourseMaterialsActivity.onDownloadIconClick(this.activity, v);
    }
}
