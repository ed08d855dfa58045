/*
 * Declares the two sides of the course download screen: a view that shows loading, empty, success,
 * failure and download-status states, and an observer that loads lessons and starts single or
 * batch downloads. The view receives its observer through setPresenter. The observer extends
 * LifecycleObserver, so it can be registered with an Android lifecycle. Both interfaces are
 * package-private, so implementations must live in this package.
 */
package com.callaria.superclass.offline.haoke;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

import java.util.List;

public class CourseDownloadContract {

    interface CourseDownloadView {
        void showLoadingDialog();
        void hideLoadingDialog();
        void showLoading();
        void hideLoading();
        void showEmptyView();
        void onLoadSuccess(List<GsxDownloadCourseLesson.CourseLessonItem> lessons);
        void onLoadFailure(String errorMessage);
        void onDownloadStatusChanged(List<GsxDownloadCourseLesson.CourseLessonItem> lessons, int status,
                                     boolean isFinish);
        void setPresenter(CourseDownloadObserver observer);
    }

    interface CourseDownloadObserver extends LifecycleObserver {
        void loadLessons(Context context);
        void downloadLesson(Context context,
                            GsxDownloadCourseLesson.CourseLessonItem lesson);
        void startBatchDownload(Context context,
                                List<GsxDownloadCourseLesson.CourseLessonItem> lessons);
        void onLessonsLoaded(List<GsxDownloadCourseLesson.CourseLessonItem> lessons);
    }
}
