package com.callaria.superclass.offline.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.offline.utils.ClearCacheTask;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import offline.adapter.LectureDownloadAdapter;
import offline.download.DownloadRepository;
import res.R;

/**
 * The downloaded lessons of one course (from the download centre): a tap plays the lesson's
 * downloaded sessions through the playback service; "编辑" selects lessons and "删除" deletes
 * their records and files.
 */
public class LectureDownloadedActivity extends BaseActivity {
    public static final String EXTRA_COURSE_ID = "course_id";
    public static final String EXTRA_COURSE_TITLE = "course_title";

    /** Told the selected lesson ids whenever the selection changes. */
    public interface SelectClickListener {
        void handle(List<String> selectedIds);
    }

    private LectureDownloadAdapter adapter;
    private String courseId;
    private TextView editView;
    private TextView deleteView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lecture_downloaded);
        courseId = getIntent().getStringExtra(EXTRA_COURSE_ID);
        HeadBar headBar = findViewById(R.id.lecture_downloaded_head_bar);
        headBar.setTitle(getIntent().getStringExtra(EXTRA_COURSE_TITLE));
        headBar.setOnHeadBarClickListener(type -> {
            if (type == HeadBar.ClickType.Back) {
                finish();
            }
        });
        editView = CourseDownloadCenterActivity.addEditButton(headBar, v -> setEditMode(!adapter.canSelect));

        adapter = new LectureDownloadAdapter(this);
        ListView list = findViewById(R.id.lv_lecture_downloaded);
        list.setEmptyView(findViewById(R.id.tv_lecture_download_empty));
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, item, position, id) -> {
            DownloadInfoHolder lesson = adapter.getItem(position);
            if (adapter.canSelect) {
                adapter.toggleSelection(lesson.getLectureId());
            } else {
                play(lesson);
            }
        });
        deleteView = findViewById(R.id.tv_lecture_download_delete);
        deleteView.setOnClickListener(v -> deleteSelected());
        adapter.setOnSelectClickListener(selected -> CourseDownloadCenterActivity.showSelectedCount(deleteView, selected.size()));
        setEditMode(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        load();
    }

    private void load() {
        DownloadRepository.reload();
        List<DownloadInfo> lessons = new ArrayList<>();
        for (DownloadInfo info : DownloadRepository.getFinishedList()) {
            if (String.valueOf(courseId).equals(info.getVideoId())) {
                lessons.add(info);
            }
        }
        adapter.setDownloadItems(lessons);
    }

    /** The lesson's downloaded sessions go to the playback service as the local video. */
    private void play(DownloadInfoHolder lesson) {
        LiveBackService service = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(this);
        if (service != null) {
            service.seeLocalVideoByZenbeRix(this, lesson.getLectureId(),
                    String.valueOf(lesson.mDownloadInfos.get(0).getSessionId()), new Gson().toJson(lesson.mDownloadInfos), 0L);
        }
    }

    private void setEditMode(boolean edit) {
        adapter.setCanSelect(edit);
        adapter.clearSelection();
        editView.setText(edit ? R.string.p6_offline_edit_done : R.string.p6_offline_edit);
        findViewById(R.id.ll_lecture_download_edit_bar).setVisibility(edit ? View.VISIBLE : View.GONE);
    }

    private void deleteSelected() {
        for (String lectureId : new ArrayList<>(adapter.selectedIds)) {
            ClearCacheTask.deleteFile(this, lectureId);
            DownloadRepository.deleteByLectureId(this, lectureId);
        }
        setEditMode(false);
        load();
    }
}
