/*
 * Registers an ARouter provider at /course/enroll that implements the course enroll service,
 * mostly by handing calls straight to singleton managers or static helpers. These include the
 * dialog managers, the stage picker and the course navigator, so behaviour depends on those
 * classes. The few methods with logic of their own drop null or empty input, or pick one of two
 * calls by a flag or a course type. One chooses between opening the AI camera in place and routing
 * to the AI search screen.
 */
package com.valdenix.course;

import android.app.Activity;
import com.valdenix.course.aisearch.activity.AISearchActivity;
import android.content.Context;
import android.text.TextUtils;

import badge.introduction.BadgeIntroductionParams;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valdenix.course.aisearch.api.AISearchApi;
import com.valdenix.course.aisearch.camera.AiCameraLauncher;
import com.valdenix.course.statistic.CourseStatistics;
import com.valdenix.course.ui.dialog.BrowsingRestrictionManager;
import com.valdenix.course.ui.dialog.SummerEventBadgeIntroductionDialogManager;
import com.valdenix.course.ui.dialog.SummerEventEnergyAnimDialogManager;
import com.valdenix.course.ui.dialog.SummerEventUpgradeDialog;
import com.valdenix.course.util.CourseEnrollHelper;
import com.valdenix.course.util.CourseJumpUtils;
import com.valdenix.course.util.PrepareCourseCalendarManger;
import com.valdenix.course.util.SelectedStageManager;
import com.valdenix.course.util.SubscribeSuccessDialogManager;
import com.valdenix.course.util.SummerEventTaskCompleteManager;
import com.valdenix.coursedata.api.model.Course;
import course.search.CourseNavigator;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.address.bean.ProvinceInfo;
import com.callaria.superclass.common.util.ImageLoader;
import com.callaria.superclass.courseapi.ICourseEnrollService;
import com.callaria.superclass.courser.common.ui.dialog.EnrollDialogManager;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.ui.view.tab.data.TabOption;

import course_utils.model.SpecialEffectsInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@Route(path = "/course/enroll")
public class CourseEnrollServiceImpl implements ICourseEnrollService {
    /** Whether the AI search screen is the resumed activity. */
    private static boolean isAISearchInFront() {
        // openEnrollForm uses this to decide between opening the camera in place and routing to a
        // new AI search screen.
        return AISearchActivity.isForeground();
    }

