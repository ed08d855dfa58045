/*
 * Handles a click on the study report view by forwarding that view, its StudyReportDetailData, the
 * banner renderer and the clicked view to a static handler on CourseSectionBannerRender.
 */
package com.callaria.superclass.coursesectionlist.ui.activity;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.coursesectionlist.model.StudyReportDetailData;
import com.callaria.superclass.coursesectionlist.ui.view.StudyReportView;

public final class StudyReportClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StudyReportView studyReportView;
    public final StudyReportDetailData studyReportDetailData;
    public final CourseSectionBannerRender render;

    /**
     * The report data is fixed at construction, so a StudyReportView shown with new data needs a
     * new listener for the click handler to receive it.
     */
    public StudyReportClickListener(StudyReportView studyReportView, StudyReportDetailData studyReportDetailData, CourseSectionBannerRender courseSectionBannerRender) {
        this.studyReportView = studyReportView;
        this.studyReportDetailData = studyReportDetailData;
        this.render = courseSectionBannerRender;
    }

    @Override
    public final void onClick(View view) {
        // Titan hotfix hook: a patch may take over this call
        Interceptable interceptable = $ic;
        // invokeL receives the clicked view; only a null $ic or a null result lets the renderer
        // handler run.
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            CourseSectionBannerRender.handleStudyReportClick(this.studyReportView, this.studyReportDetailData, this.render, view);
        }
    }
}
