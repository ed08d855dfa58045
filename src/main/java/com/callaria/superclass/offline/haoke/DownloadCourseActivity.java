package com.callaria.superclass.offline.haoke;

import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.offline.logic.OfflineRightChecker;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.toast.ToastManager;
import com.ixtavan.gtdownloader.GTDownloads;

import java.util.ArrayList;
import java.util.List;

import res.R;

/**
 * Download a course (link course_download, extra course_id; sub_clazz_number optional): the class's
 * lessons that can be downloaded (GsxDownloadCoursePresenter) with their download state; a tapped
 * lesson, or "全部下载" for all, fetches their playback sessions, each lesson only when the user has
 * the right to its video (OfflineRightChecker). The lessons' state is read again whenever a
 * download changes (GTDownloads.CONTENT_URI).
 */
@Route(path = "/offline/DownloadCourseActivity")
public class DownloadCourseActivity extends BaseActivity implements CourseDownloadContract.CourseDownloadView {

    private CourseDownloadContract.CourseDownloadObserver presenter;
    private final List<GsxDownloadCourseLesson.CourseLessonItem> lessons = new ArrayList<>();
    private final OfflineRightChecker rightChecker = new OfflineRightChecker();
    private LessonListAdapter adapter;
    private View loading;
    private TextView emptyView;
    private TextView downloadAll;
    private TextView downloading;
    private final ContentObserver downloadObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            if (!lessons.isEmpty()) {
                presenter.onLessonsLoaded(lessons);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_course);
        HeadBar headBar = findViewById(R.id.download_course_head_bar);
        headBar.setTitle(getString(R.string.p6_offline_download_course_title));
        headBar.setOnHeadBarClickListener(type -> {
            if (type == HeadBar.ClickType.Back) {
                finish();
            }
        });
        loading = findViewById(R.id.pb_download_course_loading);
        emptyView = findViewById(R.id.tv_download_course_empty);
        downloading = findViewById(R.id.tv_download_course_downloading);
        downloadAll = findViewById(R.id.tv_download_course_all);
        ListView list = findViewById(R.id.lv_download_course_lessons);
        adapter = new LessonListAdapter(this, lessons);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (rightChecker.checkRight(this, lessons.get(position).clazzLessonNumber)) {
                presenter.downloadLesson(this, lessons.get(position));
            }
        });
        downloadAll.setOnClickListener(v -> {
            List<GsxDownloadCourseLesson.CourseLessonItem> allowed = new ArrayList<>();
            for (GsxDownloadCourseLesson.CourseLessonItem lesson : lessons) {
                if (rightChecker.checkRight(this, lesson.clazzLessonNumber)) {
                    allowed.add(lesson);
                }
            }
            if (!allowed.isEmpty()) {
                presenter.startBatchDownload(this, allowed);
            }
        });
        String courseId = getIntent().getStringExtra("course_id");
        GsxDownloadCoursePresenter observer = new GsxDownloadCoursePresenter(this, courseId,
                getIntent().getStringExtra("sub_clazz_number"));
        getLifecycle().addObserver(observer);
        rightChecker.loadClazzRights(this, courseId);
        presenter.loadLessons(this);
        getContentResolver().registerContentObserver(GTDownloads.CONTENT_URI, true, downloadObserver);
    }

    @Override
    protected void onDestroy() {
        getContentResolver().unregisterContentObserver(downloadObserver);
        super.onDestroy();
    }

    @Override
    public void setPresenter(CourseDownloadContract.CourseDownloadObserver observer) {
        presenter = observer;
    }

    @Override
    public void showLoadingDialog() {
        loading.setVisibility(View.VISIBLE);
    }

    /** The lessons' downloads are queued: their state is read again. */
    @Override
    public void hideLoadingDialog() {
        loading.setVisibility(View.GONE);
        presenter.onLessonsLoaded(lessons);
    }

    @Override
    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loading.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadSuccess(List<GsxDownloadCourseLesson.CourseLessonItem> items) {
        lessons.clear();
        lessons.addAll(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadFailure(String errorMessage) {
        loading.setVisibility(View.GONE);
        ToastManager.getInstance().show(this, errorMessage);
    }

    /** {@code status}: how many lessons are downloading; {@code isFinish}: whether one can still be downloaded. */
    @Override
    public void onDownloadStatusChanged(List<GsxDownloadCourseLesson.CourseLessonItem> items, int status, boolean isFinish) {
        adapter.notifyDataSetChanged();
        downloading.setText(getString(R.string.p6_offline_downloading_count, status));
        downloading.setVisibility(status > 0 ? View.VISIBLE : View.GONE);
        downloadAll.setEnabled(isFinish);
    }
}
