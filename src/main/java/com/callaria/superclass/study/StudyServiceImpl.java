package com.callaria.superclass.study;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.LiveUtil;
import com.callaria.superclass.router.H5Router;
import com.callaria.superclass.studyapi.IStudyService;

/**
 * The study module's service ("/study/service"): the links and pages that reach the study module
 * (course section list, course / section comment pages, study pages) go through it.
 * Its callers name some members by what they do: openHomework opens the course section list
 * (openCourseSectionList), getSubjectId / getStudyUserId are the course / section comment page
 * addresses (getCourseCommentUrl / getSectionCommentUrl), openStudyPage opens the code homework
 * page (submitCodeHomework).
 */
@Route(path = "/study/service")
public class StudyServiceImpl implements IStudyService {
    private static final String COURSE_SECTION_LIST = "/bought_courser/CourseSectionListActivity";

    @Override
    public void init(Context context) {
    }

    @Override
    public void init() {
        // Nothing is cached here: the study pages load their data when they open.
    }

    /**
     * Its callers' "entered the playback room for the video": the lesson type (2, 3: playback), the
     * class and lesson ids and whether they are joined; true when the playback room was entered.
     */
    @Override
    public boolean canDownloadMaterial(Context context, int materialType, String materialName, String materialUrl, boolean isOpenClass) {
        return LiveUtil.enteredPlaybackRoomForVideo(context, materialType, materialName, materialUrl, isOpenClass, 0L);
    }

    @Override
    public void openExamPaper(Context context, String examname, String examId, String examResult, String error, Boolean directAnswer, Boolean canReset, int gradeId) {
        // No page of the study module for this is in the tree (nothing in the build opens one).
    }

    /** The code homework page: the link's page address. */
    @Override
    public void openStudyPage(Context context, String from) {
        H5Router.open(context, from);
    }

    @Override
    public void openStudyRoom(Context context, String from, Boolean canReset) {
        // No page of the study module for this is in the tree (nothing in the build opens one).
    }

    @Override
    public void openMaterialList(Context context, String materialName, String materialUrl, String liveRoom) {
        // The link study_get_instant_scheme (scene, class, lesson) ends here: the tree holds no request for its scheme.
    }

    /** The course section list of the class (the second and third values are unused by its callers). */
    @Override
    public void openHomework(Context context, String homeworkId, String nonce, String badNum) {
        if (TextUtils.isEmpty(homeworkId)) {
            return;
        }
        ARouter.getInstance().build(COURSE_SECTION_LIST)
                .withString("course_id", homeworkId)
                .navigation(context);
    }

    @Override
    public void openPlayback(Context context, String playbackUrl, String playbackName, boolean tape, long playbackId) {
        // No page of the study module for this is in the tree (nothing in the build opens one).
    }

    @Override
    public void openSubject(Context context, String type) {
        // No page of the study module for this is in the tree (nothing in the build opens one).
    }

    /** The course comment page; the class number is appended to it. */
    @Override
    public String getSubjectId() {
        return Env.getBaseServerMUrl() + "comment/course/";
    }

    /** The section comment page; the class number and the lesson query are appended to it. */
    @Override
    public String getStudyUserId() {
        return Env.getBaseServerMUrl() + "comment/lesson/";
    }

    /** Runs the action; with check set, only for a signed-in user (others go to the login page). */
    @Override
    public void runWithLoginCheck(@Nullable Runnable action, boolean check) {
        if (check && !SignInUser.getInstance().isSignIn()) {
            ARouter.getInstance().build("/account/LoginActivity").navigation();
            return;
        }
        runWhenReady(action);
    }

    /** The service is ready once it is found: the action runs on the main thread. */
    @Override
    public void runWhenReady(@Nullable Runnable action) {
        if (action == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }

    /** WRONG_BOOK_APP opens the error book (of the course, when one is given); other codes open nothing. */
    @Override
    public void jumpByCode(Context context, String code, String courseNumber, String courseName) {
        if ("WRONG_BOOK_APP".equals(code)) {
            ARouter.getInstance().build("/homework/ErrorBookSelectTypeActivity").withString("courseNumber", courseNumber)
                    .withString("courseName", courseName).navigation(context);
        }
    }
}