    /**
     * Left empty: no member depends on setup done here, so calling it late, twice or not at all
     * changes nothing.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void playSpecialEffects(Context context, SpecialEffectsInfo specialEffectsInfo) {
        SummerEventEnergyAnimDialogManager.INSTANCE.showEnergyAnim(context, specialEffectsInfo);
    }

    @Override
    public void enrollCourse(Context context,Course course,String source,String gradeName,String type) {
        // Delegates to CourseEnrollHelper.enrollCourseWithId with source placed before type, plus
        // a fixed id string and the value 1 appended.
        CourseEnrollHelper.enrollCourseWithId(context,course,source,type,"5311152778602496",1);
    }

    @Override
    public void openPage(Context context, String text, boolean dependShowing, boolean auto) {
        SubscribeSuccessDialogManager.INSTANCE.showSuccess(context, text, dependShowing, auto);
    }

    @Override
    public void releaseResources() {
        // This method and the next three all go to the same SummerEventTaskCompleteManager
        // singleton: completeTask here, then showTask, checkTaskComplete and reportTask, whatever
        // the interface names suggest.
        SummerEventTaskCompleteManager.INSTANCE.completeTask();
    }

    @Override
    public void openCourseList(Context context) {
        SummerEventTaskCompleteManager.INSTANCE.showTask(context);
    }

    @Override
    public void showEnrollDialog(Context context) {
        SummerEventTaskCompleteManager.INSTANCE.checkTaskComplete(context);
    }

    @Override
    public void openCourseByIds(Context context, String first, String second) {
        SummerEventTaskCompleteManager.INSTANCE.reportTask(context, first, second);
    }

    @Override
    public void checkCourseEnrollment(Context context,Course course, String source, LoadNetDataListener<Boolean> callback) {
        // A null course returns without touching callback, so a caller waiting on it gets no
        // answer.
        if (course == null) {
            return;
        }

        // 课程类型为 2 时按 clazz_number 检查，其他类型按课程 id 和类型码处理
        if (course.getCourseType() == 2) {
            // If the lookup yields null or an empty string, the isEmpty check skips checkEnrolled,
            // and callback is again never called.
            String clazzNumber = ImageLoader.getStringOrDefault(course.getExtraInfo(), "clazz_number", "");
            if (!TextUtils.isEmpty(clazzNumber)) {
                EnrollDialogManager.getInstance().checkEnrolled(context, clazzNumber, source, callback);
            }
        } else {
            // This branch takes no callback, so for any course type other than 2 the result is
            // never reported to callback.
            EnrollDialogManager.getInstance().enrollByCourseType(context, course.getCourseId(), course.getCourseTypeCode(), source);
        }
    }

    @Override
    public void openCoursePlayer(Context context, String valueId) {
        if (TextUtils.isEmpty(valueId)) {
            return;
        }

        // Only hands the id to the calendar manager's addToCalendar; no player is opened here.
        PrepareCourseCalendarManger.INSTANCE.addToCalendar(context,valueId);
    }

    @Override
    public void requestEnrollCallback(Context context, BadgeIntroductionParams params, Function0<Unit> callback) {
        // Passes callback on untouched; this method never invokes it itself.
        SummerEventBadgeIntroductionDialogManager.INSTANCE.showBadgeIntroduction(context, params, callback);
    }

    @Override
    public void refreshEnrollment(Context context) {
        BrowsingRestrictionManager.INSTANCE.requestBrowsingApi(context);
    }

    @Override
    public void showCourseDetail(Context context, Course course) {
        // course is read before the call, so a null course throws a NullPointerException here,
        // unlike checkCourseEnrollment, which returns early.
        CourseJumpUtils.navigateToCourse(course, course.getCourseNumber(), context);
    }

    @Override
    public void openCourseTab(Context context, String courseId, int enrollType, int reserveType, String source) {
        EnrollDialogManager.getInstance().enrollWithCourseType(context, courseId, enrollType, reserveType, source);
    }

    @Override
    public void openCourseSchedule(Context context, String courseId, int status, int gradeId, String courseType) {
        EnrollDialogManager.getInstance().enrollWithOrder(context, courseId, status, gradeId, courseType);
    }

    @Override
    public void openCourseWithParams(Course courseBean, String topology, String courseTypeCode, String categoryCode, Context context) {
        // Calls CourseNavigator.openCourse with course, topology and categoryCode, then context
        // and a trailing 1.
        CourseNavigator.openCourse(courseBean, topology, categoryCode, context, 1);
    }

    @Override
    public void checkEnrollStatus(Context context, String tutorId, String name, Function1<Boolean, Unit> callback) {
        SummerEventUpgradeDialog.Companion.showUpgrade(context, tutorId, name, callback);
    }

    @Override
    public void pickValue(Context context, int department, Function1<String, Unit> callback) {
        SelectedStageManager.INSTANCE.pickValue(context,department,callback);
    }

    @Override
    public void reportEnrollment(String courseId, String key, int status) {
        CourseStatistics.reportEnrollment(courseId, key, status);
    }

    @Override
    public void showAreaPicker(Context context, boolean defaultSet, int department, int subjectHint, boolean showAll, Function2<ProvinceInfo, ProvinceInfo.CityInfo, Unit> callback, Function1<TabOption, Unit> retry) {
        // A null context returns at once, so neither callback nor retry is called.
        if (context == null) {
            return;
        }

        // With defaultSet, the stage dialog gets callback and retry plus a trailing false.
        // Otherwise the stage list gets department, subjectHint and retry but not callback, so
        // callback cannot fire from this path.
        if (defaultSet) {
            SelectedStageManager.INSTANCE.showStageDialog(context, showAll, callback, retry, false);
        } else {
            SelectedStageManager.INSTANCE.showStageList(context, department, subjectHint, showAll, retry);
        }
    }

    @Override
    public void openLiveRoom(Context context, String id, String name, String code) {
        BrowsingRestrictionManager.INSTANCE.showDialogByJson(context, id, name, code);
    }

    @Override
    public List<String> getEnrolledNames() {
        // A new list is built on each call, so callers may modify it; it always holds three fully
        // qualified activity class names.
        List<String> classNames = new ArrayList<>();
        // By name: the tutor screen is not in this build.
        classNames.add("com.valdenix.course.ui.activity.LiveSellCourseActivity");
        // Taken from the class reference, so this entry follows a rename of AISearchActivity,
        // unlike the two literal names.
        classNames.add(AISearchActivity.class.getName());
        classNames.add("com.valdenix.course.aisearch.tutor.TutorModelActivity");
        return classNames;
    }

    @Override
    public void openEnrollForm(Context context, String from, String source, String inputText, String words, String buttonText, String courseIds) {
        if (context == null) {
            return;
        }
        // Only the HOMEWORK_CORRECT scene is served; any other scene is tracked to the business
        // table, with null written as an empty string, and then ignored. Calling equals on the
        // literal keeps a null from from throwing.
        if (!"HOMEWORK_CORRECT".equals(from)) {
            Tracker.d("AI拍照页不支持的 cameraScene")
                    .withString("cameraScene", from == null ? "" : from)
                    .trackToBizTable();
            return;
        }
        // When the AI search screen is already in front, the camera opens over it instead of
        // starting another AISearchActivity.
        if (isAISearchInFront()) {
            AiCameraLauncher.open(context, from, source, inputText, words, buttonText, courseIds);
            return;
        }
        // Otherwise the screen is routed to by path, with each argument under its own extra key.
        // Nulls become empty strings, except from, which is known here to equal HOMEWORK_CORRECT.
        ARouter.getInstance().build("/course/ui/activity/AISearchActivity")
                .withString("aiCameraScene", from)
                .withString("aiCameraMaxCount", source == null ? "" : source)
                .withString("aiCameraRecordText", inputText == null ? "" : inputText)
                .withString("aiCameraRecordSchema", words == null ? "" : words)
                .withString("aiCameraMaxCountTip", buttonText == null ? "" : buttonText)
                .withString("aiCameraGuide", courseIds == null ? "" : courseIds)
                .navigation(context);
    }


    @Override
    public void showEnrollResult(Context context, String title, String from) {
        // Null title and from are replaced by empty strings so showResult never receives null for
        // them; context is passed as given.
        if (title == null) {
            title = "";
        }
        if (from == null) {
            from = "";
        }
        AISearchApi.INSTANCE.showResult(context, title, from);
    }
}
