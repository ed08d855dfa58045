/*
 * Click listener like SectionAmsLessonClickListener, but its constructor and forwarded call take
 * the LessonBaseVo before the LessonSectionBaseAmsVo; each click goes to
 * CourseMultiSectionView.onSectionLessonAmsClick with the view, lesson, section data and clicked
 * View.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.coursesectionlist.bean.LessonBaseVo;
import com.callaria.superclass.coursesectionlist.bean.ams.LessonSectionBaseAmsVo;

public final class SectionLessonAmsClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LessonSectionBaseAmsVo lessonAmsVo;
    public final LessonBaseVo lessonVo;
    public final CourseMultiSectionView sectionView;

    public SectionLessonAmsClickListener(CourseMultiSectionView sectionView, LessonBaseVo lessonBaseVo, LessonSectionBaseAmsVo lessonSectionBaseAmsVo) {
        this.sectionView = sectionView;
        this.lessonVo = lessonBaseVo;
        this.lessonAmsVo = lessonSectionBaseAmsVo;
    }

    @Override
    public final void onClick(View v) {
        Interceptable interceptable = $ic;
        // Skipped when an installed Interceptable returns non-null from invokeL; with $ic null it
        // always runs.
        if (interceptable == null || interceptable.invokeL(1048576, this, v) == null) {
            CourseMultiSectionView.onSectionLessonAmsClick(this.sectionView, this.lessonVo, this.lessonAmsVo, v);
        }
    }
}
