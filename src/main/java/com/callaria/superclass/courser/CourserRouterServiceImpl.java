package com.callaria.superclass.courser;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.router.service.CourserRouterService;

import java.util.HashMap;

import callbacks.OpenCourseCallback;

/**
 * The course module's service (/courser/provider): the course_detail link opens the class's course
 * page (/courser/NewClassCourseDetailActivity, extras number, type and source). The module keeps no
 * course service, player or floating window of its own: the other members have nothing to do.
 */
@Route(path = "/courser/provider")
public class CourserRouterServiceImpl implements CourserRouterService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void openCourseVideo(Context context, String clazzNumber, int courseType, String source, String pageSource, int pageType, String h5FirstSubjectId, HashMap<String, String> extras, String scene) {
        Postcard postcard = ARouter.getInstance().build("/courser/NewClassCourseDetailActivity")
                .withString("number", clazzNumber)
                .withString("source", source);
        // -1: the link names no course type, the page's default stands
        if (courseType >= 0) {
            postcard.withInt("type", courseType);
        }
        postcard.navigation(context);
    }

    @Override
    public void openCourseDetailPage(Context context, String clazzNumber) {
    }

    @Override
    public void addFloatingView(Context context, View view, WindowManager.LayoutParams layoutParams, boolean z) {
    }

    @Override
    public boolean canOpenCourse(Context context, String str) {
        return false;
    }

    @Override
    public void clearCache() {
    }

    @Override
    public View getFloatingView() {
        return null;
    }

    @Override
    public WindowManager.LayoutParams getFloatWindowParams() {
        return null;
    }

    @Override
    public String getCurrentCourseId() {
        return null;
    }

    @Override
    public int getCourseStatus() {
        return STATUS_UNKNOWN;
    }

    @Override
    public void hideFloatingWindow() {
    }

    @Override
    public boolean isCourseModuleReady(Context context) {
        return false;
    }

    @Override
    public boolean isFloatingWindowShowing() {
        return false;
    }

    @Override
    public void openCourse(Context context, String infosJson) {
    }

    @Override
    @Deprecated
    public void openCourseWithCallback(Context context, int i, String str, int i2, int i3, HashMap<String, String> hashMap, String str2, OpenCourseCallback callback) {
    }

    @Override
    @Deprecated
    public void openCourseWithTags(Context context, String str, int i, int i2, String str2, boolean z, String str3, HashMap<String, String> hashMap, String str4, String str5, String str6, String str7) {
    }

    @Override
    public void openCoursePlayer(Context context, String str, int i, int i2, String str2, boolean z, String str3, HashMap<String, String> hashMap, String str4) {
    }

    @Override
    public void openCourseRoom(Context context, int i, String str, int i2, int i3, String str2, String str3, HashMap<String, String> hashMap, String str4) {
    }

    @Override
    public void preloadCourse(Context context) {
    }

    @Override
    public void releaseCourseResources() {
    }

    @Override
    public void setFloatingWindowEnabled(boolean enabled) {
    }

    @Override
    public void showCourseFragment(FragmentActivity fragmentActivity, String str, int i) {
    }

    @Override
    public void startCourseService(Context context) {
    }

    @Override
    public void stopCourseService(Context context) {
    }
}
