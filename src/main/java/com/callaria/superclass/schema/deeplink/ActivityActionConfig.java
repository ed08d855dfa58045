/*
 * Turns deep-link actions into navigation inside the app. Each public method carries a
 * DeepLinkAction action name and receives QueryParam-tagged strings from the link. It checks or
 * converts those strings, then opens a page through an ARouter path, a routed service provider, a
 * web page or a plain Android Intent. The class holds no fields, so every handler works only from
 * its arguments and from singletons such as SignInUser, Env and EventBus. Numbers are parsed
 * inline, by parseIntOrDefault or by PhoneNumberHelper, and each handler picks its own defaults. A
 * missing required value usually ends the handler quietly, with a log line or a toast.
 */
package com.callaria.superclass.schema.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.DataHolder;
import com.callaria.superclass.accountapi.IAccountService;
import com.callaria.superclass.api.DeepJumpByLinkManager;
import com.callaria.superclass.api.SchemeApiService;
import com.callaria.superclass.autotrack.AutotrackConfig;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.utils.PackageUtils;
import com.callaria.superclass.base.utils.StringUtils;
import com.callaria.superclass.common.CommentDialogLauncher;
import com.callaria.superclass.common.RunnablePostTask;
import com.callaria.superclass.common.account.HaoKeLoginStatusSyncUtil;
import com.callaria.superclass.common.account.UserProfileManager;
import com.callaria.superclass.common.address.ui.activity.AddressActivity;
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil;
import com.callaria.superclass.common.share.OfficialAccountHelper;
import com.callaria.superclass.common.util.CommonLogUtils;
import com.callaria.superclass.common.util.PhoneNumberHelper;
import com.callaria.superclass.common.utils.BrataVelDialog;
import com.callaria.superclass.courseapi.ICourseEnrollService;
import com.callaria.superclass.courseapi.ICourseService;
import com.callaria.superclass.gtpicker.engine.impl.GlideEngine;
import com.callaria.superclass.gtpicker.utils.Matisse;
import com.callaria.superclass.gtpicker.utils.MimeType;
import com.callaria.superclass.homeworkapi.IHomeworkService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.rx.impl.GsonFactory;
import com.callaria.superclass.router.event.CollectEvent;
import com.callaria.superclass.router.event.CommentEvent;
import com.callaria.superclass.router.event.CommentSuccessEvent;
import com.callaria.superclass.router.event.FinishRefundListActivityEvent;
import com.callaria.superclass.router.event.PraiseEvent;
import com.callaria.superclass.router.service.CartRouterService;
import com.callaria.superclass.router.service.CourserRouterService;
import com.callaria.superclass.router.service.IDkRouterService;
import com.callaria.superclass.router.service.IGuideService;
import com.callaria.superclass.router.service.IHomeFeedABService;
import com.callaria.superclass.router.service.IReactNativeService;
import com.callaria.superclass.router.service.IUserService;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.router.service.NpsService;
import com.callaria.superclass.router.service.OrderRouterService;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.studyapi.IStudyService;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleUtils;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import host.HostConfig;
import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

public class ActivityActionConfig {
    /**
     * Parses value as a decimal int and returns defaultNum on any exception, so bad input never
     * escapes this helper. For example "12" gives 12, while null, "abc" or "3000000000" (beyond
     * int range) all give defaultNum.
     */
    private int parseIntOrDefault(String value, int defaultNum) {
        try {
            return Integer.parseInt(value);
        } catch (Exception ex) {
            return defaultNum;
        }
    }

    /**
     * Opens the public class list only when both grade and subject are present. If either is
     * missing, the call ends without navigating.
     */
    @DeepLinkAction(action = "open_course", needLogin = false)
    public void openPublicCourseList(Context context, @QueryParam("grade") String grade,@QueryParam("subject") String subject) {
        if (subject != null && grade != null) {
            // Both values go straight through Integer.parseInt, so a non-numeric grade such as
            // "g7" throws NumberFormatException out of this handler instead of falling back to a
            // default.
            ARouter.getInstance().build("/courser/public_class_list").withInt("grade_id", Integer.parseInt(grade)).withInt("subject_id", Integer.parseInt(subject)).navigation(context);
        }
    }

    /**
     * Opens a course through the routed courser provider. clazzNumber is required. The numeric
     * inputs are parsed leniently, so bad values become -1 instead of errors.
     */
    @DeepLinkAction(action = "course_detail", needLogin = false)
    public void openCourseDetail(Context context, @QueryParam("clazz_number") String clazzNumber, @QueryParam("source") String source,@QueryParam("pageType") String pageType,@QueryParam("pageSource") String pageSource,@QueryParam("h5FirstSubjectId") String h5FirstSubjectId, @QueryParam("course_type") String courseType) {
        if (TextUtils.isEmpty(clazzNumber)) {
            return;
        }

        if (TextUtils.isEmpty(source)) {
            // When the link carries no source, a fixed default source string is built by
            // concatenation, so the provider never receives an empty source.
            source = "tj" + 166944156630913024L + "z";
        }

        // The provider lookup may yield null, and the check below turns that case into a silent
        // no-op.
        CourserRouterService service = (CourserRouterService) ARouter.getInstance().build("/courser/provider").navigation(context);
        if (service != null) {
            // courseType and pageType go through parseIntOrDefault with -1, so a missing value or
            // "abc" both become -1, and "3" becomes 3. The trailing null fills the provider's last
            // argument.
            service.openCourseLive(context, clazzNumber, parseIntOrDefault(courseType,-1),source, pageSource, parseIntOrDefault(pageType,-1), h5FirstSubjectId,null);
        }
    }


    /**
     * Builds the review URL by appending clazzNumber directly to the study service's comment URL.
     * Neither service lookup is null-checked, and a null clazzNumber is appended as the text
     * "null" by Java string concatenation.
     */
    @DeepLinkAction(action = "course_list_comment")
    public void openCourseListComment(Context context, @QueryParam("clazzNumber") String clazzNumber) {
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
        IStudyService courseService = (IStudyService) ARouter.getInstance().build("/study/service").navigation(context);
        WebService.WebOptions webOptions = new WebService.WebOptions("课程评价", false);
        webService.openWebPage(context, courseService.getCourseCommentUrl() + clazzNumber, webOptions, null);
    }

    /**
     * Opens the download center. The "local_cached_course" action below opens the same route, and
     * only that one is marked needLogin = true.
     */
    @DeepLinkAction(action = "course_download_manager")
    public void openCourseDownloadManager(Context context) {
        ARouter.getInstance().build("/offline/CourseDownloadCenterActivity").navigation(context);
    }

    /**
     * clazzNumber is forwarded as course_id with no emptiness check.
     */
    @DeepLinkAction(action = "course_download")
    public void openCourseDownload(Context context, @QueryParam("clazzNumber") String clazzNumber) {
        ARouter.getInstance().build("/offline/DownloadCourseActivity").withString("course_id", clazzNumber).navigation(context);
    }

    @DeepLinkAction(action = "local_cached_course", needLogin = true)
    public void openLocalCachedCourse(Context context) {
        ARouter.getInstance().build("/offline/CourseDownloadCenterActivity").navigation(context);
    }

