package com.callaria.superclass.api;

import com.callaria.superclass.common.bean.UserCourseCalendarData;
import com.callaria.superclass.model.CommentNpsCheckInfo;
import com.callaria.superclass.model.CourseInfo;
import com.callaria.superclass.model.SchoolExploreInitInfo;
import com.callaria.superclass.model.SchoolExploreLaunchInfo;
import com.callaria.superclass.model.SchoolExploreSettingInfo;
import com.callaria.superclass.model.UserCourseRightData;
import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.schema.deeplink.DeepLinkRedirectResponse;
import com.callaria.superclass.schema.navigation.ResolvedNavigationText;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Requests that deep-link actions make before they open a screen.
 */
public interface SchemeApiService {
    /** The links that a link needing login redirects to (the last one is opened). */
    @GET("v1/deeplink/redirect")
    Observable<Result<DeepLinkRedirectResponse.Data>> getDeepLinkRedirectList(@Query("deeplink") String deeplink);

    /** Dialog texts when the calendar link belongs to another user. */
    @GET("v1/course/calendar/popup")
    Observable<Result<UserCourseCalendarData>> getUserMismatchDialogData();

    @POST("v1/course/right/check")
    Observable<Result<UserCourseRightData>> checkCourseRight(@Body Map<String, Object> params);

    @GET("v1/school/explore/init")
    Observable<Result<SchoolExploreInitInfo>> schoolSettingInit();

    @GET("v1/school/explore/setting")
    Observable<Result<SchoolExploreSettingInfo>> schoolSettingQuery(@Query("gradeId") int gradeId);

    @GET("v1/school/explore/launch")
    Observable<Result<SchoolExploreLaunchInfo>> getSchoolInspectorInfo();

    /** The user's enrolled course, for adding the tutor's WeChat. */
    @GET("v1/course/teacher/wechat/course")
    Observable<Result<CourseInfo>> getCourseInfo();

    @POST("v1/comment/nps/check")
    Observable<Result<CommentNpsCheckInfo>> checkNpsComment(@Body Map<String, Object> params);

    /** The page that a copied or typed navigation text (body: {@code text}) leads to ({@code jumpUrl}). */
    @POST("v1/navigation/text/resolve")
    Observable<Result<ResolvedNavigationText>> resolveNavigationText(@Body Map<String, Object> params);
}
