/*
 * ARouter provider interface for the course module, obtained through ARouter so callers hold only
 * this type. It opens a course by JSON info, class number, player, room, video page or fragment.
 * It also checks readiness and whether a course can open, preloads, clears caches and releases
 * resources. It starts and stops a course service and manages a floating window given as a View
 * with WindowManager layout params.
 */
package com.callaria.superclass.router.service;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import callbacks.OpenCourseCallback;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;

public interface CourserRouterService extends IProvider {
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_UNKNOWN = -1;

    void addFloatingView(Context context, View view, WindowManager.LayoutParams layoutParams, boolean z);

    boolean canOpenCourse(Context context, String str);

    void clearCache();

    View getFloatingView();

    WindowManager.LayoutParams getFloatWindowParams();

    String getCurrentCourseId();

    /**
     * Returns an int status; the interface declares STATUS_IDLE as 0 and STATUS_UNKNOWN as -1
     * alongside it.
     */
    int getCourseStatus();

    void hideFloatingWindow();

    boolean isCourseModuleReady(Context context);

    boolean isFloatingWindowShowing();

    void openCourse(Context context, String infosJson);

    void openCourseDetailPage(Context context, String clazzNumber);

    /**
     * Deprecated; it returns nothing, so the outcome reaches the caller only through
     * OpenCourseCallback.
     */
    @Deprecated
    void openCourseWithCallback(Context context, int i, String str, int i2, int i3, HashMap<String, String> hashMap, String str2, OpenCourseCallback callback);

    /**
     * Deprecated; the widest open variant, taking a tag map plus several extra strings and a
     * boolean.
     */
    @Deprecated
    void openCourseWithTags(Context context, String str, int i, int i2, String str2, boolean z, String str3, HashMap<String, String> hashMap, String str4, String str5, String str6, String str7);

    void openCoursePlayer(Context context, String str, int i, int i2, String str2, boolean z, String str3, HashMap<String, String> hashMap, String str4);

    void openCourseRoom(Context context, int i, String str, int i2, int i3, String str2, String str3, HashMap<String, String> hashMap, String str4);

    void openCourseVideo(Context context, String clazzNumber, int courseType, String source, String pageSource, int pageType, String h5FirstSubjectId, HashMap<String, String> extras, String scene);

    void preloadCourse(Context context);

    void releaseCourseResources();

    void setFloatingWindowEnabled(boolean enabled);

    void showCourseFragment(FragmentActivity fragmentActivity, String str, int i);

    void startCourseService(Context context);

    void stopCourseService(Context context);
}