    @DeepLinkAction(action = "refund_success")
    public void openRefundSuccess(Context context, @QueryParam("order_id") String orderId, @QueryParam("refund_number") String refundNumber) {
        // An empty orderId is logged under the class's simple name and ends the call before any
        // navigation.
        if (TextUtils.isEmpty(orderId)) {
            CommonLogUtils.log(ActivityActionConfig.class.getSimpleName(), "refund_success failed,because orderId is null ");
            return;
        }

        // FLAG_ACTIVITY_NEW_TASK lets the activity start succeed even when context is not an
        // Activity, for example when the link is handled from an application context.
        ARouter.getInstance().build("/order/RefundDetailActivity").withString("ORDER_ID", orderId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
    }

    /**
     * Dispatches on jumpType. "1" opens the refund list for an order, and "2" opens a single
     * refund's detail. A null jumpType returns early, and any other value falls through with no
     * action.
     */
    @DeepLinkAction(action = "refund_detail_or_list")
    public void openRefundDetailOrList(Context context, @QueryParam("jumpType") String jumpType, @QueryParam("orderNumber") String orderNumber, @QueryParam("refundNumber") String refundNumber) {
        if (jumpType == null) {
            return;
        }
        if (jumpType.equals("1")) {
            if (orderNumber != null) {
                // The finish event is posted before the new list page is started, so the event
                // goes out first and the fresh page is navigated to afterwards.
                EventBus.getDefault().post(new FinishRefundListActivityEvent());
                ARouter.getInstance().build("/order/RefundListActivity").withString("EXTRA_ORDER_ID", orderNumber).navigation(context);
            }
        } else if (jumpType.equals("2")) {
            // The detail branch needs both orderNumber and refundNumber; if either is null,
            // nothing happens.
            if (orderNumber != null && refundNumber != null) {
                ARouter.getInstance().build("/order/RefundDetailActivity").withString("ORDER_ID", orderNumber).withString("EXTRA_REFUND_NUMBER", refundNumber).navigation(context);
            }
        }
    }

    @DeepLinkAction(action = "refund_failed")
    public void openRefundFailed(Context context, @QueryParam("order_id") String orderId, @QueryParam("refund_number") String refundNumber) {
        // Both ids are required. If either is empty, the failure is logged and the refund detail
        // page is not opened.
        if (TextUtils.isEmpty(orderId) || TextUtils.isEmpty(refundNumber)) {
            CommonLogUtils.log(ActivityActionConfig.class.getSimpleName(), "refund_failed failed,because orderId or refundNum is null ");
            return;
        }
        // Opens the refund detail in a new task with both the order and the refund number as
        // extras.
        ARouter.getInstance().build("/order/RefundDetailActivity").withString("ORDER_ID", orderId).withString("EXTRA_REFUND_NUMBER", refundNumber).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
    }

    /**
     * Runs the same checks, log text and navigation as refund_failed, under the separate
     * "refund_failed_v2" action.
     */
    @DeepLinkAction(action = "refund_failed_v2")
    public void openRefundFailedV2(Context context, @QueryParam("order_id") String orderId, @QueryParam("refund_number") String refundNumber) {
        if (TextUtils.isEmpty(orderId) || TextUtils.isEmpty(refundNumber)) {
            CommonLogUtils.log(ActivityActionConfig.class.getSimpleName(), "refund_failed failed,because orderId or refundNum is null ");
            return;
        }
        ARouter.getInstance().build("/order/RefundDetailActivity").withString("ORDER_ID", orderId).withString("EXTRA_REFUND_NUMBER", refundNumber).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
    }

    /**
     * Opens the exchange page with EXTRA_TRANSFER_TYPE fixed at 1 for this class-transfer action.
     * The link's transferType is parsed into EXTRA_ORDER_TYPE with default 0, so "2" gives 2 and
     * "x" gives 0. A fixed reason text is always sent along.
     */
    @DeepLinkAction(action = "order_transfer_class")
    public void openOrderTransferClass(Context context, @QueryParam("targetOrderNumber") String targetOrderNumber, @QueryParam("orderNumber") String orderNumber, @QueryParam("transferType") String transferType, @QueryParam("payNumber") String payNumber) {
        ARouter.getInstance().build("/order/ExChangedCourseActivity")
                .withString("EXTRA_ORDER_NUMBER",orderNumber)
                .withString("EXTRA_PAY_NUMBER",payNumber)
                .withInt("EXTRA_TRANSFER_TYPE",1)
                .withInt("EXTRA_ORDER_TYPE",parseIntOrDefault(transferType, 0))
                .withString("EXTRA_TRANSFER_REASON","课程内容不合适")
                .withString("EXTRA_TRANSFER_TARGET_CLAZZ_NUMBER",targetOrderNumber)
                .navigation(context);
    }

    /**
     * Same extras as order_transfer_class, except that EXTRA_TRANSFER_TYPE is 0. That value is the
     * only difference between the two actions.
     */
    @DeepLinkAction(action = "order_transfer_lesson")
    public void openOrderTransferLesson(Context context, @QueryParam("targetOrderNumber") String targetOrderNumber, @QueryParam("orderNumber") String orderNumber, @QueryParam("transferType") String transferType, @QueryParam("payNumber") String payNumber) {
        ARouter.getInstance().build("/order/ExChangedCourseActivity")
                .withString("EXTRA_ORDER_NUMBER", orderNumber)
                .withString("EXTRA_PAY_NUMBER",payNumber)
                .withInt("EXTRA_TRANSFER_TYPE",0)
                .withInt("EXTRA_ORDER_TYPE",parseIntOrDefault(transferType, 0))
                .withString("EXTRA_TRANSFER_REASON","课程内容不合适")
                .withString("EXTRA_TRANSFER_TARGET_CLAZZ_NUMBER",targetOrderNumber)
                .navigation(context);
    }

    /**
     * Opens the order list through the scheme intent service with argument 0. The service lookup
     * is used without a null check.
     */
    @DeepLinkAction(action = "order_list")
    public void openOrderList(Context context) {
        IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(context);
        intentService.openPage(context, 0);
    }

    @DeepLinkAction(action = "pay_result")
    public void openPayResult(Context context, @QueryParam("order_no") String orderNo) {
        // A missing order_no ends the call. Otherwise the number is forwarded under the extra name
        // order_id.
        if (TextUtils.isEmpty(orderNo)) {
            return;
        }
        ARouter.getInstance().build("/order/PaySuccessActivity").withString("order_id", orderNo).navigation(context);
    }

    @DeepLinkAction(action = "coupon_course")
    public void openCouponCourse(Context context, @QueryParam("couponNumber") String couponNumber) {
        // couponNumber is forwarded as voucher_id even when it is null.
        ARouter.getInstance().build("/order/CourseByCouponActivity").withString("voucher_id", couponNumber).navigation(context);
    }

    @DeepLinkAction(action = "order_detail")
    public void openOrderDetail(Context context, @QueryParam("order_id") String orderId) {
        // An empty orderId returns early. Otherwise the id is forwarded under the extra name
        // trade_no.
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        ARouter.getInstance().build("/order/OrderDetailActivity").withString("trade_no", orderId).navigation(context);
    }

    @DeepLinkAction(action = "order_confirm")
    public void openOrderConfirm(Context context, @QueryParam("productId")String productId, @QueryParam("courseId")String courseId, @QueryParam("courseType")String courseType,
                                @QueryParam("activityNumber")String activityNumber, @QueryParam("activityType")String activityType, @QueryParam("activityExtInfo")String activityExtInfo,
                                @QueryParam("source")String source, @QueryParam("grade")String grade
    ) {

        // Three optional numbers are converted inline, and only emptiness is checked. Null or ""
        // becomes 0, and "2" becomes 2, but a non-empty non-numeric value such as "abc" makes
        // Integer.parseInt throw.
        ARouter.getInstance().build("/order/GoodsPayActivity")
                .withString("productId", productId)
                .withString("courseId", courseId)
                .withString("source", source)
                .withInt("course_type", TextUtils.isEmpty(courseType) ? 0 : Integer.parseInt(courseType))
                .withString("activity_number", activityNumber)
                .withInt("activity_type", (TextUtils.isEmpty(activityType)) ? 0 : Integer.parseInt(activityType))
                .withString("activity_ext_info", activityExtInfo)
                .withInt("grade_id", !TextUtils.isEmpty(grade) ? Integer.parseInt(grade) : 0)
                .navigation(context);

    }

    /**
     * Rebuilds the cart's product and promotion lists from JSON query strings with Gson, then
     * opens the cart checkout page with those lists and the scalar extras.
     */
    @DeepLinkAction(action = "cart_order_confirm")
    public void openCartOrderConfirm(Context context, @QueryParam("grouponActivityNumber") String grouponActivityNumber, @QueryParam("grouponNumber") String grouponNumber,
                                @QueryParam("productList") String productList, @QueryParam("promotionList") String promotionList, @QueryParam("giftPromotionList")String giftPromotionList,
                                @QueryParam("createSource")String createSource, @QueryParam("lastPage")String lastPage, @QueryParam("sellerId") String sellerId,
                                @QueryParam("source") String source, @QueryParam("counselorId") String counselorId
    ) {
        // A new Gson instance is created per call. Each type token is built with this instance. A
        // null JSON string makes Gson return null, which is then passed on as a null list extra.
        Gson gson = new Gson();
        List productDTOList = (List) gson.fromJson(productList, new ProductListTypeToken(this).getType());
        List promotionDTOList = (List) gson.fromJson(promotionList, new PromotionListTypeToken(this).getType());
        List timeLimitPromotionList = (List) gson.fromJson(giftPromotionList, new GiftPromotionListTypeToken(this).getType());
        // The decoded lists are cast to ArrayList for withParcelableArrayList; Gson builds an
        // ArrayList for List types by default. Empty createSource gives 0. The groupon numbers are
        // parsed as longs, so "1001" gives 1001L and empty gives 0L, while a non-numeric value
        // throws.
        ARouter.getInstance().build("/order/CartGoodsPayActivity")
                .withParcelableArrayList("KEY_PRODUCT_LIST", (ArrayList) productDTOList)
                .withParcelableArrayList("KEY_GIFT_PROMOTION_LIST", (ArrayList) timeLimitPromotionList)
                .withParcelableArrayList("KEY_PROMOTION_LIST", (ArrayList) promotionDTOList)
                .withInt("KEY_CREATE_SOURCE", TextUtils.isEmpty(createSource) ? 0 : Integer.parseInt(createSource))
                .withString("seller_id", sellerId)
                .withString("source", source)
                .withString("counselor_id", counselorId)
                .withString("last_page", lastPage)
                .withLong("groupon_activity_number", TextUtils.isEmpty(grouponActivityNumber) ? 0 : Long.parseLong(grouponActivityNumber))
                .withLong("groupon_number", !TextUtils.isEmpty(grouponNumber) ? Long.parseLong(grouponNumber) : 0)
                .navigation(context);

    }

    @DeepLinkAction(action = "choose_gift")
    public void openChooseGift(Context context, @QueryParam("pay_number") String payNumber) {
        // pay_number is required. Without it, the cart is not opened.
        if (TextUtils.isEmpty(payNumber)) {
            return;
        }

        CartRouterService service = (CartRouterService) ARouter.getInstance().build("/cart/provider").navigation(context);
        // The cart provider is used without a null check.
        service.openCart(context, payNumber);
    }

    @DeepLinkAction(action = "setting", needLogin = false)
    public void openSetting(Context context, @QueryParam("from") String from, @QueryParam("startTime") String msStartTime) {
        // The React Native service is looked up without a context, unlike most lookups in this
        // class.
        IReactNativeService service = (IReactNativeService) ARouter.getInstance().build("/rn/react_native_service").navigation();
        Bundle bundle = new Bundle();
        // A null startTime is replaced with "0" before parsing, so PhoneNumberHelper.parseLong
        // always receives a string; 0L is passed as its default.
        long startTime = PhoneNumberHelper.parseLong(msStartTime == null ? "0" : msStartTime, 0L);
        bundle.putLong("startTime", startTime);
        bundle.putString("from", from);
        // The settings screen opens as a React Native page, and from and startTime travel inside
        // the Bundle instead of as router extras.
        service.openReactNativePage(context, "/user/SettingActivity", bundle);
    }

    @DeepLinkAction(action = "course_section_list")
    public void openCourseSectionList(Context context, @QueryParam("clazzNumber") String clazzNumber) {
        IStudyService service = (IStudyService) ARouter.getInstance().build("/study/service").navigation(context);
        // Delegates to the study service, passing null for both trailing arguments.
        service.openCourseSectionList(context, clazzNumber, null, null);
    }

    @DeepLinkAction(action = "lecture_detail")
    public void openLectureDetail(Context context,@QueryParam("clazzNumber") String clazzNumber,@QueryParam("clazzLessonNumber") String clazzLessonNumber,@QueryParam("utm_source") String utmSource) {
        // With both the class and the lesson number, opens the lesson detail. clazzNumber is sent
        // twice, as COURSE_ID and as CLAZZ_NUMBER, and utm_source becomes PAGE_SOURCE.
        if (!TextUtils.isEmpty(clazzNumber) && !TextUtils.isEmpty(clazzLessonNumber)) {
            ARouter.getInstance().build("/bought_courser/CourseSectionDetailActivity")
                    .withString("LECTURE_ID", clazzLessonNumber)
                    .withString("COURSE_ID", clazzNumber)
                    .withString("CLAZZ_NUMBER", clazzNumber)
                    .withString("PAGE_SOURCE", utmSource)
                    .navigation(context);
        } else {
            // If either number is missing, falls back to MainActivity's "home_page" tab. NEW_TASK
            // with CLEAR_TOP brings an existing MainActivity forward and clears the activities
            // above it.
            ARouter.getInstance().build("/accessory/MainActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .withString("forward", "home_page")
                    .navigation(context);
        }
    }

    @DeepLinkAction(action = "course_section_comment")
    public void openCourseSectionComment(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("clazzLessonNumber") String clazzLessonNumber) {
        WebService service = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
        IStudyService studyService = (IStudyService) ARouter.getInstance().build("/study/service").navigation(context);
        WebService.WebOptions options = new WebService.WebOptions("评价", false);

        // The URL is built as base + clazzNumber + "?clazzLessonNumber=" + lesson +
        // "&commentNumber=0". For example, clazz "C1" and lesson "L2" give base +
        // "C1?clazzLessonNumber=L2&commentNumber=0". The values are not URL-encoded.
        service.openWebPage(context, studyService.getSectionCommentUrl() + clazzNumber + "?clazzLessonNumber=" + clazzLessonNumber + "&commentNumber=0", options, null);

    }

    @DeepLinkAction(action = "course_comment_detail")
    public void openCourseCommentDetail(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("lessonNumber") String lessonNumber, @QueryParam("commentNumber") String commentNumber) {
        WebService service = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
        ICourseService iCourseService = (ICourseService) ARouter.getInstance().build("/courser/service").navigation(context);
        // CommentSuccessEvent is posted before the detail page opens. The URL is the course
        // service's comment detail URL + clazzNumber + "?type=0&commentNumber=" + commentNumber.
        EventBus.getDefault().post(new CommentSuccessEvent());
        WebService.WebOptions options = new WebService.WebOptions("评价", false);
        service.openWebPage(context, iCourseService.getCommentDetailUrl() + clazzNumber + "?type=0&commentNumber=" + commentNumber, options, null);
    }


    @DeepLinkAction(action = "personal_center", needLogin = false)
    public void openPersonalCenter(Context context) {
        // Shows MainActivity's "mine" tab. NEW_TASK with CLEAR_TOP makes an existing MainActivity
        // come forward instead of stacking a second one.
        ARouter.getInstance().build("/accessory/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withString("forward", "mine")
                .navigation(context);
    }

    @DeepLinkAction(action = "learn", needLogin = false)
    public void openLearn(Context context) {
        // Same MainActivity routing, with forward "learn".
        ARouter.getInstance().build("/accessory/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withString("forward", "learn")
                .navigation(context);
    }

    @DeepLinkAction(action = "personal_course_select", needLogin = false)
    public void openPersonalCourseSelect(Context context) {
        // Same MainActivity routing, with forward "home_page".
        ARouter.getInstance().build("/accessory/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withString("forward", "home_page")
                .navigation(context);
    }

    @DeepLinkAction(action = "homework")
    public void openHomework(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("clazzLessonNumber") String clazzLessonNumber) {
        // With both numbers present, three navigations are issued in order: the section list, the
        // section detail, then the lesson homework, so the homework page is started last. If
        // either number is missing, the handler only logs.
        if (!TextUtils.isEmpty(clazzNumber) && !TextUtils.isEmpty(clazzLessonNumber)) {
            IStudyService service = (IStudyService) ARouter.getInstance().build("/study/service").navigation(context);
            service.openCourseSectionList(context, clazzNumber, null, null);
            ARouter.getInstance().build("/bought_courser/CourseSectionDetailActivity")
                    .withString("LECTURE_ID", clazzLessonNumber)
                    .withString("COURSE_ID", clazzNumber)
                    .navigation(context);
            IHomeworkService homeworkService = (IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context);
            homeworkService.openLessonHomework(context, clazzLessonNumber);
        } else {
            CommonLogUtils.log("ActivityActionConfig", "Go to homework lectureId and courseId is empty!!");
        }
    }

    @DeepLinkAction(action = "personal_file")
    public void openPersonalFile(Context context, @QueryParam("autoDisplayStage") String msAutoDisplayStage, @QueryParam("from") String from, @QueryParam("startTime") String msStartTime) {
        // Null inputs are normalised first: autoDisplayStage becomes "" and startTime becomes "0".
        // This means the PhoneNumberHelper parsers never receive null.
        msAutoDisplayStage = msAutoDisplayStage == null ? "" : msAutoDisplayStage;
        boolean autoDisplayStage = PhoneNumberHelper.parseBoolean(msAutoDisplayStage, 0);
        msStartTime = msStartTime == null ? "0" : msStartTime;
        long startTime = PhoneNumberHelper.parseLong(msStartTime, 0L);
        // The parsed boolean and long go out as typed extras, and from is forwarded unchanged.
        ARouter.getInstance().build("/user/UserProfileActivity")
                .withBoolean("autoDisplayStage",autoDisplayStage)
                .withString("from", from)
                .withLong("startTime", startTime)
                .navigation(context);
    }

    @DeepLinkAction(action = "course_evaluate_list")
    public void openCourseEvaluateList(Context context, @QueryParam("type") String type) {
        WebService service = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
        WebService.WebOptions options = new WebService.WebOptions("我的评价", false);
        // CommentSuccessEvent is posted, then the user's review list opens at the base M URL plus
        // "comment/my".
        EventBus.getDefault().post(new CommentSuccessEvent());
        service.openWebPage(context, Env.getBaseServerMUrl() + "comment/my", options, null);

    }

    @DeepLinkAction(action = "course_comment")
    public void openCourseComment(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("lessonNumber") String lessonNumber) {
        // Opens CommentActivity with type 0. The course_lecture_comment action opens the same
        // activity with type 1 and the same two extras.
        ARouter.getInstance().build("/courser/CommentActivity")
                .withInt("type", 0)
                .withString("clazz_number", clazzNumber)
                .withString("lecture_id", lessonNumber)
                .navigation(context);
    }

    @DeepLinkAction(action = "course_lecture_comment")
    public void openCourseLectureComment(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("lessonNumber") String lessonNumber) {
        // Same activity as course_comment; type 1 is the only difference.
        ARouter.getInstance().build("/courser/CommentActivity")
                .withInt("type", 1)
                .withString("clazz_number", clazzNumber)
                .withString("lecture_id", lessonNumber)
                .navigation(context);
    }

    @DeepLinkAction(action = "course_comment_add")
    public void openCourseCommentAdd(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("commentNumber") String commentNumber) {
        // Both numbers are forwarded unchecked to the re-add comment page.
        ARouter.getInstance().build("/courser/ReAddCommentActivity")
                .withString("clazz_number", clazzNumber)
                .withString("comment_number", commentNumber)
                .navigation(context);
    }

    @DeepLinkAction(action = "course_comment_success")
    public void openCourseCommentSuccess(Context context, @QueryParam("coinNumber") String coinNumber) {
        // CommentSuccessEvent is posted first. The success page URL is
        // RunnablePostTask.commentSuccessUrl with coinNumber appended, for example "...5" for
        // coinNumber "5".
        EventBus.getDefault().post(new CommentSuccessEvent());
        WebService service = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
        WebService.WebOptions options = new WebService.WebOptions("评价成功", false);
        service.openWebPage(context, RunnablePostTask.commentSuccessUrl + coinNumber, options, null);

    }

    @DeepLinkAction(action = "real_name_authentication")
    public void openRealNameAuthentication(Context context){
        ARouter.getInstance().build("/mysuperhigh/UserCertificationActivity").navigation(context);
    }

    @DeepLinkAction(action = "homework_quiz")
    public void openHomeworkQuiz(Context context, @QueryParam("clazzLessonNumber") String clazzLessonNumber) {
        // Passes the application context rather than the incoming one, and looks up the service
        // without a context.
        IntentService service = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
        service.navigateToLiveExamActivity(context.getApplicationContext(), clazzLessonNumber);
    }

    @DeepLinkAction(action = "homework_interactive")
    public void openHomeworkInteractive(Context context,@QueryParam("clazzLessonNumber") String clazzLessonNumber) {
        // Navigates with the application context. When the context is not an Activity, ARouter
        // adds FLAG_ACTIVITY_NEW_TASK itself.
        ARouter.getInstance().build("/interactive/InteractiveQuestionActivity").withString("clazzLessonNumber", clazzLessonNumber).navigation(context.getApplicationContext());
    }

    @DeepLinkAction(action = "homework_submit")
    public void openHomeworkSubmit(Context context, @QueryParam("clazz_lesson_id") String clazzLessonId) {
        // An empty clazz_lesson_id ends the call. Otherwise homework opens with false as the third
        // argument, exactly as homework_result does.
        if (TextUtils.isEmpty(clazzLessonId)) {
            return;
        }


        IHomeworkService homeworkService = (IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context);
        homeworkService.openHomework(context, clazzLessonId, false);
    }

    @DeepLinkAction(action = "homework_reject")
    public void openHomeworkReject(Context context, @QueryParam("isReviseReject") String isReviseReject, @QueryParam("lectureId") String lectureId){
        // Both values are forwarded as strings without checks; isReviseReject stays a string and
        // is not parsed to a boolean.
        ARouter.getInstance().build("/newExercise/ExerciseRejectActivity").withString("EXTRA_CLASS_LESSON_ID", lectureId).withString("EXTRA_IS_REVISE_REJECT", isReviseReject).navigation(context);
    }

    @DeepLinkAction(action = "homework_success")
    public void openHomeworkSuccess(Context context, @QueryParam("isForRevise") String isForRevise, @QueryParam("lectureId") String lectureId){
        // The values go into the DataHolder singleton under fixed keys instead of intent extras.
        // They are stored before the page is navigated to.
        DataHolder.getInstance().put("EXERCISE_SUBMIT_NEW_EXTRA_IS_FOR_REVISE", isForRevise);
        DataHolder.getInstance().put("EXERCISE_SUBMIT_NEW_EXTRA_CLASS_LESSON_ID", lectureId);
        ARouter.getInstance().build("/newExercise/ExerciseSubmitNewActivity").navigation(context);
    }

    @DeepLinkAction(action = "homework_result")
    public void openHomeworkResult(Context context, @QueryParam("clazz_lesson_id") String clazzLessonId) {
        // Identical to homework_submit: same check, same service call, same false flag.
        if (TextUtils.isEmpty(clazzLessonId)) {
            return;
        }

        IHomeworkService homeworkService = (IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context);
        homeworkService.openHomework(context, clazzLessonId, false);
    }

    @DeepLinkAction(action = "homework_result_v1")
    public void openHomeworkResultV1(Context context, @QueryParam("lectureId") String lectureId) {
        // Opens the exercise view with EXTRA_IS_DISPLAY_SELF fixed at true.
        ARouter.getInstance().build("/newExercise/LookExerciseActivity")
                .withString("EXTRA_CLASS_LESSON_ID", lectureId)
                .withBoolean("EXTRA_IS_DISPLAY_SELF", true)
                .navigation(context);
    }

    @DeepLinkAction(action = "homework_report")
    public void openHomeworkReport(Context context, @QueryParam("url") String url) {
        if (!TextUtils.isEmpty(url)) {
            try {
                String enUrl = URLDecoder.decode(url, "utf-8");
                WebService service = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
                WebService.WebOptions options = new WebService.WebOptions();
                options.loadOnStart = true;
                options.url = "学习报告";
                service.openWebPageWithResult(context, enUrl, options,  null);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

    }

    @DeepLinkAction(action = "course_homework")
    public void openCourseHomework(Context context, @QueryParam("lectureId") String lectureId) {
        // Opens homework for lectureId with no emptiness check, unlike homework_submit.
        IHomeworkService homeworkService = (IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context);
        homeworkService.openHomework(context, lectureId, false);
    }

    @DeepLinkAction(action = "preview")
    public void openPreview(Context context, @QueryParam("clazzLessonNumber") String clazzLessonNumber, @QueryParam("subclazzNumber") String subclazzNumber) {
        // Both the lesson and the sub-class number are required. If either is missing, a toast is
        // shown and the handler stops.
        if (TextUtils.isEmpty(clazzLessonNumber) || TextUtils.isEmpty(subclazzNumber)) {
            ToastManager.getInstance().show(context, "课前预习信息异常");
            return;
        }

        IHomeworkService homeworkService = (IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context);
        homeworkService.openPreview(context, clazzLessonNumber, subclazzNumber);
    }

    @DeepLinkAction(action = "homework_examination")
    public void openHomeworkExamination(Context context, @QueryParam("examNumber") String examNumber, @QueryParam("examType") String examType, @QueryParam("clazzNumber") String clazzNumber) {
        // All three exam values are required. On failure it shows a toast and logs the values, for
        // example "examNumber=E1,examType=null,clazzNumber=C1".
        if (TextUtils.isEmpty(examNumber) || TextUtils.isEmpty(examType) || TextUtils.isEmpty(clazzNumber)){
            ToastManager.getInstance().show(context, "考试信息异常");
            CommonLogUtils.log("DeepLinkActionConfig", "examNumber="+examNumber+",examType="+examType+",clazzNumber="+clazzNumber);
            return;
        }

        IHomeworkService homeworkService = (IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context);
        // The trailing false is passed as a fixed argument to openExamination.
        homeworkService.openExamination(context, examNumber, examType, clazzNumber, false);
    }

    @DeepLinkAction(action = "preview_over_time")
    public void openPreviewOverTime(Context context, @QueryParam("clazzLessonNumber") String clazzLessonNumber, @QueryParam("clazzNumber")String clazzNumber, @QueryParam("subClazzNumber") String subClazzNumber, @QueryParam("courseNumber") String courseNumber,@QueryParam("videoUrl") String videoUrl) {
        // Uses the same two-value check and toast as the preview action, then calls openPreview
        // with clazzLessonNumber and subClazzNumber.
        if (TextUtils.isEmpty(clazzLessonNumber) || TextUtils.isEmpty(subClazzNumber)) {
            ToastManager.getInstance().show(context, "课前预习信息异常");
            return;
        }
        IHomeworkService homeworkService = (IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context);
        homeworkService.openPreview(context, clazzLessonNumber, subClazzNumber);
    }

    @DeepLinkAction(action = "preview_transation")
    public void openPreviewTransation(Context context, @QueryParam("videoUrl") String videoUrl, @QueryParam("clazzLessonNumber") String clazzLessonNumber, @QueryParam("previewNumber") String previewNumber, @QueryParam("subClazzNumber") String subClazzNumber, @QueryParam("clazzNumber")String clazzNumber, @QueryParam("courseNumber")String courseNumber, @QueryParam("questionType")String questionType){
        // Same check and openPreview call as preview_over_time.
        if (TextUtils.isEmpty(clazzLessonNumber) || TextUtils.isEmpty(subClazzNumber)) {
            ToastManager.getInstance().show(context, "课前预习信息异常");
            return;
        }
        IHomeworkService homeworkService = (IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context);
        homeworkService.openPreview(context, clazzLessonNumber, subClazzNumber);
    }

    @DeepLinkAction(action = "preview_report")
    public void openPreviewReport(Context context, @QueryParam("videoUrl") String videoUrl, @QueryParam("clazzLessonNumber") String clazzLessonNumber, @QueryParam("previewNumber") String previewNumber, @QueryParam("subClazzNumber") String subClazzNumber, @QueryParam("clazzNumber")String clazzNumber, @QueryParam("courseNumber")String courseNumber, @QueryParam("previewStatus")String previewStatus, @QueryParam("questionType")String questionType){
        // Same check and openPreview call as preview_over_time.
        if (TextUtils.isEmpty(clazzLessonNumber) || TextUtils.isEmpty(subClazzNumber)) {
            ToastManager.getInstance().show(context, "课前预习信息异常");
            return;
        }
        IHomeworkService homeworkService = (IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context);
        homeworkService.openPreview(context, clazzLessonNumber, subClazzNumber);
    }

    @DeepLinkAction(action = "preview_topic")
    public void openPreviewTopic(Context context, @QueryParam("videoUrl") String videoUrl, @QueryParam("clazzLessonNumber") String clazzLessonNumber, @QueryParam("previewNumber") String previewNumber, @QueryParam("subClazzNumber") String subClazzNumber, @QueryParam("clazzNumber")String clazzNumber, @QueryParam("courseNumber")String courseNumber, @QueryParam("previewStatus")String previewStatus, @QueryParam("questionType")String questionType){
        // Same check and openPreview call as preview_over_time.
        if (TextUtils.isEmpty(clazzLessonNumber) || TextUtils.isEmpty(subClazzNumber)) {
            ToastManager.getInstance().show(context, "课前预习信息异常");
            return;
        }
        IHomeworkService homeworkService = (IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context);
        homeworkService.openPreview(context, clazzLessonNumber, subClazzNumber);
    }

    @DeepLinkAction(action = "mine_nick_name")
    public void openEditNickNameActivity(Context context) {
        ARouter.getInstance().build("/mysuperhigh/EditNickNameActivity").navigation(context);
    }

    @DeepLinkAction(action = "mine_real_name")
    public void openEditRealNameActivity(Context context) {
        ARouter.getInstance().build("/mysuperhigh/EditRealNameActivity").navigation(context);
    }

    @DeepLinkAction(action = "live_v4", needLogin = true)
    public void openLiveRoomWithInfo(Context context, @QueryParam("live_id") String liveId) {
        // live_id is required. Once present, the live service is asked to request the room info
        // for that id.
        if (TextUtils.isEmpty(liveId)) {
            return;
        }
        LiveBackService backService = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(context);
        backService.requestLiveRoomInfo(context, liveId);
    }

    @DeepLinkAction(action = "playback", needLogin = true)
    public void openPlayback(Context context, @QueryParam("live_id") String liveId, @QueryParam("session_id") String sessionId) {
        if (TextUtils.isEmpty(liveId)) {
            return;
        }
        LiveBackService backService = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(context);
        // A missing session_id becomes "0". The final argument to enterPlayback is fixed at 0L.
        sessionId = TextUtils.isEmpty(sessionId) ? "0" : sessionId;
        backService.enterPlayback(context, liveId, sessionId, 0L);

    }

    @DeepLinkAction(action = "videolesson", needLogin = true)
    public void openVideoLesson(Context context, @QueryParam("live_id") String liveId) {
        if (TextUtils.isEmpty(liveId)) {
            return;
        }
        LiveBackService backService = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(context);
        // Plays the lesson video with -1L as the last argument.
        backService.playLiveVideo(context, liveId, -1L);
    }

    @DeepLinkAction(action = "live")
    public void openLiveRoom(Context context, @QueryParam("live_id") String liveId, @QueryParam(value = "chat_name") String chatName) {
        if (TextUtils.isEmpty(liveId)) {
            return;
        }

        // A Tracker event tagging the lesson and the chat name is recorded only when chat_name is
        // present, and always before entering the room.
        if (!TextUtils.isEmpty(chatName)) {
            Tracker.d("schema进入直播间")
                    .withString("clazz_lesson_number", liveId)
                    .withString("chat_name",chatName)
                    .track("10314475700381696");
        }
        LiveBackService backService = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(context);
        backService.deepLinkEnterLiveRoom(context, liveId);
    }

    @DeepLinkAction(action = "live_v2")
    public void openLiveV2(Context context, @QueryParam("clazzLessonNumber") String clazzLessonNumber, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("isCalendar") String isCalendar) {
        // clazzNumber is mandatory; a missing one is logged and ends the call.
        if (TextUtils.isEmpty(clazzNumber)) {
            CommonLogUtils.log("ActivityActionConfig", "Go to live clazzNumber is empty!!");
            return;
        }
        // Without a lesson number, the handler only opens the section list for the class and
        // returns.
        if (TextUtils.isEmpty(clazzLessonNumber)) {
            ARouter.getInstance().build("/bought_courser/CourseSectionListActivity")
                    .withString("course_id", clazzNumber)
                    .navigation(context);
            return;
        }
        // Objects.equals is null-safe, so a missing isCalendar just skips tracking. Only the exact
        // string "1" records the calendar event.
        if (Objects.equals(isCalendar, "1")) {
            Tracker.d("到课日历进入端内上课")
                    .withString("clazz_number", clazzNumber)
                    .track("14443463751985152");
        }
        // DeepJumpByLinkManager takes over with both numbers to reach the lesson.
        DeepJumpByLinkManager.jumpToSectionListActivity(context, clazzNumber, clazzLessonNumber);
    }

    @DeepLinkAction(action = "live_v3")
    public void openLiveV3(Context context, @QueryParam("roomId") String roomId, @QueryParam("token") String token) {
        // Enters the room directly only when both roomId and token are non-empty. Any other
        // combination falls through to the log line.
        if (!TextUtils.isEmpty(roomId) && !TextUtils.isEmpty(token)) {
            DeepJumpByLinkManager.enterLiveRoomDirect(context, roomId, token);
            return;
        }
        CommonLogUtils.log("ActivityActionConfig", "Go to live roomId or  token is empty!!");
    }

    @DeepLinkAction(action = "live_sell_course", needLogin = false)
    public void openLiveSellCourse(Context context, @QueryParam("roomId") String roomId, @QueryParam("gtAdsoltId") String gtAdsoltId, @QueryParam("liveName") String liveName, @QueryParam("anchorName") String anchorName, @QueryParam("grade") String grade, @QueryParam("coverUrl") String coverUrl,
                                   @QueryParam("startTime") String startTime, @QueryParam("gtAdsoltName") String gtAdsoltName, @QueryParam("source") String source, @QueryParam("page_source") String page_source,
                                   @QueryParam("play_type") String playType, @QueryParam("play_status") String playStatus, @QueryParam("card_type") String cardType, @QueryParam("content") String content, @QueryParam("liveId") String liveId
    ) {
        // roomId is required, and a toast is shown when it is missing. All other values, including
        // grade and startTime, are forwarded as raw strings, and is_push is always true.
        if (TextUtils.isEmpty(roomId)) {
            ToastManager.getInstance().showMessage(context, "没有找到相关直播");
            return;
        }
        Postcard post = ARouter.getInstance().build("/course/ui/activity/LiveSellCourseActivity");
        post.withString("room_id", roomId);
        post.withString("page_source", page_source);
        post.withString("live_theme", liveName);
        post.withString("anchor_name", anchorName);
        post.withString("grade_id", grade);
        post.withString("cover_url", coverUrl);
        post.withString("gt_adsolt_id", gtAdsoltId);
        post.withString("gt_adsolt_name", gtAdsoltName);
        post.withString("start_time", startTime);
        post.withString("source", source);
        post.withString("live_id", liveId);
        post.withBoolean("is_push", true);
        post.withString("playType", playType);
        post.withString("playStatus", playStatus);
        post.withString("cardType", cardType);
        post.withString("content", content);
        post.navigation(context);
    }

    @DeepLinkAction(action = "course_search", needLogin = false)
    public void openCourseSearch(Context context, @QueryParam("grade_id") String gradeId, @QueryParam("searchWord") String keyword) {
        // Forwards grade_id and searchWord unchanged to the search page.
        ARouter.getInstance().build("/course/ui/activity/NewCourseSearchActivity").withString("grade_id", gradeId).withString("searchWord", keyword).navigation(context);
    }

    @DeepLinkAction(action = "play_video")
    public void openPlayVideo(Context context,@QueryParam("videoUrl") String videoUrl){
        // isNeedClose is fixed at false for every video opened this way.
        ARouter.getInstance().build("/video/VideoPlayActivity").withBoolean("isNeedClose",false).withString("videoUrl",videoUrl).navigation(context);
    }

    @DeepLinkAction(action = "teacher_personal_detail", needLogin = false)
    public void openTeacherDetail(Context context, @QueryParam("teacher_number") String teacherNumber) {
        // The teacher page URL is the base M URL + "teacher/detail/" + teacherNumber. A missing
        // number yields a URL ending in "null".
        String url = Env.getBaseServerMUrl() + "teacher/detail/" + teacherNumber;
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
        WebService.WebOptions options = new WebService.WebOptions();
        // The page opens full screen, and teacherNumber is also passed as the launch source.
        options.fullScreen = true;
        WebService.WebLaunchParams params = new WebService.WebLaunchParams();
        params.source = teacherNumber;
        webService.openWebPageWithResult(context, url, options, params);
    }

    @DeepLinkAction(action = "teacher_info")
    public void openTeacherInfo(Context context, @QueryParam("teacher_id") String teacherId) {
        // teacher_id is required. If it is missing, the handler does nothing.
        if (TextUtils.isEmpty(teacherId)) {
            return;
        }
        // With no current Activity, the request is routed through MessageMiddleActivity. The
        // action type and id travel with it, and NEW_TASK with CLEAR_TOP is applied.
        Activity currentActivity = Env.getCurrentActivity();
        if (currentActivity == null) {
            ARouter.getInstance().build("/message_middle/MessageMiddleActivity")
                    .withString("action_type", "teacher_info")
                    .withString("action_id", teacherId)
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation(context);
            return;
        }
        // With a current Activity, the teacher's WeChat info is requested for that Activity, and
        // the callback is built from this instance and the same Activity.
        GetTeacherWeChatUtil.requestTeacherWeChat(currentActivity, teacherId, new TeacherWeChatCallback(this, currentActivity));
    }

    @DeepLinkAction(action = "add_calendar",needLogin = true)
    public void openAddCalendarActivity(Context context, @QueryParam("clazzNumber") String clazzNumber) {
        ICourseService service = (ICourseService) ARouter.getInstance().build("/courser/service").navigation(context);
        // clazzNumber is forwarded to the course service without a check.
        service.addCalendar(context,clazzNumber);
    }

    @DeepLinkAction(action = "login")
    public void openLogin(Context context) {
        // Login starts only for a signed-out user. The instanceof test also rejects a null
        // provider, so a missing account service does nothing.
        if (!SignInUser.getInstance().isSignIn()) {
            Object provider = ARouter.getInstance().build("/account/service").navigation(context);
            if (provider instanceof IAccountService) {
                ((IAccountService) provider).login(context);
            }
        }

    }

    @DeepLinkAction(action = "entry_tab", needLogin = false)
    public void openEntryTab(Context context, @QueryParam("tabFlag") String tabFlag) {
        // tabFlag becomes the forward extra unchanged, so the link itself names the MainActivity
        // tab to show.
        ARouter.getInstance().build("/accessory/MainActivity")
                .withString("forward", tabFlag)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation(context);
    }

    @DeepLinkAction(action = "error_book")
    public void openErrorBook(Context context, @QueryParam("course_id") String courseId, @QueryParam("course_title") String courseTitle) {
        // course_id is required. A Hubble event is recorded before navigation, and the page opens
        // with isFromHtml true and 0,0 transition animations.
        if (TextUtils.isEmpty(courseId)){
            return;
        }

        HubbleStatisticsUtils.onEvent(context, "40960308");
        ARouter.getInstance().build("/homework/ErrorBookSelectTypeActivity").withString("courseNumber", courseId)
                .withString("courseName", courseTitle).withBoolean("isFromHtml", true).withTransition(0, 0)
                .navigation(context);
    }

    @DeepLinkAction(action = "address_manage")
    public void openAddressManage(Context context, @QueryParam("isMinePage") String isMinePage) {
        // isMine is true only for the exact string "true"; "TRUE", "1" or null all give false. The
        // last argument to navigateToMyOrderAddress is fixed at false.
        boolean isMine = "true".equals(isMinePage);
        AddressActivity.navigateToMyOrderAddress(context, isMine, false);
    }

    @DeepLinkAction(action = "react_native", needLogin = false)
    @Deprecated
    public void openReactNative(Context context, @QueryParam("targetName") String targetName,
                                @QueryParam("from") String from, @QueryParam("startTime") String msStartTime, @QueryParam("page_source") String page_source) {
        // Deprecated React Native entry. A null startTime becomes "0" before parsing with a 0L
        // default, and page_source is forwarded as pageSource.
        long startTime = PhoneNumberHelper.parseLong(msStartTime == null ? "0" : msStartTime, 0L);
        ARouter.getInstance().build("/react_native/mainActivity")
                .withString("targetName", targetName)
                .withString("from", from)
                .withString("pageSource", page_source)
                .withLong("startTime", startTime)
                .navigation(context);
    }

    @DeepLinkAction(action = "user_course_list")
    public void openAllCourseList(Context context) {
        // Opens the user's course list with no extras.
        ARouter.getInstance().build("/study/myCourses").navigation(context);
    }

    @DeepLinkAction(action = "open_comment_dialog", needLogin = false)
    public void openCommentDialog(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("markNumber") String markNumber,
                                  @QueryParam("pageSource") String pageSource, @QueryParam("commentType") String commentType, @QueryParam("autoAction")String autoAction) {
        // Null strings become "" so that the PhoneNumberHelper parsers always receive a string.
        // pageSource and commentType are passed with -1 as their default.
        pageSource = pageSource == null ? "" : pageSource;
        commentType = commentType == null ? "" : commentType;
        autoAction = autoAction == null ? "" : autoAction;
        CommentDialogLauncher.open(context, clazzNumber, markNumber, PhoneNumberHelper.parseInt(pageSource, -1), PhoneNumberHelper.parseInt(commentType, -1), PhoneNumberHelper.parseBoolean(autoAction, 0));
    }

    @DeepLinkAction(action = "complaint_express")
    public void openComplaintExpress(Context context, @QueryParam("url") String url) {
        // Opens url full screen only when it is non-empty; otherwise nothing happens.
        if (!TextUtils.isEmpty(url)) {
            WebService service = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
            WebService.WebOptions options = new WebService.WebOptions();
            options.requestCode = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
            options.fullScreen = true;
            service.openWebPageWithResult(context, url, options, null);
        }
    }


    @DeepLinkAction(action = "course_exam")
    public void openCourseExam(Context context, @QueryParam("examNumber")String examNumber, @QueryParam("clazzNumber") String clazzNumber) {
        // Both the exam and the class number are required, and a toast is shown when either is
        // missing.
        if (TextUtils.isEmpty(examNumber) || TextUtils.isEmpty(clazzNumber)){
            ToastManager.getInstance().show(context, "考试信息异常");
            return;
        }

        IHomeworkService homeworkService = (IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context);
        homeworkService.openExam(context, examNumber, clazzNumber);
    }

    @DeepLinkAction(action = "course_exam_description")
    public void openCourseExamDescription(Context context, @QueryParam("examNumber") String examNumber, @QueryParam("clazzNumber") String clazzNumber) {

        // Forwards both numbers unchecked to the exam explanation page.
        ARouter.getInstance().build("/exam/ExamExplanationActivity")
                .withString("EXTRA_EXAM_NUMBER",examNumber)
                .withString("EXTRA_CLASS_NUMBER",clazzNumber)
                .navigation(context);

    }

    @DeepLinkAction(action = "course_exam_list")
    public void openCourseExamList(Context context, @QueryParam("clazzNumber") String clazzNumber) {
        // Forwards only the class number to the exam list.
        ARouter.getInstance().build("/exam/ExamListActivity")
                .withString("EXTRA_CLASS_NUMBER",clazzNumber)
                .navigation(context);
    }

    @DeepLinkAction(action = "course_exam_new")
    public void openCourseExamNew(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("examNumber") String examNumber, @QueryParam("examStatus") String examStatus) {
        // examStatus is parsed only when it is non-empty and all digits; otherwise it stays -1. So
        // "3" gives 3, while "-1" (the '-' fails isDigitsOnly) and "a" give -1. A digits-only
        // value beyond int range, such as "99999999999", still makes Integer.parseInt throw.
        int status = -1;
        if (!TextUtils.isEmpty(examStatus) && TextUtils.isDigitsOnly(examStatus)) {
            status = Integer.parseInt(examStatus);
        }

        ARouter.getInstance().build("/exam/DoExamActivity")
                .withString("EXAM_NUMBER",examNumber)
                .withString("CLASS_NUMBER",clazzNumber)
                .withInt("EXAM_STATUS",status)
                .navigation(context);
    }

    @DeepLinkAction(action = "course_exam_find_out")
    public void openCourseExamFindOut(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("examNumber") String examNumber, @QueryParam("examStatus") String examStatus) {
        // Same status rule and default of -1, routed to the diagnostic exam page.
        int status = -1;
        if (!TextUtils.isEmpty(examStatus) && TextUtils.isDigitsOnly(examStatus)) {
            status = Integer.parseInt(examStatus);
        }

        ARouter.getInstance().build("/diagnostic/DoDiagnosticExamActivity")
                .withString("EXAM_NUMBER",examNumber)
                .withString("CLASS_NUMBER",clazzNumber)
                .withInt("EXAM_STATUS",status)
                .navigation(context);

    }

    @DeepLinkAction(action = "course_exam_final")
    public void openCourseExamFinal(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("examNumber") String examNumber, @QueryParam("examStatus") String examStatus) {
        // Same status rule and default of -1, routed to the final exam page.
        int status = -1;
        if (!TextUtils.isEmpty(examStatus) && TextUtils.isDigitsOnly(examStatus)) {
            status = Integer.parseInt(examStatus);
        }

        ARouter.getInstance().build("/final/DoFinalExamActivity")
                .withString("EXAM_NUMBER",examNumber)
                .withString("CLASS_NUMBER",clazzNumber)
                .withInt("EXAM_STATUS",status)
                .navigation(context);

    }

    @DeepLinkAction(action = "course_exam_reject")
    public void openCourseExamReject(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("examNumber") String examNumber, @QueryParam("examStatus") String examStatus){
        // Same digits-only rule, but the default is 0, so a missing status sends 0.
        int status = 0;
        if (!TextUtils.isEmpty(examStatus) && TextUtils.isDigitsOnly(examStatus)) {
            status = Integer.parseInt(examStatus);
        }

        ARouter.getInstance().build("/exam/ExamRejectActivityKt")
                .withInt("EXTRA_EXAM_STATUS",status)
                .withString("EXTRA_EXAM_NUMBER",examNumber)
                .withString("EXTRA_CLASS_NUMBER",clazzNumber)
                .navigation(context);


    }

    @DeepLinkAction(action = "course_exam_submit")
    public void openCourseExamSubmit(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("examNumber") String examNumber, @QueryParam("lectureId") String lectureId) {

        // Opens the submitted page with the exam and class numbers only.
        ARouter.getInstance().build("/exam/ExamSubmittedActivityKt")
                .withString("EXTRA_EXAM_NUMBER",examNumber)
                .withString("EXTRA_CLASS_NUMBER",clazzNumber)
                .navigation(context);

    }

    @DeepLinkAction(action = "course_exam_result")
    public void openCourseExamResult(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("examNumber") String examNumber) {
        // Opens the exam report with the exam and class numbers.
        ARouter.getInstance().build("/exam/ExamReportActivityKt")
                .withString("EXTRA_EXAM_NUMBER",examNumber)
                .withString("EXTRA_CLASS_NUMBER",clazzNumber)
                .navigation(context);
    }

    @DeepLinkAction(action = "exam_result")
    public void openExamResult(Context context, @QueryParam("examNumber") String examNumber, @QueryParam("examUserRecordNumber") String examUserRecordNumber) {
        // Forwards the exam number and the user record number under their LAYER_ extra names.
        ARouter.getInstance().build("/exam/StratifiedExamResultActivityKt")
                .withString("LAYER_EXTRA_EXAM_NUMBER",examNumber)
                .withString("LAYER_EXTRA_EXAM_USER_RECORD_NUMBER",examUserRecordNumber)
                .navigation(context);
    }

    /**
     * evaluate_record and evaluation_record below open the same record list; only this one is
     * marked needLogin = true.
     */
    @DeepLinkAction(action = "evaluate_record", needLogin = true)
    public void openEvaluateRecord(Context context){
        ARouter.getInstance().build("/exam/EvaluationRecordListActivity").navigation(context);
    }

    @DeepLinkAction(action = "evaluation_record")
    public void openEvaluationRecord(Context context){
        ARouter.getInstance().build("/exam/EvaluationRecordListActivity").navigation(context);
    }

    @DeepLinkAction(action = "final_exam_report")
    public void openFinalExamReport(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("examNumber") String examNumber) {

        // Sends an empty EXTRA_USER_NUMBER, which final_exam_result does not send.
        ARouter.getInstance().build("/final/FinalExamReportActivityKt")
                .withString("EXTRA_CLASS_NUMBER",clazzNumber)
                .withString("EXTRA_EXAM_NUMBER",examNumber)
                .withString("EXTRA_USER_NUMBER","")
                .navigation(context);

    }

    @DeepLinkAction(action = "final_exam_description")
    public void openFinalExamDescription(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("examNumber") String examNumber, @QueryParam("examStatus") String examStatus){

        // Same digits-only status rule, with -1 as the default.
        int status = -1;
        if (!TextUtils.isEmpty(examStatus) && TextUtils.isDigitsOnly(examStatus)) {
            status = Integer.parseInt(examStatus);
        }

        ARouter.getInstance().build("/final/FinalExamExplanationActivity")
                .withString("EXTRA_CLASS_NUMBER",clazzNumber)
                .withString("EXTRA_EXAM_NUMBER",examNumber)
                .withInt("EXTRA_EXAM_STATUS",status)
                .navigation(context);

    }

    @DeepLinkAction(action = "final_exam_result")
    public void openFinalExamResult(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("examNumber") String examNumber) {
        // Same page as final_exam_report, but without the empty user number.
        ARouter.getInstance().build("/final/FinalExamReportActivityKt")
                .withString("EXTRA_CLASS_NUMBER",clazzNumber)
                .withString("EXTRA_EXAM_NUMBER",examNumber)
                .navigation(context);
    }

    @DeepLinkAction(action = "diagnostic_exam_description")
    public void openDiagnosticExamDescription(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("examNumber") String examNumber, @QueryParam("examStatus") String examStatus){

        // Unlike the other exam handlers, examStatus is forwarded as the raw string: unparsed and
        // possibly null.
        ARouter.getInstance().build("/diagnostic/DiagnosticExamExplanationActivity")
                .withString("EXTRA_EXAM_NUMBER",examNumber)
                .withString("EXTRA_CLASS_NUMBER",clazzNumber)
                .withString("EXTRA_EXAM_STATUS",examStatus)
                .navigation(context);

    }

    @DeepLinkAction(action = "diagnostic_exam_report")
    public void openDiagnosticExamReport(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("examNumber") String examNumber) {
        // Sends an empty EXTRA_USER_NUMBER together with the class and exam numbers.
        ARouter.getInstance().build("/diagnostic/DiagnosticExamReportActivityKt")
                .withString("EXTRA_CLASS_NUMBER",clazzNumber)
                .withString("EXTRA_EXAM_NUMBER",examNumber)
                .withString("EXTRA_USER_NUMBER","")
                .navigation(context);
    }

    @DeepLinkAction(action = "multi_scan",needLogin = false)
    public void openMultiScan(Context context, @QueryParam("type") String type,
                                  @QueryParam("maxCount") String maxCount,
                                  @QueryParam("photoResultScheme") String photoResultScheme,
                                  @QueryParam("bookId") String bookId,
                                  @QueryParam("subject") String subject,
                                  @QueryParam("grade") String grade){
        // A missing or empty type, or "0", opens the multi page with no extras. Any other type
        // opens the scan page with the link's values.
        if (TextUtils.isEmpty(type) || "0".equals(type)){
            ARouter.getInstance().build("/study2/multi").navigation(context);
        }else{
            // A null maxCount becomes "" and 9 is given as the default to
            // PhoneNumberHelper.parseInt. Every other value is forwarded as a string.
            ARouter.getInstance().build("/study2/studyScan")
                    .withString("type", type)
                    .withInt("maxCount", PhoneNumberHelper.parseInt(maxCount == null ? "" : maxCount, 9))
                    .withString("photoResultScheme", photoResultScheme)
                    .withString("bookId", bookId)
                    .withString("subject", subject)
                    .withString("grade", grade)
                    .navigation(context);
        }
    }

    @DeepLinkAction(action = "question_camera")
    public void openQuestionCamera(Context context, @QueryParam("result_url") String result_url) {
        // When result_url is present, it is decoded as UTF-8 before forwarding; when it is absent,
        // null is forwarded. The checked exception is caught because the signature requires it.
        try {
            ARouter.getInstance().build("/SearchQuestion/Camera")
                    .withString("url", result_url == null ? null : URLDecoder.decode(result_url, "utf-8"))
                    .navigation(context);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    @DeepLinkAction(action = "question_feedback")
    public void openQuestionFeedback(Context context, @QueryParam("record_id") String record_id){
        // Long.parseLong runs on any non-empty record_id. A value such as "r1" throws, and nothing
        // here catches it.
        if(!StringUtils.isEmpty(record_id))
            ARouter.getInstance().build("/SearchQuestion/QuestionFeedback")
                    .withLong("extra_record_id", Long.parseLong(record_id))
                    .navigation(context);
    }

    @DeepLinkAction(action = "transfer_lesson_result")
    public void openTransferLessonResult(Context context, @QueryParam("orderId") String orderId, @QueryParam("payNumber") String payNumber, @QueryParam("activityNumber") String activityNumber, @QueryParam("transferType") String transferType) {

        // All four values go out as strings, including transferType.
        ARouter.getInstance().build("/order/TransferSuccessActivity")
                .withString("EXTRA_ORDER_NUMBER",orderId)
                .withString("EXTRA_PAY_NUMBER",payNumber)
                .withString("EXTRA_ACTIVITY_NUMBER",activityNumber)
                .withString("transferType",transferType)
                .navigation(context);
    }

    @DeepLinkAction(action = "nps_dialog",needLogin = true)
    public void openNpsDialog(Context context, @QueryParam("action") String action, @QueryParam("npsId") String npsId, @QueryParam("npsRequestType")String npsRequestType){
        // Forwards the three NPS values to the NPS service, with no check on the service lookup.
        NpsService npsService = (NpsService) ARouter.getInstance().build("/nps/service").navigation(context);
        npsService.showNps(context,action,npsId,npsRequestType);
    }

    @DeepLinkAction(action = "loginStatusSync",needLogin = false)
    public void syncLoginStatus(Context context, @QueryParam("ticket") String ticket){
        // Covers four cases. No ticket and signed out reports a login failure. No ticket and
        // signed in does nothing. A ticket and signed out syncs the login status with that ticket.
        // A ticket and signed in does nothing.
        if (TextUtils.isEmpty(ticket)){
            if (!SignInUser.getInstance().isSignIn()){
                UserProfileManager.getInstance().performLoginFail();
            }

            return;
        }

        if (!SignInUser.getInstance().isSignIn()){
            HaoKeLoginStatusSyncUtil.loginStatusSync(context, ticket);
        }
    }


    @DeepLinkAction(action = "updateNativeParam",needLogin = false)
    public void updateNativeParam(Context context, @QueryParam("business") String business, @QueryParam("number")String number, @QueryParam("targetValue")String targetValue, @QueryParam("status")String status){
        // Rebroadcasts a state change from a link as an EventBus event. Both business and number
        // are required.
        if (TextUtils.isEmpty(business) || TextUtils.isEmpty(number)){
            return;
        }

        // A null targetValue or status becomes "" so the event constructors never receive null.
        if (targetValue == null){
            targetValue = "";
        }

        if (status == null){
            status = "";
        }

        // Only "praise", "collect" and "comment" post events; any other business value is ignored
        // because the switch has no default. The emptiness check above keeps a null business from
        // reaching the String switch.
        switch (business){
            case "praise":
                EventBus.getDefault().post(new PraiseEvent(number, targetValue, status));
                break;
            case "collect":
                EventBus.getDefault().post(new CollectEvent(number, targetValue, status));
                break;
            case "comment":
                EventBus.getDefault().post(new CommentEvent(number, targetValue, status));
                break;
        }
    }

    @DeepLinkAction(action = "official_accounts", needLogin = true)
    public void openOfficialAccounts(Context context, @QueryParam("aimType") String aimType) {
        // Hands aimType to OfficialAccountHelper unchanged.
        OfficialAccountHelper.open(context, aimType);
    }

    @DeepLinkAction(action = "set_about_valdenix")
    public void openSetAboutValdenix(Context context){
        ARouter.getInstance().build("/user/AboutActivity").navigation(context);
    }

    @DeepLinkAction(action = "set_password")
    public void openSetPassword(Context context) {
        // Without a stored mobile number, the handler asks the scheme intent service to bind a
        // phone (argument 1) and stops.
        String userPhone = SignInUser.getInstance().getUserMobile();
        if(TextUtils.isEmpty(userPhone)){
            Postcard intentService = ARouter.getInstance().build("/scheme/intent_service");
            IntentService schemeIntentService = (IntentService) intentService.navigation();
            schemeIntentService.bindPhone(context, 1);
            return;
        }
        // With a mobile number, the password page opens with the phone fixed and resetPasword
        // true.
        ARouter.getInstance().build("/account/ChangePasswordActivity")
                .withString("phoneNumber", userPhone)
                .withBoolean("canChangePhone", false)
                .withBoolean("resetPasword", true)
                .navigation(context);
    }

    @DeepLinkAction(action = "forget_password", needLogin = false)
    public void openForgetPassword(Context context, @QueryParam("phone") String phone, @QueryParam("areaCode") String areaCode) {
        // The change-password page opens with the phone editable and reset off. The phone and
        // region code are prefilled only when both are present, so a phone without an areaCode is
        // dropped.
        Postcard post = ARouter.getInstance().build("/account/ChangePasswordActivity").withBoolean("canChangePhone", true).withBoolean("resetPasword", false);
        if (phone != null && areaCode != null){
            post.withString("phoneNumber", phone).withString("regionCode",areaCode );
        }
        post.navigation(context);
    }

    @DeepLinkAction(action = "modify_keypass")
    public void openModifyPassword(Context context) {
        // Uses the same phone gate as set_password, but the page opens with resetPasword false.
        String userPhone = SignInUser.getInstance().getUserMobile();
        if(TextUtils.isEmpty(userPhone)){
            Postcard intentService = ARouter.getInstance().build("/scheme/intent_service");
            IntentService schemeIntentService = (IntentService) intentService.navigation();
            schemeIntentService.bindPhone(context, 1);
            return;
        }

        ARouter.getInstance().build("/account/ChangePasswordActivity")
                .withString("phoneNumber", userPhone)
                .withBoolean("canChangePhone", false)
                .withBoolean("resetPasword", false)
                .navigation(context);

    }

    @DeepLinkAction(action = "modify_mobile")
    public void openModifyMobile(Context context) {
        // Uses the same phone gate, then opens the phone change page with the current number and
        // canChangePhone false.
        String userPhone = SignInUser.getInstance().getUserMobile();
        if(TextUtils.isEmpty(userPhone)){
            Postcard intentService = ARouter.getInstance().build("/scheme/intent_service");
            IntentService schemeIntentService = (IntentService) intentService.navigation();
            schemeIntentService.bindPhone(context, 1);
            return;
        }
        ARouter.getInstance().build("/account/ChangePhoneActivity")
                .withString("phoneNumber", userPhone)
                .withBoolean("canChangePhone", false)
                .navigation(context);
    }

    @DeepLinkAction(action = "login_second_verify", needLogin = false)
    public void openLoginSecondVerify(Context context, @QueryParam("phone") String phone,
                                      @QueryParam("areaCode") String areaCode,
                                      @QueryParam("tempSid") String tempSid,
                                      @QueryParam("description") String description,
                                      @QueryParam("sendType") String sendType) {
        // A null sendType becomes "3" and 3 is also the default, so a missing value sends 3. The
        // other values are forwarded as strings.
        ARouter.getInstance().build("/account/AccountPasscodeActivity")
                .withString("phoneNumber", phone).withString("countryCode",areaCode)
                .withString("description", description)
                .withString("tempSid", tempSid)
                .withInt("sendType", PhoneNumberHelper.parseInt(sendType == null ? "3" :sendType, 3))
                .navigation(context);
    }

    @DeepLinkAction(action = "account_unregister")
    public void openAccountUnregister(Context context) {
        ARouter.getInstance().build("/account/LogoffActivity").navigation(context);
    }

    @DeepLinkAction(action = "start_autotrack_config", needLogin = false)
    public void startAutotrackConfig(Context context, @QueryParam("uuid") String uuid) {
        // Passes uuid straight to AutotrackConfig.start.
        AutotrackConfig.start(uuid);
    }

    @DeepLinkAction(action = "add_teacher_jump_wechat", needLogin = true)
    public void openTeacherBrataVel(Context context) {
        // Fetches course info through the Retrofit-built scheme API. The Rx stream is bound to
        // context's lifecycle before it subscribes with an observer built from this and context.
        APIFactory.Companion.getApiService(SchemeApiService.class).getCourseInfo().compose(RxLifecycleUtils.bindToLifecycle(context)).subscribe(new CourseInfoObserver(this, context));
    }

    @DeepLinkAction(action = "learn_guide")
    public void openLearnGuide(Context context, @QueryParam("source")String source) {
        // Runs only when context is a LifecycleOwner, and the same object is passed as the owner.
        // Any exception, including one from a failed service lookup, is printed and swallowed.
        if (context instanceof LifecycleOwner){
            try {
                IGuideService service = (IGuideService) ARouter.getInstance().build("/guide/service").navigation(context);
                service.showGuideForSource(context, source, (LifecycleOwner) context);
            }catch (Exception ex){
                ex.printStackTrace();
            }
        }
    }

    @DeepLinkAction(action = "customer_service", needLogin = false)
    public void openCustomerService(Context context, @QueryParam("from") String from) {
        // Only an Activity context can open customer service; any other context does nothing.
        if (context instanceof Activity) {
            IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
            intentService.openCustomerService((Activity) context, from, null);
        }
    }

    @DeepLinkAction(action = "clazz_cart_detail")
    public void openClazzCartDetail(Context context) {
        // Opens the cart detail through the scheme intent service.
        IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(context);
        intentService.openCartDetail(context);
    }

    @DeepLinkAction(action = "apply_refund")
    public void openApplyRefund(Context context) {

    }

    @DeepLinkAction(action = "apply_for_invoice")
    public void openApplyForInvoice(Context context) {

    }

    @DeepLinkAction(action = "complaint_express_details")
    public void openComplaintExpressDetails(Context context) {

    }

    @DeepLinkAction(action = "complaint_express_list")
    public void openComplaintExpressList(Context context) {

    }

    @DeepLinkAction(action = "update_info")
    public void openUpdateInfo(Context context, @QueryParam("orderId")String orderId) {

        // orderId only gates the call. The page it opens uses a fixed peer id and a fixed user id.
        if (TextUtils.isEmpty(orderId)) return;

        ARouter.getInstance().build("/user/ExpressMessageActivity")
                .withString("peerId", "logistics_remind")
                .withString("userId", "100000232")
                .navigation(context);
    }

    @DeepLinkAction(action = "confirm_addr")
    public void confirmAddress(Context context, @QueryParam("orderId") String orderId) {

        // Either branch opens the logistics page exactly once. A non-empty orderId makes
        // openUpdateInfo navigate, and this method then returns. An empty one makes openUpdateInfo
        // return early, and this method navigates instead.
        openUpdateInfo(context, orderId);
        if (!TextUtils.isEmpty(orderId)) return;

        ARouter.getInstance().build("/user/ExpressMessageActivity")
                .withString("peerId", "logistics_remind")
                .withString("userId", "100000232")
                .navigation(context);
    }

    @DeepLinkAction(action = "conversation_list")
    public void openConversationList(Context context, @QueryParam("from") String from, @QueryParam("startTime") String startTime) {

        // The home feed AB service is looked up without a context.
        Postcard postcard = ARouter.getInstance().build("/homefeed/ab/service");
        Object provider = postcard.navigation();
        // The instanceof test fails on null, so a missing provider falls to the else branch. When
        // the feature is enabled, messages open as MainActivity's "message" tab.
        if (provider instanceof IHomeFeedABService && ((IHomeFeedABService) provider).isFeedAbEnabled()) {
            ARouter.getInstance().build("/accessory/MainActivity").withString("forward", "message").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(context);
        } else {
            // Otherwise the standalone message page opens with from and a startTime parsed with a
            // 0L default; null becomes "0".
            ARouter.getInstance().build("/user/MessageActivity").withString("from", from).withLong("startTime", PhoneNumberHelper.parseLong(startTime == null ? "0" : startTime, 0L)).navigation(context);
        }
    }

    @DeepLinkAction(action = "conversation")
    public void openConversation(Context context, @QueryParam("conversation_id")String peerId, @QueryParam("user_id")String userId) {

        // conversation_id is required; user_id is forwarded even when it is null.
        if (TextUtils.isEmpty(peerId)) return;

        ARouter.getInstance().build("/user/ExpressMessageActivity")
                .withString("peerId", peerId)
                .withString("userId", userId)
                .navigation(context);

    }

    @DeepLinkAction(action = "feed_back", needLogin = false)
    public void openFeedBack(Context context) {

        // Opens the feedback page with no extras.
        ARouter.getInstance().build("/user/FeedbackActivity").navigation(context);

    }

    @DeepLinkAction(action = "muti_config_page")
    public void openMultiConfigPage(Context context, @QueryParam("configId") String configId, @QueryParam("pageTitle") String pageTitle) {

        // Forwards configId and pageTitle unchanged.
        ARouter.getInstance().build("/xinli/hypnotistActivity")
                .withString("configId", configId)
                .withString("pageTitle", pageTitle)
                .navigation(context);

    }

    /** 打开浏览器的schema */
    @DeepLinkAction(action = "jump_browser", needLogin = false)
    public void openBrowser(Context context, @QueryParam("url") String url) {

        // An empty url does nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // FLAG_ACTIVITY_NEW_TASK is needed when startActivity is called from a non-Activity
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // Failures such as no app handling the URL (ActivityNotFoundException) are printed,
            // not rethrown.
            e.printStackTrace();
        }
    }

    /** 打开业务浏览器的schema */
    @DeepLinkAction(action = "jump_business_wx", needLogin = true)
    public void openBusinessWechat(Context context, @QueryParam("url") String url) {

        // The WeChat check comes before the url check, so the install toast appears even for an
        // empty url when WeChat is missing.
        if (!PackageUtils.isWechatInstalled(context)) {
            ToastManager.getInstance().show(context, "请先安装微信~");
            return;
        }

        if (TextUtils.isEmpty(url)) {
            return;
        }

        try {
            // The cast needs a FragmentActivity. Any other context throws ClassCastException, and
            // the catch below only records a Tracker entry with the url.
            FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
            // the url is opened in the browser once the dialog is confirmed
            BrataVelDialog.Companion.show(fm, () -> {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                // Kotlin function types expect a Unit result, so the Java lambda returns
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            }, "", 1, "2");
        } catch (Exception exception) {
            Tracker.d("jump_business_wx", "jump_business_wx: " + url);
        }
    }

    @DeepLinkAction(action = "select_school")
    public void openSelectSchool(Context context, @QueryParam("type") String type){
        // type is parsed with parseIntOrDefault and default 0, so "x" sends 0.
        ARouter.getInstance().build("/common/SelectSchoolActivity").withInt("type", parseIntOrDefault(type, 0)).navigation(context);
    }

    @DeepLinkAction(action = "course_materials")
    public void openCourseMaterials(Context context, @QueryParam("root_number") String rootNumber) {

        // root_number is forwarded as rootNum.
        ARouter.getInstance().build("/library/CourseMaterialsActivity").withString("rootNum", rootNumber).navigation(context);

    }

    @DeepLinkAction(action = "course_mark")
    public void openCourseMark(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("clazzLessonNumber") String clazzLessonNumber, @QueryParam("bind_type") String bindType) {
        // bindType goes through Integer.parseInt when non-empty, so "2" gives 2, while "x" throws.
        // This action sends type 1 and is_single_section true; course_ware opens the same activity
        // with type 2.
        ARouter.getInstance().build("/courseflag/CourseFlagListActivity")
                .withString("lecture_id", clazzLessonNumber)
                .withString("course_id", clazzNumber)
                .withInt("bind_type", bindType != null && !TextUtils.isEmpty(bindType) ? Integer.parseInt(bindType) : 0)
                .withBoolean("is_single_section", true)
                .withInt("type", 1)
                .navigation(context);
    }

    @DeepLinkAction(action = "course_ware")
    public void openCourseWare(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("clazzLessonNumber") String clazzLessonNumber) {
        // Same activity as course_mark, with type 2 and no bind_type or is_single_section extras.
        ARouter.getInstance().build("/courseflag/CourseFlagListActivity")
                .withString("lecture_id", clazzLessonNumber)
                .withString("course_id", clazzNumber)
                .withInt("type", 2)
                .navigation(context);
    }

    @DeepLinkAction(action = "course_task")
    public void openCourseTask(Context context, @QueryParam("clazz_number") String clazzNumber, @QueryParam("clazzLessonNumber") String clazzLessonNumber, @QueryParam("chat_name") String chatName) {
        // clazz_number is required. When chat_name is present, it is tracked before navigation.
        if (TextUtils.isEmpty(clazzNumber)) {
            return;
        }
        if (!TextUtils.isEmpty(chatName)) {
            Tracker.d("schema进入课节列表")
                    .withString("clazz_number", clazzNumber)
                    .withString("chat_name", chatName)
                    .track("10263610311796736");
        }
        // Without a lesson number, only the list opens. With one, NEW_TASK with CLEAR_TOP and
        // needPosition true are added alongside the lesson number.
        if (TextUtils.isEmpty(clazzLessonNumber)) {
            ARouter.getInstance().build("/bought_courser/CourseSectionListActivity")
                    .withString("course_id", clazzNumber)
                    .navigation(context);
        } else {
            ARouter.getInstance().build("/bought_courser/CourseSectionListActivity")
                    .withString("course_id", clazzNumber)
                    .withString("clazzLessonNumber", clazzLessonNumber)
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .withBoolean("needPosition", true)
                    .navigation(context);
        }
    }

    @DeepLinkAction(action = "classroom_quiz")
    public void openClassroomQuiz(Context context, @QueryParam("clazzLessonNumber")String clazzLessonNumber, @QueryParam("clazzQuizType")String clazzQuizType) {

        // A null context is logged and ends the call before any toast could need it.
        if (context == null) {
            CommonLogUtils.log("ActivityActionConfig", "Go to classroom text context is null!!");
            return;
        }
        // Both values are required. Then "1" starts the live exam through the intent service and
        // "2" opens the interactive question page, both with the application context. Any other
        // type is logged and shown as a toast.
        if (TextUtils.isEmpty(clazzLessonNumber) || TextUtils.isEmpty(clazzQuizType)) {
            CommonLogUtils.log("ActivityActionConfig", "Go to classroom text classLessonNumber is empty or clazzQuizType is empty!!");
            ToastManager.getInstance().show(context, "课节信息异常");
        }else {
            if ("1".equals(clazzQuizType)) {
                IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
                intentService.navigateToLiveExamActivity(context.getApplicationContext(), clazzLessonNumber);
            }else {
                if ("2".equals(clazzQuizType)) {
                    ARouter.getInstance().build("/interactive/InteractiveQuestionActivity")
                            .withString("clazzLessonNumber", clazzLessonNumber).navigation(context.getApplicationContext());
                }else {
                    CommonLogUtils.log("ActivityActionConfig", "Go to classroom text clazzQuizType is illegal");
                    ToastManager.getInstance().show(context, "课节类型异常");
                }
            }
        }

    }

    @DeepLinkAction(action = "share_popup", needLogin = false)
    public void openSharePopup(Context context, @QueryParam("courseId") String courseId, @QueryParam("courseType") String courseType, @QueryParam("groupNumber")String groupNumber, @QueryParam("source")String source) {

        // The order provider is looked up without a context and null-checked. courseType and
        // source become 0 when empty but throw on non-numeric text.
        OrderRouterService orderRouterService = (OrderRouterService) ARouter.getInstance().build("/order/service").navigation();
        if (orderRouterService != null) {
            orderRouterService.openOrder(context, courseId, TextUtils.isEmpty(courseType) ? 0 : Integer.parseInt(courseType), groupNumber, TextUtils.isEmpty(source) ? 0 : Integer.parseInt(source));
        }

    }

    @DeepLinkAction(action = "activity_page", needLogin = false)
    public void openActivityPage(Context context, @QueryParam("pageUrl")String pageUrl) {

        // A non-empty pageUrl opens with an empty title; an empty one does nothing.
        if (!TextUtils.isEmpty(pageUrl)) {
            WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
            webService.openWebPage(context, pageUrl, new WebService.WebOptions("", true), null);
        }

    }

    @DeepLinkAction(action = "displayBrowsingDialog", needLogin = false)
    public void openBrowsingDialog(Context context, @QueryParam("json") String jsonStr, @QueryParam("page") String page, @QueryParam("pageId") String pageId){

        // An empty json string ends the call.
        if (TextUtils.isEmpty(jsonStr)){
            return;
        }

        // The one-argument URLDecoder.decode uses the platform default charset, which is UTF-8 on
        // Android.
        jsonStr = URLDecoder.decode(jsonStr);

        Postcard postcard = ARouter.getInstance().build("/course/enroll");
        Object provider = postcard.navigation(context);
        // The instanceof test also rejects a null provider, so a missing enroll service does
        // nothing.
        if (provider instanceof ICourseEnrollService){
            ((ICourseEnrollService) provider).showBrowsingDialog(context, jsonStr, page, pageId);
        }
    }

    @DeepLinkAction(action = "common_learn_video_player", needLogin = false)
    public void openLearnVideoPlayer(Context context, @QueryParam("screenOrientation")String screenOrientations,
                                     @QueryParam("flashDetailVideo") String flashDetailVideo,
                                     @QueryParam("isLoop")String isLoop,
                                     @QueryParam("clazzNumber") String clazzNumber,
                                     @QueryParam("videoUrl") String videoUrl,
                                     @QueryParam("currentTime") String currentTime,
                                     @QueryParam("duration") String duration,
                                     @QueryParam("stageId") String stageId,
                                     @QueryParam("lessonNumber") String lessonNumber,
                                     @QueryParam("processId") String processId,
                                     @QueryParam("oesLessonNumber") String oesLessonNumber,
                                     @QueryParam("bookId") String bookId,
                                     @QueryParam("nextSchema") String nextSchema) {
        Postcard postcard = ARouter.getInstance().build("/study2/flashAIVideo");
        // Each string becomes a typed extra. A null screenOrientation becomes "0" and parses to 0
        // by default. flashDetailVideo is true only for the exact string "true".
        postcard.withInt("screenOrientation", PhoneNumberHelper.parseInt(screenOrientations == null ? "0" : screenOrientations, 0));
        postcard.withBoolean("flashDetailVideo", "true".equals(flashDetailVideo));
        // isLoop is true unless the value is exactly "false", so a missing isLoop plays in a loop.
        postcard.withBoolean("isLoop", !"false".equals(isLoop));
        postcard.withString("clazzNumber", clazzNumber);
        postcard.withString("videoUrl", videoUrl);
        // currentTime and duration are parsed as longs with 0L defaults after null becomes "0".
        postcard.withLong("currentTime", PhoneNumberHelper.parseLong(currentTime == null ? "0" : currentTime, 0L));
        postcard.withLong("duration", PhoneNumberHelper.parseLong(duration == null ? "0" : duration, 0L));
        postcard.withString("stageId", stageId);
        postcard.withString("lessonNumber", lessonNumber);
        postcard.withString("processId", processId);
        postcard.withString("oesLessonNumber", oesLessonNumber);
        // bookId goes out as contentId, and nextSchema goes out as nextScheme.
        postcard.withString("contentId", bookId);
        postcard.withString("nextScheme", nextSchema);
        postcard.navigation(context);
    }

    @DeepLinkAction(action = "flash_learn_course_detail_list", needLogin = false)
    public void openFlashLearnCourseDetailList(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("clazzLessonNumber") String clazzLessonNumber) {
        Postcard postcard = ARouter.getInstance().build("/study2/flashAILessonList");
        // Forwards both numbers unchanged to the lesson list.
        postcard.withString("clazzNumber", clazzNumber)
                .withString("clazzLessonNumber", clazzLessonNumber)
                .navigation(context);
    }

    @DeepLinkAction(action = "open_other_activity", needLogin = false)
    public void openOtherActivity(Context context, @QueryParam("packageName") String packageName, @QueryParam("otherUrl") String otherUrl) {
        // An empty packageName ends the call.
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        // The launch intent is used only to test whether the package is installed. It is never
        // started.
        Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
        if (launchIntent == null) {
            try {
                String url = "market://details?id=" + packageName;
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (Exception e) {

                ToastManager.getInstance().showMessage(context, "没有发现应用市场");
            }
            return;
        }
        // An installed app with no otherUrl gets no navigation.
        if (TextUtils.isEmpty(otherUrl)) {
            return;
        }
        // The url is decoded with the platform default charset. The start below has no try, so an
        // unhandled URL lets ActivityNotFoundException propagate.
        otherUrl = URLDecoder.decode(otherUrl);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(otherUrl));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(otherUrl));
        context.startActivity(intent);
    }

    @DeepLinkAction(action = "gtui_page")
    public void openDebugKit(Context context, @QueryParam("jump_type")String jumpType) {
        // The debug kit provider is looked up and used only when it is an IDkRouterService; a null
        // provider fails that test.
        Postcard postcard = ARouter.getInstance().build("/basic/debugkit");
        Object provider = postcard.navigation();
        if (provider instanceof IDkRouterService){
            ((IDkRouterService) provider).openDkPage(context, jumpType);
        }
    }

    @DeepLinkAction(action = "exam_thought_page")
    public void openExamThoughtPage(Context context){
        // Opens the intention guide page with no extras.
        ARouter.getInstance().build("/guide/intention").navigation(context);
    }

    @DeepLinkAction(action = "study_center", needLogin = false)
    public void openCytaLia(Context context) {
        // Same MainActivity routing as the other tab handlers, with forward "study_center".
        ARouter.getInstance().build("/accessory/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withString("forward", "study_center")
                .navigation(context);
    }

    @DeepLinkAction(action = "study_schedule")
    public void openStudySchedule(Context context, @QueryParam("time_stamp") String msDate) {
        // When present, time_stamp is parsed with Long.parseLong and opens the schedule at that
        // time; non-numeric text throws. When missing, the home tab opens instead.
        if (!TextUtils.isEmpty(msDate)) {
            long date = Long.parseLong(msDate);
            ARouter.getInstance().build("/study/LiveCourseScheduleActivity")
                    .withLong("select_time", date)
                    .navigation(context);
        } else {
            ARouter.getInstance().build("/accessory/MainActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .withString("forward", "home_page")
                    .navigation(context);
        }
    }

    @DeepLinkAction(action = "main_activity")
    public void openMainActivity(Context context, @QueryParam("clazzLessonNumber") String clazzLessonNumber, @QueryParam("clazzNumber") String clazzNumber) {
        // Opens MainActivity with the lesson, the class and isShortLink true only when both
        // numbers are present; otherwise nothing happens. Unlike the other MainActivity routes, no
        // flags are added.
        if (!TextUtils.isEmpty(clazzLessonNumber) && !TextUtils.isEmpty(clazzNumber)) {
            ARouter.getInstance().build("/accessory/MainActivity")
                    .withString("clazzLessonNumber", clazzLessonNumber)
                    .withString("clazzNumber", clazzNumber)
                    .withBoolean("isShortLink", true)
                    .navigation(context);
        }
    }

    @DeepLinkAction(action = "learn_calculate_correct", needLogin = false)
    public void openCalculateCorrect(Context context, @QueryParam("maxCount")String maxCount, @QueryParam("bookId") String bookId, @QueryParam("subject") String subject, @QueryParam("grade") String grade) {
        // maxCount null becomes "" and the default passed is 9. bookId, subject and grade are
        // forwarded as strings.
        Postcard postcard = ARouter.getInstance().build("/study2/studyCalculate");
        postcard.withString("bookId", bookId)
                .withString("subject", subject)
                .withString("grade", grade)
                .withInt("maxCount", PhoneNumberHelper.parseInt(maxCount == null ? "" : maxCount, 9))
                .navigation(context);
    }

    @DeepLinkAction(action = "learn_book_speak_recite", needLogin = false)
    public void openSpeakReciteEvaluation(Context context, @QueryParam("qrcodeId") String qrcodeId,
                                          @QueryParam("paragraph") String paragraph,
                                          @QueryParam("studyType") String studyType,
                                          @QueryParam("reciteType") String reciteType) {
        // paragraph is decoded from JSON into a string list; null gives a null list. studyType and
        // reciteType parse with 0 defaults after null becomes "0".
        ARouter.getInstance().build("/study2/speakReciteEvaluation")
                .withString("qrcodeId", qrcodeId)
                .withStringArrayList("paragraph", (ArrayList) GsonFactory.getGson().fromJson(paragraph, new ParagraphListTypeToken(this).getType()))
                .withInt("studyType", PhoneNumberHelper.parseInt(studyType == null ? "0" : studyType, 0))
                .withInt("reciteType", PhoneNumberHelper.parseInt(reciteType == null ? "0" : reciteType, 0))
                .navigation(context);
    }

    @DeepLinkAction(action = "learn_correct", needLogin = false)
    public void openLearnCorrect(Context context, @QueryParam("cameraTab") String cameraTab,
                                 @QueryParam("maxCount") String maxCount,
                                 @QueryParam("bookId") String bookId,
                                 @QueryParam("subject") String subject,
                                 @QueryParam("grade") String grade,
                                 @QueryParam("subjectId") String subjectId,
                                 @QueryParam("questionId") String questionId,
                                 @QueryParam("qrcodeId") String qrcodeId,
                                 @QueryParam("equityNumber") String equityNumber) {
        Postcard postcard = ARouter.getInstance().build("/study2/studyCorrectMulti");
        // cameraTab defaults to 2 and maxCount to 9, with null replaced by "" first. The remaining
        // values are forwarded as strings.
        postcard.withInt("cameraTab", PhoneNumberHelper.parseInt(cameraTab == null ? "" : cameraTab, 2));
        postcard.withInt("maxCount", PhoneNumberHelper.parseInt(maxCount == null ? "" : maxCount, 9));
        postcard.withString("bookId", bookId);
        postcard.withString("subject", subject);
        postcard.withString("grade", grade);
        postcard.withString("subjectId", subjectId);
        postcard.withString("questionId", questionId);
        postcard.withString("qrcodeId", qrcodeId);
        postcard.withString("equityNumber", equityNumber);
        postcard.navigation(context);
    }

    @DeepLinkAction(action = "learn_correct_result", needLogin = false)
    public void openLearnCorrectResult(Context context, @QueryParam("photoPathList") String photoPathList) {
        Postcard postcard = ARouter.getInstance().build("/study2/photoAnalysis");
        // photoPathList is a JSON string array, so "[\"a.jpg\",\"b.jpg\"]" becomes a two-element
        // list. A null value gives a null extra.
        ArrayList<String> photosList = GsonFactory.getGson().fromJson(photoPathList, new PhotoPathListTypeToken(this).getType());
        postcard.withStringArrayList("photoPathList", photosList);
        postcard.navigation(context);
    }

    @DeepLinkAction(action = "learn_write_result", needLogin = false)
    public void openLearnWriteResult(Context context, @QueryParam("questionId") String questionId,
                                     @QueryParam("subjectId") String subjectId,
                                     @QueryParam("qrcodeId") String qrcodeId,
                                     @QueryParam("photoPathList") String photoPathList) {
        Postcard postcard = ARouter.getInstance().build("/study2/writePhotoAnalysis");
        postcard.withString("questionId", questionId);
        postcard.withString("subjectId", subjectId);
        postcard.withString("qrcodeId", qrcodeId);
        // Decodes photoPathList the same way as learn_correct_result, with its own type token,
        // after the three id strings are set.
        ArrayList<String> photosList = GsonFactory.getGson().fromJson(photoPathList, new WritePhotoPathListTypeToken(this).getType());
        postcard.withStringArrayList("photoPathList", photosList);
        postcard.navigation(context);
    }

    @DeepLinkAction(action = "study_get_instant_scheme")
    public void openInstantScheme(Context context, @QueryParam("sceneType") String sceneType,
                                  @QueryParam("clazzNumber") String clazzNumber,
                                  @QueryParam("clazzLessonNumber") String clazzLessonNumber) {
        IStudyService studyService = (IStudyService) ARouter.getInstance().build("/study/service").navigation(context);
        // Hands the scene type and both numbers to the study service.
        studyService.requestInstantScheme(context, sceneType, clazzNumber, clazzLessonNumber);
    }

    @DeepLinkAction(action = "code_homework_submit")
    public void openCodeHomeworkSubmit(Context context, @QueryParam("url") String url) {
        IStudyService studyService = (IStudyService) ARouter.getInstance().build("/study/service").navigation(context);
        // Hands the url to the study service undecoded.
        studyService.submitCodeHomework(context, url);
    }

    @DeepLinkAction(action = "renewal_list")
    public void openRenewalList(Context context) {
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
        WebService.WebOptions options = new WebService.WebOptions();
        options.url = "续班";
        options.loadOnStart = true;
        // The renewal page URL is HostConfig.baseUrl plus "study/reorder", and the page loads on
        // start.
        String url = HostConfig.baseUrl + "study/reorder";
        webService.openWebPageWithResult(context, url, options,  null);
    }

    @DeepLinkAction(action = "open_stage_dialog", needLogin = false)
    public void openStageDialog(Context context, @QueryParam("page") String page,
                                @QueryParam("pageId") String pageId,
                                @QueryParam("fromPage") String fromPage,
                                @QueryParam("pageType") String pageType,
                                @QueryParam("_callbackToken") String token,
                                @QueryParam("selectedGradeId") String selectedGradeId,
                                @QueryParam("hiddenHighGrade") String hiddenHighGrade) {
        Postcard postcard = ARouter.getInstance().build("/user/user_service");
        Object provider = postcard.navigation();
        // Runs only when the user service provider is present. pageType, fromPage and
        // selectedGradeId become "" when null, then parse with defaults 0, 60 and -1.
        // hiddenHighGrade counts only when it is exactly "true". The callback carries
        // _callbackToken.
        if (provider instanceof IUserService) {
            pageType = pageType == null ? "" : pageType;
            fromPage = fromPage == null ? "" : fromPage;
            selectedGradeId = selectedGradeId == null ? "" : selectedGradeId;
            ((IUserService) provider).updateUser(context, page, pageId, PhoneNumberHelper.parseInt(pageType, 0), PhoneNumberHelper.parseInt(fromPage, 60), PhoneNumberHelper.parseInt(selectedGradeId, -1), "true".equals(hiddenHighGrade), new StageDialogCallback(this, token));
        }
    }

    @DeepLinkAction(action = "find_coupon")
    public void openFindCoupon(Context context) {
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
        // Opens the coupon page at the base M URL + "account/coupon" with null options and params.
        webService.openWebPageWithResult(context, Env.getBaseServerMUrl() + "account/coupon", null, null);
    }

    @DeepLinkAction(action = "extension_tab", needLogin = false)
    public void openExtensionTab(Context context) {
        // Same destination as the learn action: MainActivity with forward "learn" and NEW_TASK
        // with CLEAR_TOP.
        ARouter.getInstance().build("/accessory/MainActivity")
                .withString("forward", "learn")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation(context);
    }

    @DeepLinkAction(action = "voice_evaluate", needLogin = false)
    public void openVoiceEvaluate(Context context, @QueryParam("index") String index,
                                  @QueryParam("qrcodeId") String qrcodeId,
                                  @QueryParam("pageType") String pageType,
                                  @QueryParam("pageSource") String pageSource) {
        Postcard postcard = ARouter.getInstance().build("/study2/speechEvaluation");
        // index becomes defaultIndex with default 0, and pageSource becomes an int with default 0.
        // pageType stays a string.
        postcard.withInt("defaultIndex", PhoneNumberHelper.parseInt(index == null ? "" : index, 0));
        postcard.withString("qrcodeId", qrcodeId);
        postcard.withString("pageType", pageType);
        postcard.withInt("pageSource", PhoneNumberHelper.parseInt(pageSource == null ? "" : pageSource, 0));
        postcard.navigation(context);
    }

    @DeepLinkAction(action = "study_book_audio_player", needLogin = false)
    public void openBookAudioPlayer(Context context,@QueryParam("materialId") String materialId,
                                    @QueryParam("qrcodeId") String qrcodeId,
                                    @QueryParam("position") String position,
                                    @QueryParam("openTab") String openTab,
                                    @QueryParam("isFromCatalogPage") String isFromCatalogPage,
                                    @QueryParam("page_source") String pageSource) {
        Postcard postcard = ARouter.getInstance().build("/study2/bookAudioPlayer");
        postcard.withString("materialId", materialId);
        postcard.withString("qrcodeId", qrcodeId);
        long tempPosition;
        // A null position becomes "-1" and -1L is also the default, so a missing position sends
        // -1.
        tempPosition = PhoneNumberHelper.parseLong(position == null ? "-1" : position, -1L);
        postcard.withLong("position", tempPosition);
        // openTab and pageSource parse to ints with 0 defaults, and isFromCatalogPage is true only
        // for the exact string "true".
        postcard.withInt("openTab", PhoneNumberHelper.parseInt(openTab == null ? "0" : openTab, 0));
        postcard.withInt("pageSource", PhoneNumberHelper.parseInt(pageSource == null ? "0" : pageSource, 0));
        postcard.withBoolean("isFromCatalogPage", "true".equals(isFromCatalogPage));
        postcard.navigation(context);
    }

    @DeepLinkAction(action = "download_learn_material")
    public void openDownloadLearnMaterial(Context context, @QueryParam("materialId") String materialId) {
        // Forwards materialId unchanged to the batch download page.
        ARouter.getInstance().build("/cms/materialBatchDownload").withString("materialId", materialId).navigation(context);
    }

    @DeepLinkAction(action = "learn_material_detail", needLogin = false)
    public void openLearnMaterialDetail(Context context, @QueryParam("type") String type,
                                        @QueryParam("folderNumber") String folderNumber,
                                        @QueryParam("materialId") String materialId,
                                        @QueryParam("cmsCategoryIds") String cmsCategoryIds) {
        // Type "1" opens the video detail with a folder and a category list. Type "2" opens the
        // audio detail only for a signed-in user. Any other type records a tracking entry that
        // includes the type.
        if ("1".equals(type)) {
            Postcard postcard = ARouter.getInstance().build("/cms/materialVideoDetail");
            postcard.withString("folderNumber", folderNumber);
            ArrayList<Integer> categoryIds = new ArrayList<>();
            if (cmsCategoryIds != null) {
                // cmsCategoryIds is a JSON int array, for example "[3,7]" becomes [3, 7]. When the
                // value is null, the list stays empty and is still sent.
                Integer[] tempArray = GsonFactory.getGson().fromJson(cmsCategoryIds, Integer[].class);
                categoryIds.addAll(Arrays.asList(tempArray));
            }
            postcard.withIntegerArrayList("cmsCategoryIds", categoryIds);
            postcard.navigation(context);
        } else if ("2".equals(type)) {
            // 听音素材
            boolean isSignIn = SignInUser.getInstance().isSignIn();
            // A signed-out user reaches the return below without any navigation or message.
            if (isSignIn) {
                Postcard postcard = ARouter.getInstance().build("/study2/materialAudioDetail");
                postcard.withString("folderNumber", folderNumber);
                postcard.withString("materialId", materialId);
                postcard.navigation(context);
                return;
            }
            return;
        }
        else {
            // The tracking text embeds the type, for example "-type=5", or "-type=null" when it is
            // missing.
            Tracker.d("Deeplink learn_material_detail 跳转失败" + "-type=" + type).trackToBizTable();
        }
    }

    @DeepLinkAction(action = "learn_material_download_manager")
    public void openLearnMaterialDownloadManager(Context context) {
        ARouter.getInstance().build("/cms/materialDownloadList").navigation(context);
    }

    @DeepLinkAction(action = "open_learn_material")
    public void openLearnMaterialPreview(Context context, @QueryParam("type") String type,
                                         @QueryParam("url") String url, @QueryParam("title") String title,
                                         @QueryParam("materialId") String materialId,
                                         @QueryParam("chapterId") String chapterId,
                                         @QueryParam("sortNumber") String sortNumber,
                                         @QueryParam("chapterCount") String chapterCount,
                                         @QueryParam("materialCoverUrl") String materialCoverUrl,
                                         @QueryParam("materialTitle") String materialTitle, @QueryParam("categoryIds") String categoryIds) {
        // Only type "3" opens a preview; other types do nothing. The url and the cover URL are
        // decoded when non-empty and become "" otherwise.
        if ("3".equals(type)) {
            String fileUrl = TextUtils.isEmpty(url) ? "" : URLDecoder.decode(url);
            String coverUrl = TextUtils.isEmpty(materialCoverUrl) ? "" : URLDecoder.decode(materialCoverUrl);
            int parsedSortNumber = 0;
            try {
                // Integer.parseInt(null) throws NumberFormatException, so a missing sortNumber
                // stays 0; "5" gives 5.
                parsedSortNumber = Integer.parseInt(sortNumber);
            } catch (NumberFormatException ignore) {}
            int parsedChapterCount = 0;
            try {
                // chapterCount follows the same rule, with 0 when it is missing or non-numeric.
                parsedChapterCount = Integer.parseInt(chapterCount);
            } catch (NumberFormatException ignore) {}

            Postcard postcard = ARouter.getInstance().build("/cms/materialPreview");
            postcard.withString("fileUrl", fileUrl);
            postcard.withString("title", title);
            postcard.withString("materialId", materialId);
            postcard.withString("chapterId", chapterId);
            postcard.withInt("sortNumber", parsedSortNumber);
            postcard.withInt("chapterCount", parsedChapterCount);
            postcard.withString("materialCoverUrl", coverUrl);
            postcard.withString("materialTitle", materialTitle);
            postcard.withString("categoryIds", categoryIds);
            postcard.navigation(context);
        }
    }

    @DeepLinkAction(action = "teach_camera_auth", needLogin = true)
    public void openTeachCameraAuth(Context context,@QueryParam("page_source") String pageSource) {
        // Opens the React Native page with targetName fixed to "TeachCameraAuth" and page_source
        // forwarded.
        ARouter.getInstance().build("/react_native/mainActivity")
                .withString("page_source", pageSource)
                .withString("targetName", "TeachCameraAuth")
                .navigation(context);
    }

    @DeepLinkAction(action = "spec_playback")
    public void openSpecPlayback(Context context, @QueryParam("clazzLessonNumber") String clazzLessonNumber, @QueryParam("courseId") String courseId, @QueryParam("backToDetail") String backToDetail) {
        // Returns only when both the lesson number and the course id are empty; one of them is
        // enough to continue.
        if (TextUtils.isEmpty(clazzLessonNumber) && TextUtils.isEmpty(courseId)) {
            return;
        }
        Tracker.d("schema进入回放")
                .withString("clazz_lesson_number", clazzLessonNumber)
                .withString("course_id", courseId)
                .withString("back_to_detail", backToDetail)
                .track();
        LiveBackService backService = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(context);
        // courseId is passed only when backToDetail is exactly "1"; otherwise "" is passed.
        // TextUtils.equals also handles a null backToDetail.
        backService.enterSpecPlayback(context, clazzLessonNumber, !TextUtils.equals("1", backToDetail) ? "" : courseId);
    }

    @DeepLinkAction(action = "setting_account_safety")
    public void openSettingAccountSafety(Context context) {

        // Opens account safety settings, with no extras.
        ARouter.getInstance().build("/user/AccountSafetyActivity").navigation(context);
    }

    @DeepLinkAction(action = "setting_eye_care", needLogin = false)
    public void openSettingEyeCare(Context context) {
        // The eye care, parent supervision, message manager and no-disturb handlers each open one
        // settings page without extras.
        ARouter.getInstance().build("/user/EyeCareActivity").navigation(context);
    }

    @DeepLinkAction(action = "setting_parent_supervision", needLogin = false)
    public void openSettingParentSupervision(Context context) {
        ARouter.getInstance().build("/user/ParentSupervisionActivity").navigation(context);
    }

    @DeepLinkAction(action = "setting_message_manager", needLogin = false)
    public void openSettingMessageManager(Context context) {
        ARouter.getInstance().build("/user/MessageManageActivity").navigation(context);
    }

    @DeepLinkAction(action = "setting_no_disturb", needLogin = false)
    public void openSettingNoDisturb(Context context) {
        ARouter.getInstance().build("/user/DoNotDisturbActivity").navigation(context);
    }

    @DeepLinkAction(action = "clazz_preview_before")
    public void openClazzPreviewBefore(Context context, @QueryParam("clazzLessonNumber") String clazzLessonNumber, @QueryParam("subClazzNumber") String subClazzNumber) {
        IHomeworkService homeworkService = (IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context);
        // Calls openPreview directly, without the emptiness check and toast that the preview
        // actions use.
        homeworkService.openPreview(context, clazzLessonNumber, subClazzNumber);
    }

    @DeepLinkAction(action = "clazz_list", needLogin = false)
    public void openClazzList(Context context, @QueryParam("course_id") String courseId, @QueryParam("grade_id") String gradeId) {
        // Forwards both ids unchanged to the class list.
        ARouter.getInstance().build("/course/activity/clazz_list")
                .withString("course_id", courseId)
                .withString("grade_id", gradeId)
                .navigation(context);
    }

    @DeepLinkAction(action = "ai_search_list", needLogin = true)
    public void openAiSearchList(Context context, @QueryParam("searchHint") String searchHint, @QueryParam("page_source") String pageSource) {
        // page_source is forwarded under the extra name entrySource.
        ARouter.getInstance().build("/course/ui/activity/AISearchActivity")
                .withString("searchHint", searchHint)
                .withString("entrySource", pageSource)
                .navigation(context);
    }

    @DeepLinkAction(action = "post_photo_picker")
    public void openPostPhotoPicker(Context context, @QueryParam("topicNumber") String topicNumber, @QueryParam("redirectTopicDetial") String redirectTopicDetial) {
        // Only an Activity context proceeds. The picker builder is configured for images only, up
        // to 9 countable picks, 3 columns and a 0.8 thumbnail scale, and then the post picker
        // opens.
        if (context instanceof Activity) {
            Matisse.from((Activity) context).choose(MimeType.ofImage(), false).showSingleMediaType(true)
                    .countable(true).maxSelectable(9).showPreview(true).enableEdit(true).spanCount(3)
                    .thumbnailScale(0.8F).imageEngine(new GlideEngine()).autoHideToolbarOnSingleTap(true);
            // redirectTopicDetial goes through Boolean.parseBoolean, which is case-insensitive for
            // "true" and gives false for null.
            ARouter.getInstance().build("/community/communityPostPickerActivity")
                    .withString("topicNumber", topicNumber)
                    .withBoolean("redirectTopicDetial", Boolean.parseBoolean(redirectTopicDetial))
                    .navigation(context);
        } else {
            Tracker.w("muti_config_page failed: context is not activity");
        }
    }

    @DeepLinkAction(action = "gsx_class_list")
    public void openGsxClassList(Context context) {
        // Opens the class page with no extras.
        ARouter.getInstance().build("/bought_courser/QuataLinActivity").navigation(context);
    }

    @DeepLinkAction(action = "gsx_course_list")
    public void openQuataLinList(Context context, @QueryParam("effective_period") String effectivePeriod, @QueryParam("name") String name,
                                  @QueryParam("clazzNumber") String clazzNumber, @QueryParam("subClazzNumber") String subClazzNumber) {
        // The link's name becomes course_section_title, and the class numbers go out under
        // snake_case names.
        ARouter.getInstance().build("/bought_courser/QuataLinSectionListActivity")
                .withString("effective_period", effectivePeriod)
                .withString("course_section_title", name)
                .withString("class_number", clazzNumber)
                .withString("sub_class_number", subClazzNumber)
                .navigation(context);
    }

    @DeepLinkAction(action = "hidden_courser_list")
    public void openHiddenCourserList(Context context) {
        // Opens the hidden course list with no extras.
        ARouter.getInstance().build("/study/hidden_courser_list").navigation(context);
    }

    @DeepLinkAction(action = "listen_practice", needLogin = false)
    public void openListenPractice(Context context, @QueryParam("grade") String grade) {
        // Forwards grade unchanged to the listening practice list.
        ARouter.getInstance().build("/listen/ListenPracticeListActivity").withString("grade", grade).navigation(context);
    }

}
