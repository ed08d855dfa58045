package com.callaria.superclass.order.discount.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.order.pay.R;
import com.callaria.superclass.order.pay.network.bean.CourseByCouponResult;

/**
 * A row of the coupon's class list (CourseForCouponAdapter): the class name, when it runs, its
 * teachers and price; the gap above the row is left out for the first row.
 */
public class CouponForCourseItemView extends LinearLayout {
    private View divider;
    private TextView nameView;
    private TextView timeView;
    private TextView teachersView;
    private TextView priceView;

    public CouponForCourseItemView(Context context) {
        super(context);
    }

    public CouponForCourseItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        divider = findViewById(R.id.coupon_course_divider);
        nameView = findViewById(R.id.coupon_course_name);
        timeView = findViewById(R.id.coupon_course_time);
        teachersView = findViewById(R.id.coupon_course_teachers);
        priceView = findViewById(R.id.coupon_course_price);
    }

    public void setData(CourseByCouponResult.CourseDataForCoupon course, boolean isFirst) {
        divider.setVisibility(isFirst ? GONE : VISIBLE);
        nameView.setText(course.clazzName);
        show(timeView, course.timeDesc);
        show(teachersView, TextUtils.isEmpty(course.teacherNames) ? null
                : getContext().getString(R.string.course_by_coupon_teachers, course.teacherNames));
        show(priceView, TextUtils.isEmpty(course.price) ? null
                : getContext().getString(R.string.course_by_coupon_price, course.price));
    }

    private static void show(TextView view, String text) {
        view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        view.setText(text);
    }
}
