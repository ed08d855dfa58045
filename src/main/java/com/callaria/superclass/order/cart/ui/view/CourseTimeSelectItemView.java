package com.callaria.superclass.order.cart.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.ClazzData;

import orderres.R;

/** A class of the gift page's class choice (GiftClazzAdapter): name, time, and a tick when it is the selected one. */
public class CourseTimeSelectItemView extends LinearLayout {
    private TextView nameView;
    private TextView timeView;
    private View checkView;
    private View dividerView;

    public CourseTimeSelectItemView(Context context) {
        super(context);
    }

    public CourseTimeSelectItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        nameView = findViewById(R.id.course_time_name);
        timeView = findViewById(R.id.course_time_desc);
        checkView = findViewById(R.id.course_time_check);
        dividerView = findViewById(R.id.course_time_divider);
    }

    public void setData(ClazzData clazz, String selectedClazzNumber, boolean isLast) {
        nameView.setText(clazz.clazzName);
        timeView.setText(clazz.timeDesc);
        checkView.setVisibility(clazz.clazzNumber != null && clazz.clazzNumber.equals(selectedClazzNumber) ? VISIBLE : INVISIBLE);
        dividerView.setVisibility(isLast ? GONE : VISIBLE);
    }
}
