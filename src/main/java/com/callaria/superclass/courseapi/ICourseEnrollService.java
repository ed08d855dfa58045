/*
 * Declares the enrollment-side course contract that other modules can reach through ARouter. Since
 * it extends IProvider, implementations must also supply that interface's init(Context). Its
 * methods cover enrollment checks and reports, screens and dialogs to open, value and area
 * pickers, and cleanup through releaseResources. Results come back through LoadNetDataListener for
 * the enrollment check and through Kotlin function types elsewhere, whose Java implementations
 * must return Unit.INSTANCE.
 */
package com.callaria.superclass.courseapi;

import android.content.Context;

import badge.introduction.BadgeIntroductionParams;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.valdenix.coursedata.api.model.Course;
import com.callaria.superclass.common.address.bean.ProvinceInfo;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.ui.view.tab.data.TabOption;

import course_utils.model.SpecialEffectsInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ICourseEnrollService extends IProvider {
    /**
     * The enrollment answer arrives later as a Boolean through the listener, since the method
     * itself returns nothing.
     */
    void checkCourseEnrollment(Context context, Course course, String source, LoadNetDataListener<Boolean> listener);

    void checkEnrollStatus(Context context, String courseId, String source, Function1<Boolean, Unit> callback);

    void enrollCourse(Context context, Course course, String source, String channel, String extra);

    List<String> getEnrolledNames();

    void openCourseByIds(Context context, String courseId, String lessonId);

    void openCourseList(Context context);

    void openCoursePlayer(Context context, String url);

    void openCourseSchedule(Context context, String courseId, int grade, int subject, String source);

    void openCourseTab(Context context, String tab, int index, int type, String source);

    /**
     * Unlike the other methods here, this one takes the Context last, so positional callers must
     * keep this order.
     */
    void openCourseWithParams(Course course, String source, String channel, String extra, Context context);

    void openEnrollForm(Context context, String courseId, String lessonId, String source, String channel, String from, String extra);

    void openLiveRoom(Context context, String roomId, String courseId, String source);

    void openPage(Context context, String url, boolean showTitle, boolean fullScreen);

    void pickValue(Context context, int type, Function1<String, Unit> callback);

    void playSpecialEffects(Context context, SpecialEffectsInfo specialEffectsInfo);

    void refreshEnrollment(Context context);

    void releaseResources();

    void reportEnrollment(String event, String courseId, int status);

    void requestEnrollCallback(Context context, BadgeIntroductionParams params, Function0<Unit> callback);

    /**
     * onAreaPicked receives a ProvinceInfo together with one of its nested CityInfo values; tab
     * choices go separately to onTabSelected as a TabOption.
     */
    void showAreaPicker(Context context, boolean showTabs, int provinceIndex, int cityIndex, boolean cancelable, Function2<ProvinceInfo, ProvinceInfo.CityInfo, Unit> onAreaPicked, Function1<TabOption, Unit> onTabSelected);

    void showCourseDetail(Context context, Course course);

    void showEnrollDialog(Context context);

    void showEnrollResult(Context context, String title, String message);
}
