package com.callaria.superclass.coursesectionlist.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.R;
import com.callaria.superclass.coursesectionlist.bean.CourseSectionListData;
import com.callaria.superclass.coursesectionlist.bean.LessonBaseVo;
import com.callaria.superclass.coursesectionlist.bean.TeacherVo;
import com.callaria.superclass.coursesectionlist.bean.UserLesson;
import com.callaria.superclass.coursesectionlist.bean.ams.LessonSectionBaseAmsVo;
import com.callaria.superclass.coursesectionlist.presenter.CourseSectionListPresenter;
import com.callaria.superclass.coursesectionlist.ui.adapter.CourseSectionTeacherListAdapter;
import com.callaria.superclass.coursesectionlist.ui.view.CourseMultiSectionView;
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog;
import com.callaria.superclass.router.H5Router;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.google.android.material.appbar.AppBarLayout;

import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * The course section list of a bought class (a host written for the original listener pieces of
 * this folder): the class, its teachers, its study report and questionnaire, and its sections of lessons. A lesson on now is entered, an
 * ended one is played back, one not started says when it starts; the user's lesson on now is offered
 * once. With "needPosition" the page scrolls to the link's lesson.
 */
@Route(path = "/bought_courser/CourseSectionListActivity")
public class CourseSectionListActivity extends BaseActivity {
    public static final String EXTRA_COURSE_ID = "course_id";
    public static final String EXTRA_LESSON_NUMBER = "clazzLessonNumber";
    public static final String EXTRA_NEED_POSITION = "needPosition";

    private CourseSectionListPresenter presenter;
    private String courseId;
    private String lessonNumber;
    private boolean needPosition;
    private TextView barTitle;
    private NestedScrollView scrollView;
    private AppBarLayout appBar;
    private LinearLayout sectionContainer;
    private CourseSectionTeacherListAdapter teacherAdapter;
    private CourseSectionBannerRender bannerRender;
    /** The user's lesson on now that the dialog offers, and the ones the user put off. */
    UserLesson liveLesson;
    final Set<String> declinedLessons = new HashSet<>();

    @Override
    public int getLayoutResId() {
        return R.layout.activity_course_section_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        courseId = getIntent().getStringExtra(EXTRA_COURSE_ID);
        lessonNumber = getIntent().getStringExtra(EXTRA_LESSON_NUMBER);
        needPosition = getIntent().getBooleanExtra(EXTRA_NEED_POSITION, false);
        presenter = new CourseSectionListPresenter(this);
        barTitle = findViewById(R.id.course_section_bar_title);
        scrollView = findViewById(R.id.course_section_scroll);
        sectionContainer = findViewById(R.id.course_section_container);
        appBar = findViewById(R.id.course_section_app_bar);
        appBar.addOnOffsetChangedListener(new AppBarOffsetListener(this, (LinearLayout.LayoutParams) barTitle.getLayoutParams()));
        findViewById(R.id.course_section_back).setOnClickListener(v -> finish());
        RecyclerView teachers = findViewById(R.id.course_section_teachers);
        teachers.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        teacherAdapter = new CourseSectionTeacherListAdapter();
        teacherAdapter.setOnItemClickListener(new CourseCardListener(this));
        teachers.setAdapter(teacherAdapter);
        bannerRender = new CourseSectionBannerRender(findViewById(R.id.course_section_banners));
        doLoadCourseData();
    }

    public void doLoadCourseData() {
        if (TextUtils.isEmpty(courseId)) {
            finish();
            return;
        }
        showLoading();
        presenter.loadCourseData(courseId);
    }

    public void showLoadError() {
        setupErrorView(BaseErrorView.ErrorType.Error);
        getErrorView().setErrorListener(new ErrorRefreshListener(this));
    }

