/*
 * Acts as the AudioSource callback of ClearNotificationTask, forwarding each selection of a string
 * and an int, together with the presenter and a CourseSectionListData captured at construction, to
 * a static presenter handler.
 */
package com.callaria.superclass.coursesectionlist.presenter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.coursesectionlist.bean.CourseSectionListData;
import com.callaria.superclass.ui.view.ClearNotificationTask;

public final class SectionItemClickListener implements ClearNotificationTask.AudioSource {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CourseSectionListPresenter presenter;
    public final CourseSectionListData data;

    public SectionItemClickListener(CourseSectionListPresenter courseSectionListPresenter, CourseSectionListData courseSectionListData) {
        this.presenter = courseSectionListPresenter;
        this.data = courseSectionListData;
    }

    @Override
    public final void onItemSelected(final String str, final int i) {
        // Titan hotfix hook: a patch may take over this call
        Interceptable interceptable = $ic;
        // invokeLI passes the string and the int on to $ic; only a null $ic or a null result lets
        // the presenter handler see the selection.
        if (interceptable == null || interceptable.invokeLI(1048576, this, str, i) == null) {
            CourseSectionListPresenter.handleSectionItemSelected(this.presenter, this.data, str, i);
        }
    }
}
