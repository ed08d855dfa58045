/*
 * Shows clazz entries as CourseTimeSelectItemView rows and tracks one selected clazz by its
 * number. setClazzData supplies the list and the first selection, and setSelectedClazzNumber
 * changes only the selection. Both call notifyDataSetChanged, so getView rebinds the rows with the
 * current number.
 */
package cart.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.ClazzData;
import com.callaria.superclass.order.cart.ui.view.CourseTimeSelectItemView;

import java.util.List;

import app.resources37.ResourceIds;

public class GiftClazzAdapter extends BaseAdapter {

    public List<ClazzData> clazzList;

    public Context context;

    public String selectedClazzNumber;

    public GiftClazzAdapter(Context context) {
        this.context = context;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        CourseTimeSelectItemView itemView;

        if (view != null) {
            itemView = (CourseTimeSelectItemView) view;
        } else {
            itemView = (CourseTimeSelectItemView) View.inflate(context, ResourceIds.LayoutIds.layoutItemCourseTimeSelectView, null);
        }

        // Each row receives the selected number and a last-row flag that is true only at position
        // size - 1.
        itemView.setData(clazzList.get(position), selectedClazzNumber, position == clazzList.size() - 1);

        return itemView;
    }

    @Override
    public ClazzData getItem(int i) {
        // When a list is present, an out-of-range index throws from List.get rather than returning
        // null.
        return clazzList == null ? null : clazzList.get(i);
    }

    @Override
    public int getCount() {
        return clazzList == null ? 0 : clazzList.size();
    }

    public void setClazzData(List<ClazzData> clazzList, ClazzData selectedClazz) {
        this.clazzList = clazzList;
        // Only the number is kept, and selectedClazz must be non-null or this line throws a
        // NullPointerException.
        this.selectedClazzNumber = selectedClazz.clazzNumber;
        notifyDataSetChanged();
    }

    public void setSelectedClazzNumber(String selectedClazzNumber) {
        this.selectedClazzNumber = selectedClazzNumber;
        notifyDataSetChanged();
    }
}
