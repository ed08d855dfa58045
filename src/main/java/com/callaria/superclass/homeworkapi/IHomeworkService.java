package com.callaria.superclass.homeworkapi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;

/**
 * Homework, preview and exam provider (/homework/service), implemented by
 * {@code homework.HomeworkServiceImp}.
 */
public interface IHomeworkService extends IProvider {
    void fetchPopupData(Activity activity, HashMap<String, String> params);

    void enterExamCheck(@NonNull Context context, @NonNull String bizId, @NonNull String clazzId, @NonNull String subjectId, boolean hasWrongExam);

    void enterExam(@NonNull Context context, @NonNull String bizId, @NonNull String clazzId, @NonNull String subjectId, boolean hasWrongExam);

    void enterExerciseSimple(@NonNull Context context, @NonNull String bizId);

    void enterExercise(@NonNull Context context, @NonNull String bizId, boolean hasWrongExercise);

    void openPracticeReport(@NonNull Context context, @NonNull String clazzLessonId, @NonNull String userNumber);

    Dialog createLeadReceptionDialog(Context context, boolean isFinish);

    void openPreviewPage(@NonNull Context context, @NonNull String clazzLessonId, @NonNull String isStudentView);

    Dialog createPunchRecordVoiceDialog(@NonNull Context context, int viewToBeClicked);

    void startFinalExamPage(Activity act, String clazzLessonId, String clazzLessonName, String userNumber, Integer examType,
                            boolean if_some_qs_got_corrected, int qs_page_index, int reviewOrRightOrStudyOrPreView);

    void startExercisePage(Activity act, String clazzLessonId, String clazzLessonName, Integer exercise_type,
                           boolean if_some_qs_got_corrected, int qs_page_index);
}
