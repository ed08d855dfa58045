/*
 * Lists the courses that a coupon applies to, one reusable item view per course. setData replaces
 * the list and addCourses appends more courses to it, each followed by a redraw. getView passes
 * each course to its item view along with whether it is the first row.
 */
package com.callaria.superclass.order.discount.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.callaria.superclass.order.discount.ui.view.CouponForCourseItemView;
import com.callaria.superclass.order.pay.network.bean.CourseByCouponResult;
import com.callaria.superclass.order.pay.network.bean.SubCourseData;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;

import java.util.List;

public class CourseForCouponAdapter extends BaseListAdapter<SubCourseData.ClazzData> {
    public Context context;
    public List<CourseByCouponResult.CourseDataForCoupon> courses;

    public CourseForCouponAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getCount() {
        return courses == null ? 0 : courses.size( );
    }

    @Override
    public CourseByCouponResult.CourseDataForCoupon getItem(int position) {
        // Returns null when no list is set or the position is past its end.
        return (courses != null) && (courses.size( ) > position) ? courses.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CouponForCourseItemView itemView;
        if (convertView != null) {
            itemView = (CouponForCourseItemView) convertView;
        } else {
            itemView = (CouponForCourseItemView) View.inflate(context,
                    com.callaria.superclass.order.pay.R.layout.layout_class_course_couponforcourseitemview, null);
        }
        // With no courses nothing is bound. Otherwise the item also learns whether it is the
        // topmost row, which is true only at position 0.
        if (courses != null && courses.size( ) > 0) {
            itemView.setData(courses.get(position), position == 0);
        }
        return itemView;
    }

    public void setData(List<CourseByCouponResult.CourseDataForCoupon> courses) {
        this.courses = courses;
        notifyDataSetChanged( );
    }

    public void addCourses(List<CourseByCouponResult.CourseDataForCoupon> courses) {
        // Appends to the list object stored by setData, so that call must come first with a
        // non-null list, and the caller's own list grows too.
        this.courses.addAll(courses);
        notifyDataSetChanged( );
    }
}
