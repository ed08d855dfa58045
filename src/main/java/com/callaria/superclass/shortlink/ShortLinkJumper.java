/*
 * Turns a short link into navigation inside the app. resolveRedirect sends an asynchronous HTTP
 * request, and ResolveCallback stores the result in resolvedUrl and notifies a RedirectListener.
 * loadShortLinkCourse asks ShortLinkToCourseModel for a course record, and CourseLoadListener
 * passes it back through openCourse. dispatchCourse then picks an ARouter page or service by the
 * record's type and logs a tracking event. The static loading flag is shared by every instance and
 * is cleared by CourseLoadListener.
 */
package com.callaria.superclass.shortlink;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.model.ShortLinkToCourse;
import com.callaria.superclass.model.ShortLinkToCourseModel;
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory;
import com.callaria.superclass.router.service.CourserRouterService;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.studyapi.IStudyService;

import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;

public class ShortLinkJumper {
    /**
     * This is the event id for the tracking call made at the end of dispatchCourse.
     */
    public static final String trackId = "5751551690631168";
    public Context context;
    public HttpUrl resolvedUrl;
    public static boolean loading;

    public interface RedirectListener {
        void onResolved(HttpUrl requestResource);
    }

    public ShortLinkJumper(Context context) {
        this.context = context;
    }

    private void openLiveBack(ShortLinkToCourse data) {
        ((LiveBackService) ARouter.fWyfAfb7().jwBRw2Ms("/gt_live/live_back_service").navigation(context))
                .playbackOnline(context, data.clazzLessonNumber, data.sessionId, 0L);
    }

    /**
     * Types 0 to 4 each open a different page. The page_url label starts as the home-page value,
     * so an unknown type opens nothing but is still tracked with that label.
     */
    private void dispatchCourse(ShortLinkToCourse data) {
        String page_url = "首页";
        switch (data.getType()) {
            case 0:
                CourserRouterService service = (CourserRouterService) ARouter.fWyfAfb7()
                        .jwBRw2Ms("/courser/provider").navigation(context);
                // Only this branch checks the looked-up service for null before calling it.
                if (service != null) {
                    service.openCourseDetail(context, data.clazzNumber, -1, 0, null, false, null, null, "tj166944156630913024z");
                }
                page_url = "课程详情-选课";
                break;
            case 1:
                ARouter.fWyfAfb7().jwBRw2Ms("/bought_courser/CourseSectionDetailActivity")
                        .withString("LECTURE_ID", data.clazzLessonNumber)
                        .withString("COURSE_ID", data.clazzNumber)
                        .navigation(context);
                page_url = "课节详情";
                break;
            case 2:
                ((LiveBackService) ARouter.fWyfAfb7().jwBRw2Ms("/gt_live/live_back_service").navigation(context))
                        .requestLiveRoomInfo(context, data.clazzLessonNumber);
                page_url = "直播教室";
                break;
            case 3:
                openLiveBack(data);
                page_url = "回放教室";
                break;
            case 4:
                IStudyService studyService = (IStudyService) ARouter.fWyfAfb7()
                        .jwBRw2Ms("/study/service").navigation(context);
                studyService.openHomework(context, data.clazzNumber, null, null);
                page_url = "课节列表";
                break;
            default:
        }

        // The tracking call runs after every branch, including the default one.
        Tracker.d("短链跳转课程相关页")
                .withString("page_url", page_url)
                .track(trackId);

    }


    // Returns the system user agent with non-printable characters escaped as \\uXXXX.
    private String encodeUserAgent() {
        final StringBuilder sb = new StringBuilder();
        String old = System.getProperty("http.agent");
        if (old != null) {
            for (int index = 0, length = old.length(); index < length; index++) {
                char c = old.charAt(index);
                if (c > 31 && c < 127) {
                    sb.append(c);
                } else {
                    sb.append(String.format("\\u%04x", (int) c));
                }
            }
        }

        return sb.toString();
    }

    public void resolveRedirect(Uri reqUri, RedirectListener redirectListener) {

        // A null URI returns at once, and the listener is never called.
        if (reqUri == null) {
            return;
        }

        // Clearing the field first keeps a result from an earlier call from being read as this
        // call's result.
        resolvedUrl = null;

        String ua = encodeUserAgent();

        Request request = new Request.Builder()
                .zAP3Qlha(reqUri.toString())
                .tnL5poVl("User-Agent")
                .rOvnLZOR("User-Agent", ua)
                .c3XjALy9();

        Callback resolveCallback = new ResolveCallback(this, redirectListener);

        // enqueue returns immediately. ResolveCallback later runs on an OkHttp background thread,
        // not on the caller's thread.
        OkHttpClientFactory.Companion.getInstance().getOkHttp()
                .rOvnLZOR(request)
                .enqueue(resolveCallback);
    }

    /**
     * Each call builds a new model, and its result arrives through CourseLoadListener.
     */
    public void loadShortLinkCourse(String code, String token) {
        ShortLinkToCourseModel model = new ShortLinkToCourseModel();
        model.getShortLinkToCourseData(context, code, token, new CourseLoadListener(this));
    }


    /**
     * These static helpers give CourseLoadListener and ResolveCallback access to the private
     * dispatchCourse and to resolvedUrl.
     */
    public static void openCourse(ShortLinkJumper jumper, ShortLinkToCourse data) {
        jumper.dispatchCourse(data);
    }

    public static void setResolvedUrl(ShortLinkJumper jumper, HttpUrl resolvedUrl) {
        jumper.resolvedUrl = resolvedUrl;
    }

    public static HttpUrl getResolvedUrl(ShortLinkJumper jumper) {
        return jumper.resolvedUrl;
    }
}
