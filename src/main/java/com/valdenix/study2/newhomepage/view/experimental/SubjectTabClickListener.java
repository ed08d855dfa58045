/*
 * Click listener bound to one HomeCourseSubjectTab. Each click forwards the tabs view, that tab
 * and the clicked view to CytaLiaSubjectTabsView.refreshCourseTabsHost$lambda6, so the handler
 * learns which tab this listener carries.
 */
package com.valdenix.study2.newhomepage.view.experimental;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.course.api.model.HomeCourseSubjectTab;

public final class SubjectTabClickListener implements View.OnClickListener {
    // Titan hotfix hook; a non-null result replaces the call below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CytaLiaSubjectTabsView tabsView;
    /**
     * Fixed at construction, so the tab sent on click is always this one, whichever view fires the
     * click.
     */
    public final HomeCourseSubjectTab tab;

    public SubjectTabClickListener(CytaLiaSubjectTabsView cytaLiaSubjectTabsView, HomeCourseSubjectTab homeCourseSubjectTab) {
        this.tabsView = cytaLiaSubjectTabsView;
        this.tab = homeCourseSubjectTab;
    }

    @Override
    // android.view.View.OnClickListener
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            CytaLiaSubjectTabsView.refreshCourseTabsHost$lambda6(this.tabsView, this.tab, view);
        }
    }
}
