package com.callaria.superclass.offline.adapter.holder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.offline.bean.CourseDownloadData;

import java.util.List;

import res.R;

/**
 * A row of the downloaded courses (layout item_course_download): the course, its lesson count and
 * size; in edit mode a check box that shows whether the course is selected.
 */
public class CourseDownloadItemView extends LinearLayout {

    public CourseDownloadItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(CourseDownloadData data, boolean isLast, List<CourseDownloadData> selectedCourses) {
        ((TextView) findViewById(R.id.tv_course_title)).setText(data.courseTitle);
        ((TextView) findViewById(R.id.tv_course_info)).setText(getContext().getString(R.string.p6_offline_course_info,
                data.getLessonCount(), FileUtil.formetFileSize(data.getTotalSize())));
        ((CheckBox) findViewById(R.id.cb_course_select)).setChecked(selectedCourses != null && selectedCourses.contains(data));
        findViewById(R.id.v_course_divider).setVisibility(isLast ? View.GONE : View.VISIBLE);
    }

    public void setCanSelect(boolean canSelect) {
        findViewById(R.id.cb_course_select).setVisibility(canSelect ? View.VISIBLE : View.GONE);
    }
}
