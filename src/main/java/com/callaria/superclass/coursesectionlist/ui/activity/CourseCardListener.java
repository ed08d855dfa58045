/*
 * Receives taps on teacher entries from CourseSectionTeacherListAdapter and passes the tapped
 * TeacherVo.TeacherInfo, with the activity stored at construction, to a static handler on
 * CourseSectionListActivity.
 */
package com.callaria.superclass.coursesectionlist.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.coursesectionlist.bean.TeacherVo;
import com.callaria.superclass.coursesectionlist.ui.adapter.CourseSectionTeacherListAdapter;

public final class CourseCardListener implements CourseSectionTeacherListAdapter.OnItemClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CourseSectionListActivity activity;

    public CourseCardListener(CourseSectionListActivity courseSectionListActivity) {
        this.activity = courseSectionListActivity;
    }

    @Override
    public final void onClick(TeacherVo.TeacherInfo teacherInfo) {
        // Titan hotfix hook: a patch may take over this call
        Interceptable interceptable = $ic;
        // The listener holds no state beyond the activity, so one instance can serve every row of
        // the adapter.
        if (interceptable == null || interceptable.invokeL(1048576, this, teacherInfo) == null) {
            CourseSectionListActivity.handleTeacherItemClick(this.activity, teacherInfo);
        }
    }
}
