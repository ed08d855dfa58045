package com.callaria.superclass.homework.newexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.api.HomeworkApiService;
import com.callaria.superclass.homework.bean.ExerciseAnswerData;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;

import io.reactivex.Observable;

/**
 * A lesson's homework with the student's answers: the score, then each question with the given
 * and the right answer, scrolled to the question at EXTRA_PAGE_INDEX.
 */
@Route(path = "/newExercise/LookExerciseActivity")
public class LookExerciseActivity extends BaseActivity {
    public static final String EXTRA_CLASS_LESSON_ID = "EXTRA_CLASS_LESSON_ID";
    public static final String EXTRA_CLASS_LESSON_NAME = "EXTRA_CLASS_LESSON_NAME";
    public static final String EXTRA_IS_DISPLAY_SELF = "EXTRA_IS_DISPLAY_SELF";
    public static final String EXTRA_EXERCISE_TYPE = "EXTRA_EXERCISE_TYPE";
    public static final String EXTRA_IS_CORRECTED = "EXTRA_IS_CORRECTED";
    public static final String EXTRA_PAGE_INDEX = "EXTRA_PAGE_INDEX";
    public static final String EXTRA_ONLY_WRONG = "EXTRA_ONLY_WRONG";
    public static final String EXTRA_USER_NUMBER = "EXTRA_USER_NUMBER";

    protected String clazzLessonId;
    protected String userNumber;
    private TextView titleText;
    private TextView scoreText;
    private LinearLayout questionLayout;

    public static void start(Activity act, String clazzLessonId, String clazzLessonName, Integer exercise_type,
                             boolean if_some_qs_got_corrected, int qs_page_index) {
        Intent intent = new Intent(act, LookExerciseActivity.class);
        intent.putExtra(EXTRA_CLASS_LESSON_ID, clazzLessonId);
        intent.putExtra(EXTRA_CLASS_LESSON_NAME, clazzLessonName);
        intent.putExtra(EXTRA_EXERCISE_TYPE, exercise_type == null ? 0 : exercise_type);
        intent.putExtra(EXTRA_IS_CORRECTED, if_some_qs_got_corrected);
        intent.putExtra(EXTRA_PAGE_INDEX, qs_page_index);
        act.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_look_exercise);
        titleText = findViewById(R.id.look_exercise_title);
        scoreText = findViewById(R.id.look_exercise_score);
        questionLayout = findViewById(R.id.look_exercise_questions);
        findViewById(R.id.look_exercise_back).setOnClickListener(v -> finish());

        Intent intent = getIntent();
        clazzLessonId = intent.getStringExtra(EXTRA_CLASS_LESSON_ID);
        userNumber = intent.getStringExtra(EXTRA_USER_NUMBER);
        titleText.setText(intent.getStringExtra(EXTRA_CLASS_LESSON_NAME));
        if (TextUtils.isEmpty(clazzLessonId)) {
            ToastManager.getInstance().showToast(this, getString(R.string.look_exercise_no_lesson));
            finish();
            return;
        }
        load().compose(LifecycleTransformers.contextDestroyTransformer(this))
                .subscribe(new BaseObserver<ExerciseAnswerData>() {
                    @Override
                    public void onSuccess(ExerciseAnswerData data) {
                        super.onSuccess(data);
                        if (data != null) {
                            show(data);
                        }
                    }
                });
    }

    protected Observable<Result<ExerciseAnswerData>> load() {
        return APIFactory.Companion.getApiService(HomeworkApiService.class)
                .getExerciseAnswers(clazzLessonId, userNumber == null ? "" : userNumber);
    }

    private void show(@NonNull ExerciseAnswerData data) {
        if (TextUtils.isEmpty(titleText.getText()) && data.clazzLessonName != null) {
            titleText.setText(data.clazzLessonName);
        }
        int total = data.questions == null ? 0 : data.questions.size();
        scoreText.setText(getString(R.string.look_exercise_score, data.rightCount, total));
        questionLayout.removeAllViews();
        if (total == 0) {
            return;
        }
        boolean onlyWrong = getIntent().getBooleanExtra(EXTRA_ONLY_WRONG, false);
        int pageIndex = getIntent().getIntExtra(EXTRA_PAGE_INDEX, 0);
        View target = null;
        for (int i = 0; i < total; i++) {
            ExerciseAnswerData.Question question = data.questions.get(i);
            if (onlyWrong && question.right) {
                continue;
            }
            TextView item = new TextView(this);
            item.setPadding(0, 24, 0, 24);
            item.setText(getString(R.string.look_exercise_question, i + 1, question.stem,
                    question.userAnswer == null ? "" : question.userAnswer,
                    question.rightAnswer == null ? "" : question.rightAnswer));
            item.setTextColor(getResources().getColor(question.right ? R.color.look_exercise_right : R.color.look_exercise_wrong));
            questionLayout.addView(item);
            if (i == pageIndex) {
                target = item;
            }
        }
        if (target != null && pageIndex > 0) {
            View scrollTo = target;
            ScrollView scroll = findViewById(R.id.look_exercise_scroll);
            scroll.post(() -> scroll.scrollTo(0, scrollTo.getTop()));
        }
    }
}
