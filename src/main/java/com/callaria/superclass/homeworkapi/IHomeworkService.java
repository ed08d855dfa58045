package com.callaria.superclass.homeworkapi;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Homework, preview and exam provider (/homework/service).
 */
public interface IHomeworkService extends IProvider {
    void openHomework(Context context, String clazzLessonId, boolean fromLive);

    void openHomeworkPage(Context context, String lectureId, boolean fromLive);

    void enterHomework(Context context, String clazzLessonNumber);

    void openHomeworkResult(Context context, String lectureId, boolean fromLive);

    void openPreview(Context context, String clazzLessonNumber, String subClazzNumber);

    void openPreviewHomework(Context context, String clazzLessonNumber, String subClazzNumber);

    void openPreviewReport(Context context, String clazzLessonNumber, String subClazzNumber);

    void openExamPage(Context context, String examNumber, String examType, String clazzNumber, boolean fromLive);

    void startExam(Context context, String examNumber, String clazzNumber);
}
