/*
 * Click listener holding a CourseMultiSectionView with a section-level LessonSectionBaseAmsVo and
 * a LessonBaseVo; each click passes them and the clicked View to onSectionAmsLessonClick, section
 * data before lesson data.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.coursesectionlist.bean.LessonBaseVo;
import com.callaria.superclass.coursesectionlist.bean.ams.LessonSectionBaseAmsVo;

public final class SectionAmsLessonClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LessonBaseVo lessonVo;
    public final LessonSectionBaseAmsVo lessonAmsVo;
    public final CourseMultiSectionView sectionView;

    public SectionAmsLessonClickListener(CourseMultiSectionView sectionView, LessonSectionBaseAmsVo lessonSectionBaseAmsVo, LessonBaseVo lessonBaseVo) {
        this.sectionView = sectionView;
        this.lessonAmsVo = lessonSectionBaseAmsVo;
        this.lessonVo = lessonBaseVo;
    }

    @Override
    public final void onClick(View v) {
        Interceptable interceptable = $ic;
        // A non-null result from an installed Interceptable's invokeL suppresses the forward;
        // otherwise it runs on every click.
        if (interceptable == null || interceptable.invokeL(1048576, this, v) == null) {
            CourseMultiSectionView.onSectionAmsLessonClick(this.sectionView, this.lessonAmsVo, this.lessonVo, v);
        }
    }
}
