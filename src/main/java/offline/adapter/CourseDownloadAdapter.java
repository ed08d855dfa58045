/*
 * Backs a list of downloaded courses and tracks which ones the user picks while edit mode is on.
 * The host supplies rows with setCourseItems and switches the mode with setCanSelect. Each row
 * view gets its course, a last-row flag, the shared selection list and the mode. toggleSelection,
 * clearSelection and replaceSelection change that list, redraw the rows, then hand the list itself
 * to the registered listener.
 */
package offline.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.callaria.superclass.offline.adapter.holder.CourseDownloadItemView;
import com.callaria.superclass.offline.bean.CourseDownloadData;
import com.callaria.superclass.offline.fragment.CourseDownloadedFragment;

import java.util.ArrayList;
import java.util.List;

import res.R;

public class CourseDownloadAdapter extends BaseAdapter {
    public Context context;
    public List<CourseDownloadData> courseItems;

    //编辑状态
    public boolean canSelect = false;
    //选中数据
    public List<CourseDownloadData> selectedCourses = new ArrayList<>();

    public CourseDownloadedFragment.SelectClickListener selectClickListener;


    public CourseDownloadAdapter(Context context) {
        this.context = context;
    }

    public void setCanSelect(boolean canSelect) {
        this.canSelect = canSelect;
        notifyDataSetChanged();
    }

    public void setCourseItems(List<CourseDownloadData> items) {
        this.courseItems = items;
        notifyDataSetChanged();
    }

    /**
     * 切换选择状态
     * @param courseData 选中的课程
     */
    public void toggleSelection(CourseDownloadData courseData) {
        // Toggling the same course twice restores the earlier list, matching by the course
        // objects' equals; the null branch covers the public field being set to null.
        if (selectedCourses != null) {
            if (selectedCourses.contains(courseData)) {
                selectedCourses.remove(courseData);
            } else {
                selectedCourses.add(courseData);
            }
        } else {
            selectedCourses = new ArrayList<>();
            selectedCourses.add(courseData);
        }

        notifyDataSetChanged();

        if (selectClickListener != null) {
            selectClickListener.handle(selectedCourses);
        }
    }

    @Override
    public int getCount() {
        return courseItems == null ? 0 : courseItems.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CourseDownloadData data = getItem(position);
        CourseDownloadItemView view;
        if (convertView != null) {
            view = (CourseDownloadItemView) convertView;
        } else {
            // The item layout's root must be a CourseDownloadItemView for this cast and the reuse
            // cast above to work.
            view = (CourseDownloadItemView) View.inflate(context, R.layout.item_course_download, null);
        }
        // The last-row flag is true only at position getCount()-1, e.g. position 2 of 3 rows.
        view.setData(data, position == getCount() - 1, selectedCourses);
        view.setCanSelect(canSelect);
        return view;
    }

    @Override
    public CourseDownloadData getItem(int position) {
        return courseItems == null ? null : courseItems.get(position);
    }

    public void clearSelection() {
        if (selectedCourses != null){
            selectedCourses.clear();
        }
        notifyDataSetChanged();

        if (selectClickListener != null) {
            selectClickListener.handle(selectedCourses);
        }
    }

    public void setOnSelectClickListener(CourseDownloadedFragment.SelectClickListener selectClickListener) {
        this.selectClickListener = selectClickListener;
    }

    public CourseDownloadData findCourseById(String courseId) {
        if (courseItems == null) return null;

        for (CourseDownloadData course : courseItems) {
            // courseId must not be null, since equals is called on it; the first match wins.
            if (courseId.equals(course.courseId)) {
                return course;
            }
        }
        return null;
    }

    public void replaceSelection(List<CourseDownloadData> selectedCourses) {
        // Copies into the existing list instead of keeping the argument, so references held by
        // rows or the listener stay current.
        this.selectedCourses.clear();
        this.selectedCourses.addAll(selectedCourses);
        notifyDataSetChanged();

        if (selectClickListener != null) {
            selectClickListener.handle(this.selectedCourses);
        }
    }
}
