/*
 * Click listener that binds one LessonSectionBaseAmsVo to a CourseMultiSectionView and, on each
 * click, hands both plus the clicked View to CourseMultiSectionView.onSectionAmsClick.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.coursesectionlist.bean.ams.LessonSectionBaseAmsVo;

public final class SectionAmsClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LessonSectionBaseAmsVo lessonAmsVo;
    public final CourseMultiSectionView sectionView;

    public SectionAmsClickListener(CourseMultiSectionView sectionView, LessonSectionBaseAmsVo lessonSectionBaseAmsVo) {
        this.sectionView = sectionView;
        this.lessonAmsVo = lessonSectionBaseAmsVo;
    }

    @Override
    public final void onClick(View v) {
        Interceptable interceptable = $ic;
        // The forward happens only when $ic is null or its invokeL returns null; a non-null result
        // replaces the whole click handling.
        if (interceptable == null || interceptable.invokeL(1048576, this, v) == null) {
            CourseMultiSectionView.onSectionAmsClick(this.sectionView, this.lessonAmsVo, v);
        }
    }
}
