package com.callaria.superclass.common.comment;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.gongkao.R;
import com.callaria.superclass.common.comment.bean.CommentPreviewData;
import com.callaria.superclass.common.comment.bean.TagData;
import com.callaria.superclass.common.comment.bean.TeacherCommentData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One block of the lesson comment dialog ({@link CommentSubmitDialog}): the lesson (type 3), the lead teacher (1) or
 * the assistant teacher (2). It shows the block's title, a row of stars for each score, the issue tags of the chosen
 * score and, for the lesson, a text box. Every change goes to the dialog through {@link TeacherInfoListener}.
 * A block without data is hidden (the dialog asks for the assistant's scores only while its block is shown).
 */
public class CommentTeacherInfoView extends LinearLayout {

    public interface TeacherInfoListener {
        /** @param needTagsOrContent the chosen score asks for an issue (its mark has tags) */
        void onTeacherScoreChanged(int score, boolean hasTags, boolean needTagsOrContent);

        void onAssistantScoreChanged(int score, int subRoomScore, int solvingProblemScore, int replyScore);

        void onLessonScoreChanged(int score, String content, boolean hasTags, boolean needTagsOrContent);

        void onTagsChanged(int type, List<TagData> list);
    }

    public static final int TYPE_TEACHER = 1;
    public static final int TYPE_ASSISTANT = 2;
    public static final int TYPE_LESSON = 3;

    /** The assistant's four scores have no choices from the server: five stars, on the same 100 scale. */
    private static final int[] STAR_MARKS = {20, 40, 60, 80, 100};
    private static final String[] ASSISTANT_ROWS = {"总体评价", "小班课堂", "问题解决", "及时回复"};
    private static final int COLOR_STAR_ON = Color.parseColor("#FF9F00");
    private static final int COLOR_STAR_OFF = Color.parseColor("#D8D8D8");

    private int type = TYPE_TEACHER;
    private TeacherInfoListener listener;

    private final TextView titleView;
    private final TextView nameView;
    private final LinearLayout scoreLayout;
    private final GridLayout tagLayout;
    private final EditText contentView;

    /** Score choices (lesson: its marking list, teacher: the preview's tag list), in ascending mark. */
    private final List<CommentPreviewData.TagList> markChoices = new ArrayList<>();
    private CommentPreviewData.TagList chosen;
    private final List<TagData> selectedTags = new ArrayList<>();
    /** The assistant's scores: overall, small class, problem solving, reply. */
    private final int[] assistantScores = new int[4];

    public CommentTeacherInfoView(Context context) {
        this(context, null);
    }

    public CommentTeacherInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_comment_teacher_info_view, this, true);
        titleView = findViewById(R.id.tv_comment_info_title);
        nameView = findViewById(R.id.tv_comment_info_name);
        scoreLayout = findViewById(R.id.ll_comment_info_scores);
        tagLayout = findViewById(R.id.gl_comment_info_tags);
        contentView = findViewById(R.id.et_comment_info_content);
        contentView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (type == TYPE_LESSON && chosen != null) {
                    notifyScore();
                }
            }
        });
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setOnTeacherInfoListener(TeacherInfoListener listener) {
        this.listener = listener;
    }

    public EditText getEditText() {
        return contentView;
    }

    /** The lesson block: its title and the score choices with their issue tags. */
    public void setData(CommentPreviewData.LessonComment lesson) {
        if (lesson == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        titleView.setText(TextUtils.isEmpty(lesson.title) ? "课节内容" : lesson.title);
        setText(nameView, lesson.lessonTitle);
        contentView.setVisibility(VISIBLE);
        setMarkChoices(lesson.markingList);
    }

    /** The lead or assistant teacher's block. */
    public void setData(TeacherCommentData teacher) {
        if (teacher == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        titleView.setText(TextUtils.isEmpty(teacher.title) ? (type == TYPE_ASSISTANT ? "二讲老师" : "主讲老师") : teacher.title);
        setText(nameView, teacher.teacherName);
        contentView.setVisibility(GONE);
        if (type == TYPE_ASSISTANT) {
            assistantScores[0] = teacher.marking;
            assistantScores[1] = teacher.subRoomMarking;
            assistantScores[2] = teacher.solvingProblemMarking;
            assistantScores[3] = teacher.replyMarking;
            showAssistantRows();
        }
    }

    /** The lead teacher's score choices with their issue tags. */
    public void setTagList(List<CommentPreviewData.TagList> tagList) {
        setMarkChoices(tagList);
    }

    private static void setText(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    private void setMarkChoices(List<CommentPreviewData.TagList> list) {
        markChoices.clear();
        if (list != null) {
            for (CommentPreviewData.TagList item : list) {
                if (item != null) {
                    markChoices.add(item);
                }
            }
        }
        Collections.sort(markChoices, (a, b) -> Integer.compare(a.mark, b.mark));
        chosen = null;
        selectedTags.clear();
        scoreLayout.removeAllViews();
        scoreLayout.addView(createStarRow(null, markChoices.size(), -1, this::onMarkChosen));
        showTags();
    }

    private void onMarkChosen(int index) {
        CommentPreviewData.TagList item = markChoices.get(index);
        if (chosen == item) {
            return;
        }
        chosen = item;
        // Tags belong to a score: a new score drops the tags chosen for the old one.
        selectedTags.clear();
        refreshStars((LinearLayout) scoreLayout.getChildAt(0), index);
        if (type == TYPE_LESSON) {
            contentView.setHint(item.inputDefaultTips);
        }
        showTags();
        notifyScore();
        notifyTags();
    }

    private boolean chosenNeedsTags() {
        return chosen != null && chosen.tags != null && !chosen.tags.isEmpty();
    }

    private void notifyScore() {
        if (listener == null || chosen == null) {
            return;
        }
        if (type == TYPE_LESSON) {
            listener.onLessonScoreChanged(chosen.mark, contentView.getText().toString(), !selectedTags.isEmpty(), chosenNeedsTags());
        } else {
            listener.onTeacherScoreChanged(chosen.mark, !selectedTags.isEmpty(), chosenNeedsTags());
        }
    }

    private void notifyTags() {
        if (listener != null) {
            listener.onTagsChanged(type, new ArrayList<>(selectedTags));
        }
    }

    private void showTags() {
        tagLayout.removeAllViews();
        if (!chosenNeedsTags()) {
            tagLayout.setVisibility(GONE);
            return;
        }
        tagLayout.setVisibility(VISIBLE);
        for (TagData tag : chosen.tags) {
            CheckBox box = new CheckBox(getContext());
            box.setText(tag.content);
            box.setTextSize(13);
            box.setOnCheckedChangeListener((button, checked) -> {
                if (checked) {
                    if (!selectedTags.contains(tag)) {
                        selectedTags.add(tag);
                    }
                } else {
                    selectedTags.remove(tag);
                }
                notifyTags();
            });
            tagLayout.addView(box);
        }
    }

    private void showAssistantRows() {
        scoreLayout.removeAllViews();
        tagLayout.setVisibility(GONE);
        for (int row = 0; row < ASSISTANT_ROWS.length; row++) {
            final int r = row;
            int current = -1;
            for (int i = 0; i < STAR_MARKS.length; i++) {
                if (assistantScores[r] >= STAR_MARKS[i]) {
                    current = i;
                }
            }
            scoreLayout.addView(createStarRow(ASSISTANT_ROWS[r], STAR_MARKS.length, current, index -> {
                assistantScores[r] = STAR_MARKS[index];
                refreshStars((LinearLayout) scoreLayout.getChildAt(r), index);
                if (listener != null) {
                    listener.onAssistantScoreChanged(assistantScores[0], assistantScores[1], assistantScores[2], assistantScores[3]);
                }
            }));
        }
    }

    private interface StarClick {
        void onStar(int index);
    }

    private LinearLayout createStarRow(String label, int count, int current, StarClick click) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        if (label != null) {
            TextView labelView = new TextView(getContext());
            labelView.setText(label);
            labelView.setTextSize(13);
            labelView.setTextColor(Color.parseColor("#333333"));
            labelView.setMinWidth((int) (72 * getResources().getDisplayMetrics().density));
            row.addView(labelView);
        }
        for (int i = 0; i < count; i++) {
            final int index = i;
            TextView star = new TextView(getContext());
            star.setText("★");
            star.setTextSize(26);
            star.setPadding(0, 0, (int) (8 * getResources().getDisplayMetrics().density), 0);
            star.setOnClickListener(v -> click.onStar(index));
            row.addView(star);
        }
        refreshStars(row, current);
        return row;
    }

    /** Stars up to the chosen one are lit; the row's label (if any) is not a star. */
    private static void refreshStars(LinearLayout row, int chosenIndex) {
        int first = row.getChildCount() > 0 && !"★".contentEquals(((TextView) row.getChildAt(0)).getText()) ? 1 : 0;
        for (int i = first; i < row.getChildCount(); i++) {
            ((TextView) row.getChildAt(i)).setTextColor(i - first <= chosenIndex ? COLOR_STAR_ON : COLOR_STAR_OFF);
        }
    }
}
