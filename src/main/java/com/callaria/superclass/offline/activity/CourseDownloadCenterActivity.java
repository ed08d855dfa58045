package com.callaria.superclass.offline.activity;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.offline.fragment.CourseDownloadedFragment;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;

import res.R;

/**
 * The download centre (links local_cached_course, course_download_manager): the courses whose
 * lessons the user has downloaded (CourseDownloadedFragment), with "编辑" to select and delete them.
 */
@Route(path = "/offline/CourseDownloadCenterActivity")
public class CourseDownloadCenterActivity extends BaseActivity {

    private CourseDownloadedFragment downloaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_download_center);
        HeadBar headBar = findViewById(R.id.download_center_head_bar);
        headBar.setTitle(getString(R.string.p6_offline_download_center_title));
        headBar.setOnHeadBarClickListener(type -> {
            if (type == HeadBar.ClickType.Back) {
                finish();
            }
        });
        TextView edit = addEditButton(headBar, null);
        edit.setOnClickListener(v -> {
            downloaded.setEditMode(!downloaded.isEditMode());
            edit.setText(downloaded.isEditMode() ? R.string.p6_offline_edit_done : R.string.p6_offline_edit);
        });
        if (savedInstanceState == null) {
            downloaded = new CourseDownloadedFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.fl_download_center_content, downloaded).commitNow();
        } else {
            downloaded = (CourseDownloadedFragment) getSupportFragmentManager().findFragmentById(R.id.fl_download_center_content);
        }
    }

    /** The head bar's "编辑" text button (the download lists' edit switch). */
    static TextView addEditButton(HeadBar headBar, View.OnClickListener listener) {
        TextView edit = new TextView(headBar.getContext());
        edit.setId(R.id.tv_download_edit);
        edit.setText(R.string.p6_offline_edit);
        edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        int padding = (int) (12 * headBar.getResources().getDisplayMetrics().density);
        edit.setPadding(padding, 0, padding, 0);
        edit.setOnClickListener(listener);
        ((LinearLayout) headBar.getRightBtnContainer()).addView(edit);
        return edit;
    }

    /** The delete button of the download lists: how many are selected; none: disabled. */
    public static void showSelectedCount(TextView deleteView, int count) {
        deleteView.setEnabled(count > 0);
        deleteView.setText(deleteView.getContext().getString(R.string.p6_offline_delete_count, count));
    }
}
