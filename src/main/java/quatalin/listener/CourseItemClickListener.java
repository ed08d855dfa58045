package quatalin.listener;

import android.view.View;

import com.callaria.superclass.quatalin.adapter.holder.QuataLinListHolder;
import com.callaria.superclass.quatalin.data.QuataLinListData;

/**
 * Click handler for a course row; it passes the holder and item captured at construction, plus the
 * clicked view, to QuataLinListHolder.onCourseItemClick.
 */
public final class CourseItemClickListener implements View.OnClickListener {
    public final QuataLinListHolder holder;

    public final QuataLinListData.QuataLinItem courseItem;
    public CourseItemClickListener(QuataLinListHolder holder, QuataLinListData.QuataLinItem courseItem) {
        this.holder = holder;
        this.courseItem = courseItem;
    }

    @Override
    public final void onClick(View view) {
        QuataLinListHolder.onCourseItemClick(this.holder, this.courseItem, view);
    }
}
