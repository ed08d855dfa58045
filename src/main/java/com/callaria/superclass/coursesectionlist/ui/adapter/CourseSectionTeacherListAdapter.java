package com.callaria.superclass.coursesectionlist.ui.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.coursesectionlist.bean.TeacherVo;

import java.util.ArrayList;
import java.util.List;

/** The course's teachers in a row: name and role; a tap goes to the listener. */
public class CourseSectionTeacherListAdapter extends RecyclerView.Adapter<CourseSectionTeacherListAdapter.Holder> {

    public interface OnItemClickListener {
        void onClick(TeacherVo.TeacherInfo teacherInfo);
    }

    private final List<TeacherVo.TeacherInfo> teachers = new ArrayList<>();
    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setTeachers(List<TeacherVo.TeacherInfo> list) {
        teachers.clear();
        if (list != null) {
            teachers.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.parseColor("#333333"));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TeacherVo.TeacherInfo info = teachers.get(position);
        ((TextView) holder.itemView).setText(info.name + "\n" + (info.role == null ? "" : info.role));
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(info);
            }
        });
    }

    @Override
    public int getItemCount() {
        return teachers.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView view) {
            super(view);
        }
    }
}
