package com.callaria.superclass.coursesectionlist.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.coursesectionlist.bean.LessonBaseVo;
import com.callaria.superclass.coursesectionlist.bean.ams.LessonSectionBaseAmsVo;
import com.callaria.superclass.router.H5Router;

/**
 * One section of the course section list: its title with the section's entry, then a row per
 * lesson (title, time, state) with the lesson's own entry. A lesson row goes to the listener.
 */
public class CourseMultiSectionView extends LinearLayout {

    public interface OnLessonClickListener {
        void onLessonClick(LessonSectionBaseAmsVo section, LessonBaseVo lesson);
    }

    private OnLessonClickListener listener;

    public CourseMultiSectionView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setOnLessonClickListener(OnLessonClickListener listener) {
        this.listener = listener;
    }

    public void setSection(LessonSectionBaseAmsVo section) {
        removeAllViews();
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        LinearLayout header = row(pad);
        header.addView(text(section.title, 16, "#222222"), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (!TextUtils.isEmpty(section.amsTitle)) {
            TextView ams = text(section.amsTitle, 13, "#2E7CF6");
            ams.setOnClickListener(new SectionAmsClickListener(this, section));
            header.addView(ams);
        }
        addView(header);
        if (section.lessons == null) {
            return;
        }
        for (LessonBaseVo lesson : section.lessons) {
            LinearLayout lessonRow = row(pad);
            lessonRow.setTag(lesson.clazzLessonNumber);
            lessonRow.addView(text(lesson.title + "\n" + (lesson.timeText == null ? "" : lesson.timeText), 14, "#333333"),
                    new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            lessonRow.addView(text(statusText(lesson.status), 12, "#999999"));
            if (!TextUtils.isEmpty(lesson.amsTitle)) {
                TextView ams = text(lesson.amsTitle, 13, "#2E7CF6");
                ams.setPadding(pad, 0, 0, 0);
                ams.setOnClickListener(new SectionLessonAmsClickListener(this, lesson, section));
                lessonRow.addView(ams);
            }
            lessonRow.setOnClickListener(new SectionAmsLessonClickListener(this, section, lesson));
            addView(lessonRow);
        }
    }

    /** The row of a lesson by its number, or null. */
    public View findLessonRow(String clazzLessonNumber) {
        return TextUtils.isEmpty(clazzLessonNumber) ? null : findViewWithTag(clazzLessonNumber);
    }

    private static String statusText(int status) {
        switch (status) {
            case LessonBaseVo.STATUS_LIVING:
                return "直播中";
            case LessonBaseVo.STATUS_ENDED:
                return "看回放";
            default:
                return "未开始";
        }
    }

    private LinearLayout row(int pad) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        row.setPadding(pad, pad, pad, pad);
        return row;
    }

    private TextView text(String value, int sp, String color) {
        TextView view = new TextView(getContext());
        view.setText(value);
        view.setTextSize(sp);
        view.setTextColor(Color.parseColor(color));
        return view;
    }

    /** The section's own entry opens its link. */
    public static void onSectionAmsClick(CourseMultiSectionView sectionView, LessonSectionBaseAmsVo section, View v) {
        H5Router.open(sectionView.getContext(), section.amsUrl);
    }

    /** A lesson row: the page opens the lesson. */
    public static void onSectionAmsLessonClick(CourseMultiSectionView sectionView, LessonSectionBaseAmsVo section, LessonBaseVo lesson, View v) {
        if (sectionView.listener != null) {
            sectionView.listener.onLessonClick(section, lesson);
        }
    }

    /** The lesson's own entry opens its link. */
    public static void onSectionLessonAmsClick(CourseMultiSectionView sectionView, LessonBaseVo lesson, LessonSectionBaseAmsVo section, View v) {
        H5Router.open(sectionView.getContext(), lesson.amsUrl);
    }
}
