package com.callaria.superclass.courser.comment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.TextViewKt;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.callaria.superclass.common.AddCommentDialogManagerKt;
import com.callaria.superclass.common.comment.api.CommentApiService;
import com.callaria.superclass.common.comment.bean.CommentPreviewData;
import com.callaria.superclass.common.comment.bean.TeacherCommentData;
import com.callaria.superclass.courser.R;
import com.callaria.superclass.courser.databinding.ActivityCommentCommentactivityBinding;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.widget.StarView;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * The comment page of a lesson (the course_comment link: type 0) or of its lecture notes (course_lecture_comment:
 * type 1); extras clazz_number, lecture_id. It shows the lesson's comment preview (courseComment/lesson/preview: the
 * lesson, its lead teacher and, when it has one, its assistant), takes a score for each and an optional text, and
 * sends them as the lesson comment dialog does (courseComment/lesson/submit); an accepted comment closes the page.
 */
@Route(path = "/courser/CommentActivity")
public class CommentActivity extends BaseActivity {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_CLAZZ_NUMBER = "clazz_number";
    public static final String EXTRA_LECTURE_ID = "lecture_id";
    private static final int PAGE_SOURCE = -1;

    private ActivityCommentCommentactivityBinding binding;
    private CommentPreviewData preview;
    private String clazzNumber;
    private String lectureId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clazzNumber = getIntent().getStringExtra(EXTRA_CLAZZ_NUMBER);
        lectureId = getIntent().getStringExtra(EXTRA_LECTURE_ID);
        binding = ActivityCommentCommentactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.mHeadBar.setTitle(getString(getIntent().getIntExtra(EXTRA_TYPE, 0) == 1
                ? R.string.comment_page_title_lecture : R.string.comment_page_title_course));
        binding.mHeadBar.setOnHeadBarClickListener(type -> {
            if (type == HeadBar.ClickType.Back) {
                finish();
            }
        });
        showScoreText(binding.ratingStar, binding.ratingText);
        showScoreText(binding.firstStar, binding.firstScoreText);
        showScoreText(binding.secondStar, binding.secondScoreText);
        binding.countText.setText(getString(R.string.comment_page_count, 0));
        TextViewKt.doAfterTextChanged(binding.replyInput, text -> {
            binding.countText.setText(getString(R.string.comment_page_count, text == null ? 0 : text.length()));
            return Unit.INSTANCE;
        });
        binding.submitText.setOnClickListener(v -> submit());
        loadPreview();
    }

    private void loadPreview() {
        Map<String, String> params = new HashMap<>();
        params.put("clazzNumber", clazzNumber == null ? "" : clazzNumber);
        params.put("clazzLessonNumber", lectureId == null ? "" : lectureId);
        APIFactory.Companion.getApiService(CommentApiService.class).getLectureCommentPreview(params)
                .compose(LifecycleTransformers.contextDestroyTransformer(this))
                .subscribe(new BaseObserver<CommentPreviewData>() {
                    @Override
                    public void onSuccess(CommentPreviewData data) {
                        showPreview(data);
                    }
                });
    }

    private void showPreview(CommentPreviewData data) {
        preview = data;
        if (data == null) {
            return;
        }
        if (data.lessonComment != null) {
            binding.titleText.setText(data.lessonComment.lessonTitle);
            binding.ratingLabel.setText(data.lessonComment.title);
        }
        showTeacher(data.teacherComment, binding.firstAvatar, binding.firstNameText);
        // No assistant: its row is hidden and not asked for.
        ((View) binding.secondAvatar.getParent()).setVisibility(data.assistantComment == null ? View.GONE : View.VISIBLE);
        showTeacher(data.assistantComment, binding.secondAvatar, binding.secondNameText);
    }

    private void showTeacher(TeacherCommentData teacher, ImageView avatar, TextView name) {
        if (teacher == null) {
            return;
        }
        name.setText(TextUtils.isEmpty(teacher.teacherName) ? teacher.title : teacher.teacherName);
        if (!TextUtils.isEmpty(teacher.teacherIcon)) {
            Glide.with(this).load(teacher.teacherIcon).into(avatar);
        }
    }

    /** A star tapped shows what its score means (20 ... 100: 非常不满意 ... 非常满意). */
    private void showScoreText(StarView star, TextView text) {
        star.setOnClickStarListener((score, selectedId) -> text.setText(scoreText(score)));
    }

    private static int scoreText(int score) {
        if (score >= StarView.MAX_SCORE) {
            return R.string.str_teacher_comment_five_score;
        } else if (score >= StarView.STAR_SCORE_80) {
            return R.string.str_teacher_comment_four_score;
        } else if (score >= StarView.STAR_SCORE_60) {
            return R.string.str_teacher_comment_three_score;
        } else if (score >= StarView.STAR_SCORE_40) {
            return R.string.str_teacher_comment_two_score;
        }
        return R.string.str_teacher_comment_one_score;
    }

    private void submit() {
        // Nothing to comment on until the preview has come (the teacher's number is sent with the score).
        if (preview == null || preview.teacherComment == null) {
            return;
        }
        if (binding.ratingStar.getScore() <= 0) {
            askForScore(binding.ratingLabel.getText());
            return;
        }
        if (binding.firstStar.getScore() <= 0) {
            askForScore(binding.firstNameText.getText());
            return;
        }
        if (preview.assistantComment != null && binding.secondStar.getScore() <= 0) {
            askForScore(binding.secondNameText.getText());
            return;
        }
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("clazzNumber", clazzNumber);
        dataMap.put("clazzLessonNumber", lectureId);
        dataMap.put("teacherComment", AddCommentDialogManagerKt.buildSubmitData(preview.teacherComment.teacherNumber,
                "", null, binding.firstStar.getScore(), 0, 0, 0));
        if (preview.assistantComment != null) {
            dataMap.put("assistantComment", AddCommentDialogManagerKt.buildSubmitData(preview.assistantComment.teacherNumber,
                    "", null, binding.secondStar.getScore(), 0, 0, 0));
        }
        dataMap.put("lessonComment", AddCommentDialogManagerKt.buildSubmitData(null,
                binding.replyInput.getText().toString().trim(), null, binding.ratingStar.getScore(), 0, 0, 0));
        dataMap.put("pageSource", PAGE_SOURCE);
        binding.submitText.setEnabled(false);
        AddCommentDialogManagerKt.submitLectureComment2(this, PAGE_SOURCE, dataMap, success -> {
            if (success) {
                finish();
            } else {
                binding.submitText.setEnabled(true);
            }
            return Unit.INSTANCE;
        });
    }

    private void askForScore(CharSequence what) {
        ToastManager.getInstance().showToast(this, getString(R.string.comment_page_need_score, what));
    }
}
