package com.callaria.superclass.materials.ui.activity;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click of the head bar's search icon: hands the view to the activity's search handler. */
public final class SearchClickFunction implements Function1<View, Unit> {
    public final CourseMaterialsActivity activity;

    public SearchClickFunction(CourseMaterialsActivity courseMaterialsActivity) {
        this.activity = courseMaterialsActivity;
    }

    @Override
    public final Unit invoke(View v) {
        return CourseMaterialsActivity.onSearchIconClick(this.activity, v);
    }
}
