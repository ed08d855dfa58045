package com.callaria.superclass.common.comment;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.callaria.superclass.common.comment.bean.CommentPreviewData;
import com.callaria.superclass.common.comment.bean.TagData;
import com.callaria.superclass.common.comment.bean.TeacherCommentData;

import java.util.ArrayList;
import java.util.List;

/**
 * One block of the lesson comment dialog: the lesson (type 3), the main teacher (type 1) or the
 * assistant (type 2). Five stars give the score (20 points a star); the tags offered are the
 * server's tag list for that score; the lesson block also takes typed text. Every change is
 * reported to the dialog through {@link TeacherInfoListener}.
 */
public class CommentTeacherInfoView extends LinearLayout {

    public interface TeacherInfoListener {
        void onTeacherScoreChanged(int score, boolean hasTags, boolean needTagsOrContent);

        void onAssistantScoreChanged(int score, int s, int i, int p);

        void onLessonScoreChanged(int score, String content, boolean hasTags, boolean needTagsOrContent);

        void onTagsChanged(int type, List<TagData> list);
    }

    private static final String[] ASSISTANT_ITEMS = {"小班课堂", "问题解决", "及时回复"};

    private final TextView titleView;
    private final RatingBar ratingBar;
    private final LinearLayout tagContainer;
    private final LinearLayout assistantItems;
    private final RatingBar[] assistantBars = new RatingBar[ASSISTANT_ITEMS.length];
    private final EditText editText;
    private TeacherInfoListener listener;
    private int type = 1;
    private int score;
    private List<CommentPreviewData.TagList> tagLists;
    private final List<TagData> selectedTags = new ArrayList<>();

    public CommentTeacherInfoView(Context context) {
        this(context, null);
    }

    public CommentTeacherInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        addView(titleView);
        ratingBar = newRatingBar(context);
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> onScoreChanged(Math.round(rating) * 20));
        addView(ratingBar);
        assistantItems = new LinearLayout(context);
        assistantItems.setOrientation(VERTICAL);
        for (int i = 0; i < ASSISTANT_ITEMS.length; i++) {
            TextView label = new TextView(context);
            label.setText(ASSISTANT_ITEMS[i]);
            assistantItems.addView(label);
            assistantBars[i] = newRatingBar(context);
            assistantBars[i].setOnRatingBarChangeListener((bar, rating, fromUser) -> notifyScore());
            assistantItems.addView(assistantBars[i]);
        }
        assistantItems.setVisibility(GONE);
        addView(assistantItems);
        tagContainer = new LinearLayout(context);
        tagContainer.setOrientation(VERTICAL);
        addView(tagContainer);
        editText = new EditText(context);
        editText.setVisibility(GONE);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                notifyScore();
            }
        });
        addView(editText);
    }

    private static RatingBar newRatingBar(Context context) {
        RatingBar bar = new RatingBar(context);
        bar.setNumStars(5);
        bar.setStepSize(1f);
        bar.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return bar;
    }

    public void setType(int type) {
        this.type = type;
        editText.setVisibility(type == 3 ? VISIBLE : GONE);
        assistantItems.setVisibility(type == 2 ? VISIBLE : GONE);
    }

    public void setOnTeacherInfoListener(TeacherInfoListener listener) {
        this.listener = listener;
    }

    public EditText getEditText() {
        return editText;
    }

    /** The lesson block: its title and the tag lists per score. */
    public void setData(CommentPreviewData.LessonComment data) {
        if (data == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        titleView.setText(data.lessonTitle != null ? data.lessonTitle : data.title);
        setTagList(data.markingList);
    }

    /** A teacher block; no data (e.g. a lesson without an assistant) hides it. */
    public void setData(TeacherCommentData data) {
        if (data == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        titleView.setText(data.title != null ? data.title : data.teacherName);
    }

    public void setTagList(List<CommentPreviewData.TagList> tagLists) {
        this.tagLists = tagLists;
        showTags();
    }

    private boolean needTagsOrContent() {
        return type == 3 ? score <= 60 : score < 60;
    }

    private void onScoreChanged(int newScore) {
        if (newScore != score) {
            selectedTags.clear();
        }
        score = newScore;
        showTags();
        notifyScore();
    }

    /** The tags of the tag list whose score matches the current one. */
    private void showTags() {
        tagContainer.removeAllViews();
        if (tagLists == null || score <= 0) {
            return;
        }
        for (CommentPreviewData.TagList tagList : tagLists) {
            if (tagList == null || tagList.mark != score || tagList.tags == null) {
                continue;
            }
            if (type == 3 && tagList.inputDefaultTips != null) {
                editText.setHint(tagList.inputDefaultTips);
            }
            for (TagData tag : tagList.tags) {
                CheckBox box = new CheckBox(getContext());
                box.setText(tag.content);
                box.setChecked(selectedTags.contains(tag));
                box.setOnCheckedChangeListener((button, checked) -> {
                    if (checked) {
                        selectedTags.add(tag);
                    } else {
                        selectedTags.remove(tag);
                    }
                    if (listener != null) {
                        listener.onTagsChanged(type, new ArrayList<>(selectedTags));
                    }
                });
                tagContainer.addView(box);
            }
        }
    }

    private void notifyScore() {
        if (listener == null) {
            return;
        }
        boolean hasTags = !selectedTags.isEmpty();
        if (type == 3) {
            listener.onLessonScoreChanged(score, editText.getText().toString(), hasTags, needTagsOrContent());
        } else if (type == 2) {
            listener.onAssistantScoreChanged(score, starScore(assistantBars[0]), starScore(assistantBars[1]),
                    starScore(assistantBars[2]));
        } else {
            listener.onTeacherScoreChanged(score, hasTags, needTagsOrContent());
        }
    }

    private static int starScore(RatingBar bar) {
        return Math.round(bar.getRating()) * 20;
    }
}
