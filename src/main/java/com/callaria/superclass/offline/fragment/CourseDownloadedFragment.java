package com.callaria.superclass.offline.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.offline.activity.CourseDownloadCenterActivity;
import com.callaria.superclass.offline.activity.LectureDownloadedActivity;
import com.callaria.superclass.offline.bean.CourseDownloadData;
import com.callaria.superclass.offline.utils.ClearCacheTask;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.ui.base.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import offline.adapter.CourseDownloadAdapter;
import offline.download.DownloadRepository;
import res.R;

/**
 * The downloaded courses of the signed-in user (the download centre's list): the finished
 * downloads of DownloadRepository by course. A tap opens the course's lessons
 * (LectureDownloadedActivity); in edit mode a tap selects the course and "删除" deletes the
 * selected courses' records and files.
 */
public class CourseDownloadedFragment extends BaseFragment {

    /** Told the selected courses whenever the selection changes. */
    public interface SelectClickListener {
        void handle(List<CourseDownloadData> selectedCourses);
    }

    private CourseDownloadAdapter adapter;
    private TextView deleteView;

    public CourseDownloadedFragment() {
        super(R.layout.fragment_course_downloaded);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new CourseDownloadAdapter(requireContext());
        ListView list = view.findViewById(R.id.lv_course_downloaded);
        list.setEmptyView(view.findViewById(R.id.tv_course_download_empty));
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, item, position, id) -> {
            CourseDownloadData course = adapter.getItem(position);
            if (adapter.canSelect) {
                adapter.toggleSelection(course);
            } else {
                startActivity(new Intent(requireContext(), LectureDownloadedActivity.class)
                        .putExtra(LectureDownloadedActivity.EXTRA_COURSE_ID, course.courseId)
                        .putExtra(LectureDownloadedActivity.EXTRA_COURSE_TITLE, course.courseTitle));
            }
        });
        deleteView = view.findViewById(R.id.tv_course_download_delete);
        deleteView.setOnClickListener(v -> deleteSelected());
        adapter.setOnSelectClickListener(selected -> CourseDownloadCenterActivity.showSelectedCount(deleteView, selected.size()));
        setEditMode(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        onRefreshData();
    }

    /** Reads the finished downloads again and shows them by course. */
    @Override
    public void onRefreshData() {
        DownloadRepository.reload();
        Map<String, CourseDownloadData> courses = new LinkedHashMap<>();
        for (DownloadInfo info : DownloadRepository.getFinishedList()) {
            CourseDownloadData course = courses.get(info.getVideoId());
            if (course == null) {
                course = new CourseDownloadData(info.getVideoId(), info.videoTitle);
                courses.put(info.getVideoId(), course);
            }
            course.downloadInfos.add(info);
        }
        adapter.setCourseItems(new ArrayList<>(courses.values()));
        // a course that is gone leaves the selection
        List<CourseDownloadData> kept = new ArrayList<>(adapter.selectedCourses);
        kept.retainAll(adapter.courseItems);
        adapter.replaceSelection(kept);
    }

    public boolean isEditMode() {
        return adapter.canSelect;
    }

    /** Edit mode shows the check boxes and the delete bar; leaving it clears the selection. */
    public void setEditMode(boolean edit) {
        adapter.setCanSelect(edit);
        adapter.clearSelection();
        View view = getView();
        if (view != null) {
            view.findViewById(R.id.ll_course_download_edit_bar).setVisibility(edit ? View.VISIBLE : View.GONE);
        }
    }

    private void deleteSelected() {
        for (CourseDownloadData course : new ArrayList<>(adapter.selectedCourses)) {
            for (DownloadInfo info : course.downloadInfos) {
                ClearCacheTask.deleteFile(requireContext(), info.getLectureId());
            }
            DownloadRepository.deleteByVideoId(requireContext(), course.courseId);
        }
        setEditMode(false);
        onRefreshData();
    }
}
