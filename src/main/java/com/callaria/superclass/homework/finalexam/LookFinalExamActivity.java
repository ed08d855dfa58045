package com.callaria.superclass.homework.finalexam;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.homework.api.HomeworkApiService;
import com.callaria.superclass.homework.bean.ExerciseAnswerData;
import com.callaria.superclass.homework.newexercise.LookExerciseActivity;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.Result;

import io.reactivex.Observable;

/**
 * An exam with the student's answers (EXTRA_CLASS_LESSON_ID holds the exam number); the page is the
 * homework look page over the exam's answers.
 */
@Route(path = "/final/LookFinalExamActivity")
public class LookFinalExamActivity extends LookExerciseActivity {
    public static final String EXTRA_CLASS_NUMBER = "EXTRA_CLASS_NUMBER";
    public static final String EXTRA_EXAM_TYPE = "EXTRA_EXAM_TYPE";
    public static final String EXTRA_REVIEW_MODE = "EXTRA_REVIEW_MODE";

    public static void start(Activity act, String clazzLessonId, String clazzLessonName, String userNumber,
                             Integer examType, boolean if_some_qs_got_corrected, int qs_page_index,
                             int reviewOrRightOrStudyOrPreView) {
        Intent intent = new Intent(act, LookFinalExamActivity.class);
        intent.putExtra(EXTRA_CLASS_LESSON_ID, clazzLessonId);
        intent.putExtra(EXTRA_CLASS_LESSON_NAME, clazzLessonName);
        intent.putExtra(EXTRA_USER_NUMBER, userNumber);
        intent.putExtra(EXTRA_EXAM_TYPE, examType == null ? 0 : examType);
        intent.putExtra(EXTRA_IS_CORRECTED, if_some_qs_got_corrected);
        intent.putExtra(EXTRA_PAGE_INDEX, qs_page_index);
        intent.putExtra(EXTRA_REVIEW_MODE, reviewOrRightOrStudyOrPreView);
        act.startActivity(intent);
    }

    @Override
    protected Observable<Result<ExerciseAnswerData>> load() {
        return APIFactory.Companion.getApiService(HomeworkApiService.class)
                .getExamAnswers(clazzLessonId, userNumber == null ? "" : userNumber);
    }
}