    public void showCourseData(CourseSectionListData data) {
        hideErrorView();
        barTitle.setText(data.clazzName);
        ((TextView) findViewById(R.id.course_section_name)).setText(data.clazzName);
        ((TextView) findViewById(R.id.course_section_sub_title)).setText(data.subTitle);
        teacherAdapter.setTeachers(data.teacher == null ? null : data.teacher.teacherList);
        bannerRender.render(data.studyReport, data.questionnaire);
        sectionContainer.removeAllViews();
        View positioned = null;
        if (data.sections != null) {
            for (LessonSectionBaseAmsVo section : data.sections) {
                CourseMultiSectionView sectionView = new CourseMultiSectionView(this);
                sectionView.setOnLessonClickListener(this::openLesson);
                sectionView.setSection(section);
                sectionContainer.addView(sectionView);
                if (positioned == null && needPosition) {
                    positioned = sectionView.findLessonRow(lessonNumber);
                }
            }
        }
        if (positioned != null) {
            new LessonRowScroller(this).onLessonRowBound(positioned);
        }
        UserLesson lesson = data.userLesson;
        if (!data.closed && lesson != null && !needPosition && !declinedLessons.contains(lesson.clazzLessonNumber)) {
            liveLesson = lesson;
            GTUIDialog.show(getSupportFragmentManager(), "正在上课", lesson.title,
                    "稍后", new CancelClickListener(this, lesson), "进入课堂", new EnterLessonFunction());
        }
    }

    /** A lesson on now is entered, an ended one played back; one not started says when it starts. */
    void openLesson(LessonSectionBaseAmsVo section, LessonBaseVo lesson) {
        if (lesson.status == LessonBaseVo.STATUS_NOT_STARTED) {
            GTUIDialog.show(getSupportFragmentManager(), "课节还未开始", lesson.timeText, null, null,
                    "知道了", new DialogDismissFunction());
            return;
        }
        LiveBackService service = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(this);
        if (service == null || TextUtils.isEmpty(lesson.liveId)) {
            return;
        }
        if (lesson.status == LessonBaseVo.STATUS_LIVING) {
            service.requestLiveRoomInfo(this, lesson.liveId);
        } else {
            service.enterPlayback(this, lesson.liveId, "0", 0L);
        }
    }

    /** Scrolls the list to the lesson row and folds the header. */
    void scrollToLesson(View row) {
        int top = 0;
        for (View v = row; v != null && v != scrollView; v = (View) v.getParent()) {
            top += v.getTop();
        }
        appBar.setExpanded(false, false);
        scrollView.scrollTo(0, top);
    }

    /** A teacher opens the teacher's introduction page. */
    public static void handleTeacherItemClick(CourseSectionListActivity activity, TeacherVo.TeacherInfo teacherInfo) {
        if (teacherInfo != null) {
            H5Router.open(activity, teacherInfo.detailUrl);
        }
    }

    /** "进入课堂" of the lesson-on-now dialog. */
    public static Unit handleDialogAction(GTUIDialog dialog) {
        if (dialog != null && dialog.getActivity() instanceof CourseSectionListActivity) {
            CourseSectionListActivity activity = (CourseSectionListActivity) dialog.getActivity();
            UserLesson lesson = activity.liveLesson;
            if (lesson != null) {
                LessonBaseVo vo = new LessonBaseVo();
                vo.status = LessonBaseVo.STATUS_LIVING;
                vo.liveId = lesson.liveId;
                activity.openLesson(null, vo);
            }
        }
        return Unit.INSTANCE;
    }

    /** "稍后": the lesson is not offered again while the page is open. */
    public static Unit handleLessonDialogCancel(CourseSectionListActivity activity, UserLesson userLesson, GTUIDialog dialog) {
        activity.declinedLessons.add(userLesson.clazzLessonNumber);
        return Unit.INSTANCE;
    }

    /** The notice's "知道了": the dialog closes itself. */
    public static Unit handleDismissDialog(GTUIDialog dialog) {
        return Unit.INSTANCE;
    }

    /** The class name in the top bar slides in as the header folds. */
    public static void handleAppBarOffsetChanged(CourseSectionListActivity activity, LinearLayout.LayoutParams layoutParams,
            AppBarLayout appBarLayout, int offset) {
        int range = appBarLayout.getTotalScrollRange();
        float folded = range == 0 ? 1f : Math.min(1f, -offset / (float) range);
        layoutParams.topMargin = Math.round((1f - folded) * activity.barTitle.getHeight());
        activity.barTitle.setAlpha(folded);
        activity.barTitle.setLayoutParams(layoutParams);
    }
}
