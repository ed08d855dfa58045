package com.callaria.superclass.coursesectionlist.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.coursesectionlist.model.StudyReportDetailData;

/** The study report entry of the course section list: its title and what the report says. */
public class StudyReportView extends LinearLayout {
    private final TextView titleView;
    private final TextView descView;

    public StudyReportView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        titleView = new TextView(context);
        titleView.setTextSize(15);
        titleView.setTextColor(Color.parseColor("#222222"));
        descView = new TextView(context);
        descView.setTextSize(13);
        descView.setTextColor(Color.parseColor("#999999"));
        addView(titleView);
        addView(descView);
    }

    public void setData(StudyReportDetailData data) {
        titleView.setText(data.title);
        descView.setText(data.desc);
    }
}
