package com.callaria.superclass.courser.common.util;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.common.account.GradeAddressManagerKt;
import com.callaria.superclass.common.util.EventTracker;
import com.callaria.superclass.courser.class_detail.network.CourseDetailApi;
import com.callaria.superclass.courser.common.data.GlobalData;

import java.util.HashMap;

/**
 * 行为统计
 */
public class CourseStatisticsReporter {

    /**
     * This stays "" until reportChannelSubject runs, and after that it holds the most recent
     * channel.
     */
    public static String channelName = "";
    public static final String homeType = "shouye";
    public static final String evaluateType = "evaluate";
    public static final String normalType = "normal";
    public static final String discountType = "discount";
    public static final String pageReportTag = "\u8be6\u60c5\u9875\u62a5\u540d";
    public static final String oneKeyReportTag = "\u4e00\u952e\u62a5\u540d";
    public static final String subjectListKey = "kmList";
    public static final String gkkListKey = "gkkList";

    /**
     * This is 0 until reportChannelSubject sets it.
     */
    public static int channelId = 0;

    public static void reportHomeEvent(Context context) {
        EventTracker.obtain().reportView(context, "6290894649583616");
    }

    /**
     * 频道的科目点击，同时记录当前频道
     */
    public static void reportChannelSubject(Context context, int channelId, String channelName, int subjectID) {
        // The parameters shadow the static fields, so the class-qualified names are needed.
        // Without them these lines would assign to the parameters and the fields would keep their
        // old values.
        CourseStatisticsReporter.channelId = channelId;
        // The last subject click wins. Both fields are set before the report is sent, even if
        // reporting fails.
        CourseStatisticsReporter.channelName = channelName;
        EventTracker.obtain()
                .put("channel_id", String.valueOf(channelId))
                .put("channel_Name", channelName)
                .put("subject_id", String.valueOf(subjectID))
                .reportClick(context, "8165082998466560");
    }


    /**
     * grade is read from the locally stored grade id at call time, not from a parameter.
     */
    public static void reportChannelClick(Context context, int channelId, String channelName) {
        EventTracker.obtain()
                .put("channel_ID", String.valueOf(channelId))
                .put("channel_Name", channelName)
                .put("grade", String.valueOf(GradeAddressManagerKt.getLocalGradeId()))
                .reportView(context, "5311152778602496");
    }

    public static void reportPlainEvent(Context context) {
        EventTracker.obtain().reportClick(context, "8164999178119168");
    }

    public static void reportSimpleEvent(Context context) {
        EventTracker.obtain().reportClick(context, "8090448133974016");
    }

    public static void reportCellClick(Context context, String cellType, String listOrder, String grade) {
        EventTracker.obtain()
                .put("cell_type", cellType)
                .put("list_order", listOrder)
                .put("grade", grade)
                .reportClick(context, "6290934375344128");
    }

    /**
     * Exposure is sent only once per listOrder. The id goes into the same GlobalData set that
     * reportCourseBannerExposure fills with course ids, so the two methods share one set of ids.
     */
    public static void reportBannerExposure(Context context, String cellType, String listOrder, String grade) {
        // 同一个 id 只曝光一次
        if (!GlobalData.getInstance().isContainsBannerId(listOrder)) {
            EventTracker.obtain()
                    .put("cell_type", cellType)
                    .put("list_order", listOrder)
                    .put("grade", grade)
                    .reportShow(context, "6290929244858368");
            // The id is recorded only after the report call, so if reportShow throws, the next
            // call tries to report again.
            GlobalData.getInstance().addBannerId(listOrder);
        }
    }

    /**
     * additionalInfo may be null. In that case last_page is simply not sent.
     */
    public static void reportUtmEvent(Context context, String utm_Source, String utm_Medium, String utm_Campaign, String source,
                                      int courseType, String courseNumber, String clazzNumber, String activityNumber, HashMap<String, String> additionalInfo) {
        // lastPage becomes null when additionalInfo has no "last_page" entry. TextUtils.isEmpty
        // treats null and "" the same way, so last_page is then left out of the event.
        String lastPage = "";
        if (additionalInfo != null) {
            lastPage = additionalInfo.get("last_page");
        }
        EventTracker eventTracker = EventTracker.obtain()
                .put("utm_source", utm_Source)
                .put("utm_medium", utm_Medium)
                .put("utm_campaign", utm_Campaign)
                .put("source", source)
                .put("course_type", String.valueOf(courseType))
                .put("gkk_type", CourseDetailApi.getGkkType())
                .put("clazz_number", clazzNumber)
                .put("course_number", courseNumber)
                .put("activity_number", activityNumber);
        if (!TextUtils.isEmpty(lastPage)) {
            eventTracker.put("last_page", lastPage);
        }
        eventTracker.reportClick(context, "5311244816246784");
    }

