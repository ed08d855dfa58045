package com.callaria.superclass.offline.adapter.holder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;

import java.util.List;

import res.R;

/**
 * A row of a course's downloaded lessons (layout item_lecture_downloaded): number, title and size
 * of the lesson; in edit mode a check box that shows whether the lesson is selected.
 */
public class LectureDownloadedItemView extends LinearLayout {

    public LectureDownloadedItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(DownloadInfoHolder holder, boolean isLast, List<String> selectedIds, int position) {
        ((TextView) findViewById(R.id.tv_lecture_index)).setText(String.valueOf(position + 1));
        ((TextView) findViewById(R.id.tv_lecture_title)).setText(holder.getLectureTitle());
        ((TextView) findViewById(R.id.tv_lecture_size)).setText(FileUtil.formetFileSize(holder.getTotalSize()));
        ((CheckBox) findViewById(R.id.cb_lecture_select)).setChecked(selectedIds != null && selectedIds.contains(holder.getLectureId()));
        findViewById(R.id.v_lecture_divider).setVisibility(isLast ? View.GONE : View.VISIBLE);
    }

    public void setCanSelect(boolean canSelect) {
        findViewById(R.id.cb_lecture_select).setVisibility(canSelect ? View.VISIBLE : View.GONE);
    }
}
