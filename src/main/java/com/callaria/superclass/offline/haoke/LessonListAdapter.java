/*
 * Binds each CourseLessonItem to a row of item_download_lesson using AddressListAdapter's
 * view-cache pattern. createViewCache makes an empty LessonViewHolder, findView fills its three
 * views from the inflated row, and onBindView writes the row number, the name and a download
 * status icon. The adapter keeps its own reference to the list it hands to the superclass so it
 * can number rows.
 */
package com.callaria.superclass.offline.haoke;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.callaria.superclass.common.address.AddressListAdapter;
import com.callaria.superclass.offline.download.R;
import com.callaria.superclass.persistence.entity.DownloadInfo;

import java.util.List;

public class LessonListAdapter extends AddressListAdapter<GsxDownloadCourseLesson.CourseLessonItem,
    LessonListAdapter.LessonViewHolder, Void> {

    /**
     * Used only to number rows; if it is null, every row shows 0.
     */
    public List<GsxDownloadCourseLesson.CourseLessonItem> lessons;

    public LessonListAdapter(Context context, List<GsxDownloadCourseLesson.CourseLessonItem> lessons) {
        super(context, lessons);
        this.lessons = lessons;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_download_lesson;
    }


    @Override
    public void findView(LessonListAdapter.LessonViewHolder holder, View view) {
        super.findView(holder, view);
        holder.indexView = view.findViewById(R.id.tv_lesson_index);
        holder.nameView = view.findViewById(R.id.tv_lesson_name);
        holder.statusIcon = view.findViewById(R.id.iv_download_status);
    }

    @Override
    public void onBindView(LessonViewHolder holder, GsxDownloadCourseLesson.CourseLessonItem lesson) {
        super.onBindView(holder, lesson);
        int index = 0;
        if (lessons != null) {
            // The first lesson shows 1, and an item not in the list (indexOf gives -1) shows 0.
            // CourseLessonItem does not override equals, so matching is by identity, and each bind
            // scans the list.
            index = lessons.indexOf(lesson) + 1;
        }
        holder.indexView.setText(String.valueOf(index));
        holder.nameView.setText(lesson.name);
        List<DownloadInfo> downloadInfos = lesson.downloadInfos;
        // A null list hides the icon; a status matching no case below keeps the icon visible but
        // empty.
        if (downloadInfos != null) {
            holder.statusIcon.setVisibility(View.VISIBLE);
            // Pick the status icon from the aggregated download status of the lesson's files
            int status = com.callaria.superclass.offline.utils.ClearCacheTask.getDownloadStatus(downloadInfos);
            if (status == 16) {
                holder.statusIcon.setImageResource(R.drawable.ic_download_failed);
            } else if (status == 4 || status == 32) {
                holder.statusIcon.setImageResource(R.drawable.ic_download_paused);
            } else if (status == 2) {
                holder.statusIcon.setImageResource(R.drawable.anim_downloading);
                ((AnimationDrawable) holder.statusIcon.getDrawable()).start();
            } else if (status == 8) {
                holder.statusIcon.setImageResource(R.drawable.ic_download_done);
            } else {
                holder.statusIcon.setImageDrawable(null);
            }
        } else {
            holder.statusIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public LessonViewHolder createViewCache() {
        return new LessonViewHolder();
    }

    static class LessonViewHolder {

        public TextView indexView;
        public TextView nameView;
        public ImageView statusIcon;

    }
}
