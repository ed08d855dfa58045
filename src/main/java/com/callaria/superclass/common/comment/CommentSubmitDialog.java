/*
 * Full-screen dialog anchored to the bottom that collects three ratings and submits them together:
 * one for the lesson, one for the lead teacher and, when that part is visible, one for the
 * assistant with three sub-scores. Three CommentTeacherInfoView children report edits through the
 * TeacherInfoListener callbacks. Each callback copies the values into fields and reruns
 * updateSubmitButtonState, which enables submit only when every required part is filled and
 * records a commentStatus label for analytics. Submitting packs the fields into a map for
 * submitLectureComment2, whose callback closes the dialog. setClazzNumber and setClazzLessonNumber
 * belong before show, since show, the tracking calls and the map all read those fields.
 */
package com.callaria.superclass.common.comment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import app.resources62.ResourceIds;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.common.AddCommentDialogManagerKt;
import com.callaria.superclass.common.comment.bean.CommentPreviewData;
import com.callaria.superclass.common.comment.bean.SubmitCommentData;
import com.callaria.superclass.common.comment.bean.TagData;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.ConfirmDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialogManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public class CommentSubmitDialog extends Dialog implements View.OnClickListener, CommentTeacherInfoView.TeacherInfoListener {

    public static final int focusScrollOffsetDp = 220;

    public String clazzLessonNumber;
    public String clazzNumber;
    public Context context;
    /**
     * Passed through to every tracking call and also sent inside the submit map.
     */
    public int pageSource;

    public ScrollView scrollView;
    /**
     * Feeds the child views and supplies the teacher numbers; when null, onCreate dismisses the
     * dialog and submitComment does nothing.
     */
    public CommentPreviewData commentPreviewData;

    public CommentTeacherInfoView lessonCommentView;
    public CommentTeacherInfoView teacherCommentView;
    public CommentTeacherInfoView assistantCommentView;
    public Button submitButton;

    /**
     * Each score stays 0 until a child view reports it, and updateSubmitButtonState counts any
     * value of 0 or less as not rated.
     */
    public int teacherScore;
    public List<Integer> teacherTagIds = new ArrayList<>();
    public boolean teacherHasTags;

    public int lessonScore;
    /**
     * Free text typed in the lesson view; at a lesson score of 60 or below, non-empty text can
     * stand in for tags.
     */
    public String lessonContent;
    public List<Integer> lessonTagIds = new ArrayList<>();
    public boolean lessonHasTags;

    /**
     * Assistant score and its three sub-scores are checked only while the assistant view is
     * visible, and sent only when the preview has an assistant comment.
     */
    public int assistantScore;
    public int storageScore;
    public int issueScore;
    public int replyScore;

    /**
     * Analytics label that updateSubmitButtonState rewrites; it is sent when the close icon is
     * tapped and when the exit prompt is answered.
     */
    public String commentStatus = "未录入任何内容";

    public CommentSubmitDialog(Context context, CommentPreviewData previewData,int pageSource) {
        // Views do not exist yet at this point; they are looked up in onCreate.
        super(context, ResourceIds.StyleIds.commentDialogStyle);
        this.context = context;
        commentPreviewData = previewData;
        this.pageSource = pageSource;
    }

    // Used by the edit text's touch and focus listeners
    public static ScrollView getScrollView(CommentSubmitDialog dialog) {
        return dialog.scrollView;
    }

    private void initViews() {
        // Runs from onCreate after setContentView, because findViewById only finds views of the
        // inflated layout.
        scrollView = findViewById(ResourceIds.Ids.scrollviewPlain);
        teacherCommentView = findViewById(ResourceIds.Ids.teacherInfoView);
        lessonCommentView = findViewById(ResourceIds.Ids.courseInfoView);
        assistantCommentView = findViewById(ResourceIds.Ids.counselorInfoView);
        submitButton = findViewById(ResourceIds.Ids.btnCommit);
        submitButton.setOnClickListener(this);
        ImageView backView = findViewById(ResourceIds.Ids.ivClose2);
        backView.setOnClickListener(this);

        // Type 3 marks the lesson view, and onTagsChanged uses that value to tell lesson tags from
        // teacher tags.
        lessonCommentView.setType(3);
        teacherCommentView.setType(1);
        assistantCommentView.setType(2);

        lessonCommentView.setOnTeacherInfoListener(this);
        teacherCommentView.setOnTeacherInfoListener(this);
        assistantCommentView.setOnTeacherInfoListener(this);
        // Only the lesson view's input gets the touch and focus listeners that move the
        // ScrollView.
        View etInput = lessonCommentView.getEditText();

        etInput.setOnTouchListener(new ScrollTouchListener(this));

        etInput.setOnFocusChangeListener(new FocusScrollListener(this));
    }

    private void submitComment() {
        // Returns before the loading indicator, so nothing is shown or sent when there is no
        // teacher comment.
        if (commentPreviewData == null || commentPreviewData.teacherComment == null) {
            return ;
        }
        LoadingDialogManager.getInstance(getContext()).show(true, "提交中...");

        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("clazzNumber", clazzNumber);
        dataMap.put("clazzLessonNumber", clazzLessonNumber);
        AddCommentDialogManagerKt.trackSubmitClick(pageSource, clazzLessonNumber, clazzNumber);
        // Teacher entry: no text, the selected tag ids and score, and zero for the three
        // assistant-only sub-scores.
        SubmitCommentData teacherCommentData = AddCommentDialogManagerKt.buildSubmitData(commentPreviewData.teacherComment.teacherNumber,
                "",teacherTagIds,teacherScore,0,0,0);
        // Without an assistant comment the key is left out of the map entirely.
        if (commentPreviewData.assistantComment != null) {
            dataMap.put("assistantComment", AddCommentDialogManagerKt.buildSubmitData(commentPreviewData.assistantComment.teacherNumber,
                    "",null,assistantScore,storageScore,issueScore,replyScore));
        }


        // The lesson entry has no teacher number but carries the typed content.
        SubmitCommentData lessonCommentData = AddCommentDialogManagerKt.buildSubmitData(null,lessonContent,lessonTagIds,lessonScore,0,0,0);

        dataMap.put("teacherComment", teacherCommentData);
        dataMap.put("lessonComment", lessonCommentData);
        dataMap.put("pageSource", pageSource);

        AddCommentDialogManagerKt.submitLectureComment2(getContext(),pageSource,dataMap,this::handleSubmitResult);
    }

    //评论卡弹窗
    private void showExitConfirmDialog() {
        // When the context is not an Activity, or it is finishing, no prompt appears and the
        // dialog stays open.
        if (context instanceof  Activity && !((Activity)context).isFinishing()) {
            ConfirmDialogs.showConfirmDialog(context,
                    context.getString(ResourceIds.StringIds.strRetrieveTitle),
                    context.getString(ResourceIds.StringIds.strRetrieveContent),context.getString(ResourceIds.StringIds.strCommentAgain),
                    context.getString(ResourceIds.StringIds.strCommentClose),
                    this::handleRetrieveDialogClick);
        }

    }

    private void handleRetrieveDialogClick(CommonDialog.CommonDialogClickType clickType) {
        switch (clickType) {
            // Cancel closes the dialog and keyboard, then logs the current status.
            case Cancel:
                dismiss();
                hideKeyboard();
                UploadHubbleStatistical.getInstance().put("status",commentStatus).commit(getContext(), "11057471944157184");
                break;
            // Ok only logs; the dialog stays open for further editing.
            case Ok:
                // 继续评论
                UploadHubbleStatistical.getInstance().put("status",commentStatus).commit(getContext(), "5309233879279616");
                break;
            default:
                break;
        }
    }

    /**
     * Closes the dialog and keyboard whatever isSuccess holds; the null return fills the Unit
     * result the Kotlin callback type expects.
     */
    private Unit handleSubmitResult(Boolean isSuccess) {
        dismiss();
        hideKeyboard();
        return null;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The close icon asks for confirmation instead of dismissing; the status is logged even
        // when no prompt can be shown.
        if (id == ResourceIds.Ids.ivClose2) {
            showExitConfirmDialog();
            UploadHubbleStatistical.getInstance().put("status",commentStatus).commit(getContext(), "5309183126431744");
        } else if (id == ResourceIds.Ids.btnCommit) {
            hideKeyboard();
            submitComment();
            UploadHubbleStatistical.getInstance().commit(getContext(), "5309261192980480");
        }
    }

    // Enables the submit button only once every required score and issue is given
    private void updateSubmitButtonState() {
        // The button is disabled first and every early return leaves it that way with a prompt as
        // its text; only reaching the end enables it.
        submitButton.setEnabled(false);
        if (lessonScore <= 0) {
            submitButton.setText("请为课节内容打分");
            commentStatus = "未录入任何内容";
            return;
        } else {
            // Example: a lesson score of 60 with no tags and empty content stops here, while 61
            // passes without either.
            boolean lessonNeedsTagsOrContent = lessonScore <= 60;
            if (lessonNeedsTagsOrContent && !lessonHasTags && TextUtils.isEmpty(lessonContent)) {
                submitButton.setText("请选择课节内容问题");
                commentStatus = "有打分";
                return;
            }
        }


        if (teacherScore <= 0) {
            submitButton.setText("请为主讲老师打分");
            commentStatus = "未录入任何内容";
            return;
        } else {
            // The bound is strict: a teacher score of 60 needs no tags, 59 does, and typed content
            // does not count here.
            boolean teacherNeedsTagsOrContent = teacherScore < 60;
            if (teacherNeedsTagsOrContent && !teacherHasTags) {
                submitButton.setText("请选择主讲老师问题");
                commentStatus = "有打分";
                return; 
            }
        }


        
        // The order of these checks decides which missing assistant score is prompted first.
        if (assistantCommentView.getVisibility() == View.VISIBLE) {
            if( assistantScore <= 0) {
                submitButton.setText("请为二讲老师打分");
                commentStatus = "有评语";
                return; 
            } else if (storageScore <= 0) {
                submitButton.setText("请为 小班课堂 打分");
                return; 
            } else if (issueScore <= 0) {
                submitButton.setText("请为 问题解决 打分");
                return; 
            } else if (replyScore <= 0) {
                submitButton.setText("请为 及时回复 打分");
                return; 
            }
        }

        submitButton.setText(getContext().getString(ResourceIds.StringIds.strSubmit));
        submitButton.setEnabled(true);
    }

    @Override
    public void onTeacherScoreChanged(int score, boolean hasTags, boolean needTagsOrContent) {
        teacherScore = score;
        // The flag is cleared first, then set when the view says tags are not needed or reports
        // selected tags; when tags are needed, the stored ids are dropped.
        teacherHasTags = false;
        if (needTagsOrContent) {
            teacherTagIds.clear();
        } else {
            teacherHasTags = true;
        }
        if (hasTags) {
            teacherHasTags = true;
        }

        updateSubmitButtonState();
    }

    @Override
    public void onAssistantScoreChanged(int score, int s, int i, int p) {
        // The view reports all four values on every change, so each is overwritten together.
        assistantScore = score;
        storageScore = s;
        issueScore = i;
        replyScore = p;

        updateSubmitButtonState();
    }

    @Override
    public void onLessonScoreChanged(int score, String content, boolean hasTags, boolean needTagsOrContent) {
        lessonScore = score;
        lessonContent = content;
        // Same pattern as the teacher callback, except that not needing tags also marks the lesson
        // as satisfied at the second check.
        lessonHasTags = false;
        if (needTagsOrContent) {
            lessonTagIds.clear();
        } else {
            lessonHasTags = true;
        }
        if (hasTags || !needTagsOrContent) {
            lessonHasTags = true;
        }

        updateSubmitButtonState();
    }

    @Override
    public void onTagsChanged(int type, List<TagData> list) {
        // Type 3 is the lesson view; any other type, including the assistant's 2, updates the
        // teacher tags. A null or empty list clears both the ids and the flag.
        if (type == 3) {
            lessonHasTags = list != null && list.size() > 0;
            lessonTagIds.clear();
            if (list != null && list.size() > 0) {
                for(TagData data : list) {
                    lessonTagIds.add(data.id);
                }
            }
        } else {
            teacherHasTags = list != null && list.size() > 0;
            teacherTagIds.clear();
            if (list != null && list.size() > 0) {
                for(TagData data : list) {
                    teacherTagIds.add(data.id);
                }
            }
        }
        updateSubmitButtonState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is sized to fill the screen with bottom gravity, and taps outside do not
        // close it.
        setContentView(ResourceIds.LayoutIds.commentDialog);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }

        setCanceledOnTouchOutside(false);

        // initViews must run before bindPreviewData, which calls setData on the views it finds.
        initViews();
        bindPreviewData();
    }

    private void bindPreviewData() {
        if (commentPreviewData == null) {
            dismiss();
            return;
        }
        lessonCommentView.setData(commentPreviewData.lessonComment);
        teacherCommentView.setData(commentPreviewData.teacherComment);
        // Only the teacher view receives the preview's tag list.
        teacherCommentView.setTagList(commentPreviewData.tagList);
        assistantCommentView.setData(commentPreviewData.assistantComment);
    }

    public void setClazzNumber(String clazzNumber) {
        this.clazzNumber = clazzNumber;
    }

    public void setClazzLessonNumber(String clazzLessonNumber) {
        this.clazzLessonNumber = clazzLessonNumber;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private void hideKeyboard() {
        // Skipped when the soft input mode equals SOFT_INPUT_STATE_HIDDEN; it also needs a focused
        // view to supply the window token, otherwise nothing is hidden.
        if (
                (getWindow() != null && getWindow().getAttributes() != null && getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        ) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (getCurrentFocus() != null)
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    @Override
    public void show() {
        super.show();
        // Logged after super.show, using whatever class numbers were set before the call.
        AddCommentDialogManagerKt.trackExposure(pageSource, clazzLessonNumber, clazzNumber);
    }
}
