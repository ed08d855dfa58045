/*
 * Feeds class entries into ClassItemView rows. Each row gets its entry along with the shared grade
 * and SubCourseData. Every ClassItemView created is also kept in itemViews, so refreshAllViews can
 * call refresh on all of them, whether or not they are on screen. setData swaps in the list and
 * triggers a rebind.
 */
package com.valdenix.course.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valdenix.course.api.model.classlist.SubCourseData;
import com.valdenix.course.ui.view.classlist.ClassItemView;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 班级列表的适配器
 */
public class ClassListAdapter extends BaseListAdapter<SubCourseData.ClazzData> {

    public Context context;
    public List<SubCourseData.ClazzData> clazzList;
    public SubCourseData subCourseData;
    public int grade;
    /**
     * Grows only when getView creates a new view and is never cleared here, so it holds every row
     * view made during the adapter's life.
     */
    public List<ClassItemView> itemViews = new ArrayList<>();
    @Override
    public int getCount() {
        if (clazzList == null) {
            return 0;
        }
        return clazzList.size();
    }

    public ClassListAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ClassItemView itemView;
        if (convertView != null) {
            itemView = (ClassItemView) convertView;
        } else {
            itemView = new ClassItemView(context);
            itemViews.add(itemView);
        }
        // Grade is applied on every bind, so a setGrade call reaches each row the next time
        // getView runs for it.
        itemView.setGrade(grade);
        if(clazzList!=null && clazzList.size()>0){
            itemView.bindData(getItem(position), position, subCourseData);
        }
        return itemView;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    @Override
    public SubCourseData.ClazzData getItem(int position) {
        // A null list or a position past the end returns null.
        if(clazzList!=null && clazzList.size()>position){
            return clazzList.get(position);
        }
        return null;
    }

    /**
     * 设置数据
     */
    public void setData(List<SubCourseData.ClazzData> clazzList, SubCourseData subCourseData) {
        // Both fields are replaced together, and notifyDataSetChanged makes the list call getView
        // again with them.
        this.clazzList = clazzList;
        this.subCourseData = subCourseData;
        notifyDataSetChanged();
    }

    /**
     * 刷新所有的item View 的状态
     */
    public void refreshAllViews() {
        for (ClassItemView itemView : itemViews) {
            if (itemView != null) {
                itemView.refresh();
            }
        }
    }

}
