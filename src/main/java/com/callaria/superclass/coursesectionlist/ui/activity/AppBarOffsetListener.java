/*
 * Reacts to app bar scroll offset changes on the course section list screen by passing the
 * activity, a LinearLayout.LayoutParams fixed at construction, the AppBarLayout and the offset to
 * a static activity handler.
 */
package com.callaria.superclass.coursesectionlist.ui.activity;

import android.widget.LinearLayout;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CourseSectionListActivity activity;
    /**
     * The same LayoutParams object is passed on every offset change, so any edits the handler
     * makes to it carry over from one callback to the next.
     */
    public final LinearLayout.LayoutParams layoutParams;

    public AppBarOffsetListener(CourseSectionListActivity courseSectionListActivity, LinearLayout.LayoutParams layoutParams) {
        this.activity = courseSectionListActivity;
        this.layoutParams = layoutParams;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // Titan hotfix hook: a patch may take over this call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLI(1048576, this, appBarLayout, i) == null) {
            CourseSectionListActivity.handleAppBarOffsetChanged(this.activity, this.layoutParams, appBarLayout, i);
        }
    }
}
