/*
 * Delivers a course detail result: data on success, or a throwable, message and code on failure.
 */
package app.course.callback;

import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;

public interface CourseDetailCallback {
    void onFailure(Throwable throwable, String message, int code);

    void onSuccess(ClassCourseDetailData classCourseDetailData);
}
