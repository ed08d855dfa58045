/*
 * Single-method callback handing one OpenCourseData object to its implementer's save.
 */
package app.course.callback;

import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;

public interface CourseSaveCallback {
    void save(ClassCourseDetailData.OpenCourseData openCourseData);
}
