package com.callaria.superclass.homeworkapi;

import android.app.Activity;
import android.app.Dialog;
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

    /** Opens an exam in the state examStatus, at the question skipPosition. */
    void openExam(Activity activity, String examNumber, String examName, String clazzNumber, int examStatus, boolean fromLive, int requestCode, int skipPosition);

    /** Opens the analysis of a lecture's exercise at the question index. */
    void openHomeworkAnalysis(Activity activity, String lectureId, String clazzLessonNumber, String subClazzNumber, boolean fromLive, int index);

    /** Shows the voice-recording dialog (at most maxRecordDuration seconds) and returns it. */
    Dialog showRecordingDialog(Context context, int maxRecordDuration);
}
