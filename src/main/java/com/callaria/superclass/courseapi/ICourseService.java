/*
 * Defines the course service contract that ARouter can look up, so implementations also carry
 * IProvider's init(Context). It mixes getters and setters for course status and related settings
 * with asynchronous loaders, navigation entry points and ad display calls. Loader results arrive
 * later through LoadNetDataListener callbacks: as a String for course data, and as a
 * CourseOrderJudgeResult for the order check. None of these methods returns fetched data directly.
 */
package com.callaria.superclass.courseapi;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.callaria.superclass.ad.api.model.InEndLiveAdData;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.courseapi.model.CourseOrderJudgeResult;
import com.callaria.superclass.network.listener.LoadNetDataListener;

import org.json.JSONObject;

public interface ICourseService extends IProvider {
    void checkCourseOrder(Context context, String courseId, LoadNetDataListener<CourseOrderJudgeResult> listener);

    void clearCourseCache();

    int getCourseStatus();

    String getCourseToken();

    int getCourseType();

    boolean isCourseAvailable(int type);

    /**
     * The four loaders differ only in which of courseId, type, page, pageSize and source they
     * take; each delivers its result to the listener as a String.
     */
    void loadCourseData(Context context, String courseId, int page, String source, LoadNetDataListener<String> listener);

    void loadCourseDetail(Context context, String courseId, int type, String source, LoadNetDataListener<String> listener);

    void loadCourseInfo(Context context, String courseId, int type, String source, int page, LoadNetDataListener<String> listener);

    void loadCourseList(Context context, String courseId, int page, int pageSize, String source, LoadNetDataListener<String> listener);

    void openCourseFromJson(Context context, JSONObject json);

    void openCourseHome(Context context);

    void openCourseLink(Context context, String url);

    void openCourseRoom(Context context, String courseId, String roomId, int type, String source);

    void openCourseWithFlag(Context context, String courseId, String source, boolean flag);

    void setCourseFlag(boolean flag);

    void setCourseMode(int mode);

    void setCourseStatus(int status);

    void showCourseBanner(Context context, ValdeNixBanner banner, LoadNetDataListener<Boolean> listener);

    /**
     * The three ad calls that follow take the course id first, while showLiveEndAd below starts
     * with a Context and puts the ad data before the ids.
     */
    void showCourseEndAd(String courseId, InEndLiveAdData adData);

    void showEndLiveAd(String courseId, InEndLiveAdData adData);

    void showLiveAd(String courseId, String roomId, InEndLiveAdData adData);

    void showLiveEndAd(Context context, InEndLiveAdData adData, String courseId, String lessonId, String roomId, String source, String extra);

    /** Adds the event that the page describes (JSON) to the device calendar. */
    void addCalendarEvent(Context context, JSONObject event);
}