    public static void reportClazzClick(Context context, String clazzNumber) {
        EventTracker.obtain()
                .put("clazz_number", clazzNumber)
                .reportClick(context, "8248671742748672");
    }

    public static void reportClazzItemClick(Context context, String clazzNumber) {
        EventTracker.obtain()
                .put("clazz_number", clazzNumber)
                .reportClick(context, "8249314667030528");
    }

    /**
     * courseId is sent three times, as gt_course_id, course_number and activity_number. The source
     * value is fixed.
     */
    public static void reportCourseSubjectClick(Context context, String place, String listOrder, String grade, String courseId, String subjectId) {
        EventTracker.obtain()
                .put("place", place)
                .put("list_order", listOrder)
                .put("grade", grade)
                .put("gt_course_id", courseId)
                .put("subject_id", subjectId)
                .put("course_number", courseId)
                .put("activity_number", courseId)
                .put("source", "tj166687314409442304z")
                .reportClick(context, "6290888656381952");
    }

    public static void reportClazzSourceEvent(Context context, String clazzNumber, String source) {
        EventTracker.obtain()
                .put("clazz_number", clazzNumber)
                .put("source", source)
                .put("index", SignInUser.getInstance().getUserMobile())
                .reportClick(context, "8254821882685440");
    }

    /**
     * courseId is reused for gt_course_id, course_number and activity_number. The fixed source
     * value is the same one reportCourseBannerExposure sends.
     */
    public static void reportCourseClick(Context context, String place, String listOrder, String grade, String courseId, String buttonName, String subjectId, String clazzNumber) {
        EventTracker.obtain()
                .put("place", place)
                .put("list_order", listOrder)
                .put("grade", grade)
                .put("gt_course_id", courseId)
                .put("button_name", buttonName)
                .put("subject_id", subjectId)
                .put("course_number", courseId)
                .put("activity_number", courseId)
                .put("clazz_number", clazzNumber)
                .put("source", "tj166687313265445888z")
                .reportClick(context, "5311231968962560");
    }

    /**
     * This is deduplicated by courseId, not listOrder, so one course shown in several slots is
     * reported only once.
     */
    public static void reportCourseBannerExposure(Context context, String place, String listOrder, String grade, String clazzNumber, String courseId, String subjectId) {
        // 同一个课程 id 只曝光一次
        if (!GlobalData.getInstance().isContainsBannerId(courseId)) {
            EventTracker.obtain()
                    .put("place", place)
                    .put("list_order", listOrder)
                    .put("grade", grade)
                    .put("gt_course_id", courseId)
                    .put("clazz_number", clazzNumber)
                    .put("course_number", courseId)
                    .put("subject_id", subjectId)
                    .put("activity_number", courseId)
                    .put("source", "tj166687313265445888z")
                    .put("onekey_enroll", "enroll_enable")
                    .reportShow(context, "5311228803835904");
            GlobalData.getInstance().addBannerId(courseId);
        }
    }

    public static void reportOneKeyEnroll(Context context) {
        EventTracker.obtain()
                .put("onekey_enroll", "enroll_enable")
                .reportClick(context, "6713525424646144");
    }

    /**
     * Only non-empty arguments are added, so null and "" values are left out of the map entirely.
     * onekey_enroll is always present, so the map is never empty. This event goes straight to
     * HubbleStatisticsUtils rather than through EventTracker.
     */
    public static void reportOneKeyEnrollEvent(Context context, String source, String channel, String appchannel, String index) {
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(source)) {
            map.put("source", source);
        }
        if (!TextUtils.isEmpty(channel)) {
            map.put("channel", channel);
        }
        if (!TextUtils.isEmpty(appchannel)) {
            map.put("appchannel", appchannel);
        }
        if (!TextUtils.isEmpty(index)) {
            map.put("index", index);
        }
        map.put("onekey_enroll", "enroll_enable");
        HubbleStatisticsUtils.onEvent(context, "6713532847908864", map);
    }

    public static void reportRoomActivity(Context context, String roomID, String activityID) {
        EventTracker.obtain()
                .put("room_id", roomID)
                .put("activity_number", activityID)
                .reportClick(context, "8090442463078400");
    }
}
