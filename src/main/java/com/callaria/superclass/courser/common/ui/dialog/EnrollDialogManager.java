/*
 * Drives course enrollment: it places an order, or a one-on-one product order, and after the
 * generic order succeeds it syncs the schedule calendar and sends the user to a WeChat group, a
 * teacher's WeChat or a customer-acquisition link. The WeChat step shows a QR-code dialog or a
 * countdown before opening WeChat. Enrollment status comes from the enrollDetail request, either
 * for one id or for the deduplicated clazz_number ids parsed from banner URLs. That status drives
 * automatic ordering of free courses and fills banner fields. Each network or order result arrives
 * in a private inner callback that holds the call's context and ids and then calls the manager's
 * next step, e.g. enrollWithCourseType → CourseTypeLoadListener → enrollWithOrder →
 * WithOrderCallback → joinWeChatGroup → JoinWeChatGroupCallback → openWechatAfterCountdown or
 * jumpToTeacherWeChat. The one shared instance keeps the last follow dialog and QR-code dialog, so
 * a newer one can dismiss an older one still on screen.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.common.course.CourseType;
import com.callaria.superclass.common.data.BrataVelType;
import com.callaria.superclass.common.data.CustomerAcquisitionData;
import com.callaria.superclass.common.followwechat.FollowWeChatData;
import com.callaria.superclass.common.followwechat.FollowWeChatDialog;
import com.callaria.superclass.common.followwechat.FollowWeChatGroupQrCodeDialog;
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil;
import com.callaria.superclass.common.followwechat.WeChatGroupQrCodeData;
import com.callaria.superclass.common.followwechat.WechatParamAppendUtilsKt;
import com.callaria.superclass.common.rock.RockSwitches;
import com.callaria.superclass.common.share.CancelClickListener;
import com.callaria.superclass.common.util.ExternalAppDialog;
import com.callaria.superclass.common.util.ImageLoader;
import com.callaria.superclass.common.utils.JumpWechatCountdownManager;
import com.callaria.superclass.common.utils.RetentionPopupManager;
import com.callaria.superclass.common.utils.BrataVelAwaiter;
import com.callaria.superclass.courser.class_detail.network.CourseDetailApi;
import com.callaria.superclass.courser.common.data.EnrollDetail;
import com.callaria.superclass.courser.common.network.api.CourseApiService;
import com.callaria.superclass.courser.common.network.bean.Product;
import com.callaria.superclass.courser.common.util.CourseStatisticsReporter;
import com.callaria.superclass.courseschedule.logic.ScheduleCalendarManager;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.service.OrderService;
import com.callaria.superclass.studyapi.IStudyService;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;

import bratavel.BrataVelData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import kotlin.Unit;

/**
 * 报名dialog管理类
 */
public class EnrollDialogManager {
    /**
     * Markers passed as the type argument of the WeChat flows; WithOrderCallback passes
     * TYPE_DETAIL when it joins the group after a successful order.
     */
    public static final String TYPE_DETAIL = "detail";
    public static final String TYPE_ENROLL = "enroll";

    /**
     * Last follow-teacher dialog shown, kept so the next TeacherWeChatCallback success can dismiss
     * it if it is still showing instead of stacking a second one.
     */
    public FollowWeChatDialog mFollowWeChatDialog;
    /**
     * Last group QR-code dialog shown, replaced the same way by QrCodeImageCallback.onLoadSuccess.
     */
    public FollowWeChatGroupQrCodeDialog mFollowWeChatGroupQrCodeDialog;

    // 缓存报名状态
    public int enrollState;


    /**
     * Shared instance, created lazily by getInstance.
     */
    public static EnrollDialogManager instance;

    /**
     * Double-checked creation: the outer null check skips the lock once the instance exists, and
     * the inner check under the class lock makes two threads that race here create only one
     * instance.
     */
    public static EnrollDialogManager getInstance() {
        if (instance == null) {
            synchronized (EnrollDialogManager.class) {
                if (instance == null) {
                    instance = new EnrollDialogManager();
                }
            }
        }

        return instance;
    }

    private EnrollDialogManager() {
        // The cached state stays 0 until setEnrollState is called.
        enrollState = 0;
    }

    /**
     * 使用老师微信引导加群流程
     */
    private void jumpToTeacherWeChat(Context context, final String classIdOrCourseId, String type) {
        // Fixed "0" goes in the second argument; TeacherWeChatCallback either shows a
        // FollowWeChatDialog or shows the error text as a toast.
        GetTeacherWeChatUtil.requestTeacherWeChat(context, "0", new TeacherWeChatCallback(context, classIdOrCourseId, type));
    }

    /**
     * 加入微信群组
     */
    private void joinWeChatGroup(Context context, final String classIdOrCourseId, String type) {

        // Sends the signed-in user's mobile and passes type in the slot that enrollWithWeChat
        // fills with oldClassId, with the confirm flag false; JoinWeChatGroupCallback falls back
        // to the teacher's WeChat when no group is shown or the request fails.
        GetTeacherWeChatUtil.requestWeChatGroup(context, classIdOrCourseId, SignInUser.getInstance().getUserMobile(), type, false, new JoinWeChatGroupCallback(context, classIdOrCourseId, type));
    }

    /**
     * 跳转微信，可选倒计时
     */
    public static void jumpWechatOnly(Context context, WeChatGroupQrCodeData data, String classIdOrCourseId, String classCode, boolean needConfirm, boolean withCountdown) {
        // The jump runs as the first lambda of BrataVelAwaiter.awaitJump; the second lambda gets a
        // result and ignores it here, unlike in jumpWechatThenRetain.
        BrataVelAwaiter.awaitJump(() -> {
            // A countdown needs a fragment manager, so only a FragmentActivity gets one; any other
            // context opens WeChat at once even when withCountdown is true.
            if (withCountdown && context instanceof FragmentActivity) {
                // The countdown action returns Unit.INSTANCE because it is a Kotlin function type
                // called from Java; this path passes 1 where openWechatAfterCountdown passes 3.
                JumpWechatCountdownManager.INSTANCE.showDialog(((FragmentActivity) context).getSupportFragmentManager(), () -> {
                    // The acquisition scheme link on data is passed through so the helper receives
                    // it with the other parameters.
                    WechatParamAppendUtilsKt.openWechatProgram(context, data, CourseDetailApi.getWechatSource(), classIdOrCourseId, classCode, needConfirm, "正在分配老师，请前往微信添加", data.customerAcquisitionSchemeLink);
                    return Unit.INSTANCE;
                }, classCode, 1, "1");
            } else {
                WechatParamAppendUtilsKt.openWechatProgram(context, data, CourseDetailApi.getWechatSource(), classIdOrCourseId, classCode, needConfirm, "正在分配老师，请前往微信添加", data.customerAcquisitionSchemeLink);
            }
        }, result -> {
        });
    }

    /**
     * 跳转微信，返回后弹出挽留弹窗
     */
    public static void jumpWechatThenRetain(Context context, WeChatGroupQrCodeData data, String classIdOrCourseId, String classCode, boolean needConfirm, boolean withCountdown) {
        // 保存跳转结果，供挽留弹窗使用
        final BrataVelData[] entries = new BrataVelData[1];
        // The one-element array lets the lambdas store the jump result, because Java lambdas can
        // only capture effectively final locals; the result lambda then reads entries[0].
        BrataVelAwaiter.awaitJump(() -> {
            if (withCountdown && context instanceof FragmentActivity) {
                JumpWechatCountdownManager.INSTANCE.showDialog(((FragmentActivity) context).getSupportFragmentManager(), () -> {
                    // On the countdown path, entries[0] is assigned only when the countdown action
                    // runs, and it stays null until then.
                    entries[0] = WechatParamAppendUtilsKt.openWechatProgram(context, data, CourseDetailApi.getWechatSource(), classIdOrCourseId, classCode, needConfirm, "正在分配老师，请前往微信添加", data.customerAcquisitionSchemeLink);
                    return Unit.INSTANCE;
                }, classCode, 1, "1");
            } else {
                // The result lambda passes entries[0], whatever it holds at that moment, to
                // RetentionPopupManager.showRetention with a null last argument.
                entries[0] = WechatParamAppendUtilsKt.openWechatProgram(context, data, CourseDetailApi.getWechatSource(), classIdOrCourseId, classCode, needConfirm, "正在分配老师，请前往微信添加", data.customerAcquisitionSchemeLink);
            }
        }, result -> RetentionPopupManager.showRetention(context, classIdOrCourseId, entries[0], null));
    }

    /**
     * 刷新学习服务数据
     */
    public static void refreshStudyService() {
        // Looks up the study service by ARouter path "/study/service".
        Object service = ARouter.getInstance().build("/study/service").navigation();
        // The instanceof test also rejects a null lookup result or a provider of another type, so
        // then nothing is refreshed.
        if (service instanceof IStudyService) {
            ((IStudyService) service).runWhenReady(null);
        }
    }

    /**
     * 接入微信群组逻辑
     *
     * @param context           context
     * @param classIdOrCourseId le code / course id
     * @param oldClassId        old code
     * @param productId         产品id
     * @param skipResult        为true时不处理返回结果
     */
    public void enrollWithWeChat(Context context, String classIdOrCourseId, String oldClassId, final String productId, Boolean skipResult) {
        // The click is reported before the request is sent, so it is counted whatever the
        // request's outcome.
        CourseStatisticsReporter.reportClazzClick(context, classIdOrCourseId);
        // oldClassId fills the type slot and also becomes classCode in EnrollWeChatGroupCallback;
        // whether a confirm dialog precedes the mini program comes from RockSwitches.
        GetTeacherWeChatUtil.requestWeChatGroup(context, classIdOrCourseId, SignInUser.getInstance().getUserMobile(), oldClassId, RockSwitches.isMiniProgramConfirmDialogEnabled(), new EnrollWeChatGroupCallback(skipResult, context, classIdOrCourseId, productId, oldClassId));
    }

    /**
     * 处理微信群组请求结果
     */
    private void handleWeChatGroupResult(Context context, String classIdOrCourseId, String classCode, String productId, Boolean skipResult, WeChatGroupQrCodeData data) {
        // When the caller sets skipResult, the group answer is dropped and neither a toast nor a
        // dialog appears.
        if (skipResult) {
            return;
        }
        // isShow false means there is no group to present, so the enrollment is reported with the
        // success toast only.
        if (!data.isShow) {
            ToastManager.getInstance().show(context, "报名成功");
            return;
        }
        // A shown group needs a QR-code URL; an empty one is treated as a data error.
        if (TextUtils.isEmpty(data.qrCodeUrl)) {
            ToastManager.getInstance().showError(context, "数据异常");
            return;
        }
        // The QR-code dialog is built only after the bitmap loads, in QrCodeImageCallback; a
        // failed load shows the data-error toast.
        ImageLoader.loadImage(context, data.qrCodeUrl, new QrCodeImageCallback(context, data, classIdOrCourseId, classCode, productId));
    }

    /**
     * 倒计时后打开微信
     */
    private void openWechatAfterCountdown(String classCode, String classIdOrCourseId, WeChatGroupQrCodeData data) {
        // Takes the current foreground Activity rather than a passed context, so the countdown
        // attaches to whatever screen is on top when the callback fires.
        Activity currentActivity = Env.getCurrentActivity();
        // On the countdown path, openWechatProgram gets needConfirm false; without a
        // FragmentActivity it gets true, so the confirm dialog stands in for the countdown.
        if (currentActivity instanceof FragmentActivity) {
            // This countdown passes classCode, 3 and "1" as they stand.
            JumpWechatCountdownManager.INSTANCE.showDialog(((FragmentActivity) currentActivity).getSupportFragmentManager(), () -> {
                openWechatProgram(currentActivity, data, classIdOrCourseId, classCode, false);
                return Unit.INSTANCE;
            }, classCode, 3, "1");
        } else {
            openWechatProgram(currentActivity, data, classIdOrCourseId, classCode, true);
        }
    }

    /**
     * 获取获客链接
     */
    private void openAcquisitionLink(Context context, final String scanUrl, final String studyItemId, final String productId, final String classCode) {
        // CustomerAcquisitionListener opens the returned scheme link after the countdown, or joins
        // the WeChat group instead if the request fails.
        GetTeacherWeChatUtil.requestAcquisitionLink(context, scanUrl, studyItemId, productId, classCode, new CustomerAcquisitionListener(context, productId, classCode));
    }

    /**
     * 打开微信，有获客链接时优先直接打开链接
     */
    public static void openWechatProgramNow(Context context, WeChatGroupQrCodeData data, String classIdOrCourseId, String classCode) {
        // With no acquisition link, the helper opens WeChat with needConfirm false and the empty
        // link.
        if (TextUtils.isEmpty(data.customerAcquisitionSchemeLink)) {
            WechatParamAppendUtilsKt.openWechatProgram(context, data, CourseDetailApi.getWechatSource(), classIdOrCourseId, classCode, false, "正在分配老师，请前往微信添加", data.customerAcquisitionSchemeLink);
        } else {
            try {
                // A non-empty link is fired as an ACTION_VIEW intent.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(data.customerAcquisitionSchemeLink));
                // FLAG_ACTIVITY_NEW_TASK is needed because context may not be an Activity, and
                // Android requires this flag to start an activity from a non-Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                // Marked as jumped only after startActivity returns without throwing.
                BrataVelAwaiter.markJumped();
            } catch (Exception e) {
                // Any failure, such as no app handling the scheme, is logged and then falls back
                // to the helper with an empty link, so the failing link is not passed again.
                Tracker.d("openWechatProgram", "shouldOverrideUrlLoading: " + data.customerAcquisitionSchemeLink);
                MyLogger.e("openWechatProgram", "shouldOverrideUrlLoading: " + data.customerAcquisitionSchemeLink);
                WechatParamAppendUtilsKt.openWechatProgram(context, data, CourseDetailApi.getWechatSource(), classIdOrCourseId, classCode, false, "正在分配老师，请前往微信添加", "");
            }
        }
    }

    /**
     * 打开微信，needConfirm为true时先弹出确认框
     */
    public static void openWechatProgram(Context context, WeChatGroupQrCodeData data, String classIdOrCourseId, String classCode, boolean needConfirm) {
        // Null data is ignored without any toast.
        if (data == null) {
            return;
        }
        if (needConfirm) {
            // The dialog is shown under the key "enroll_wechat"; confirming opens WeChat at once,
            // and cancelling goes to CancelClickListener.
            ExternalAppDialog.showConfirm(context, "提示", "即将打开外部应用，是否允许？", "enroll_wechat",
                    () -> openWechatProgramNow(context, data, classIdOrCourseId, classCode), new CancelClickListener());
        } else {
            openWechatProgramNow(context, data, classIdOrCourseId, classCode);
        }
    }

    /**
     * Chooses the order path: a one-on-one course with a real productType uses submitOrder through
     * placeOneOnOneOrder, and everything else uses queryOrderStatus. Callers pass productType -1
     * for "no product", as enrollByCourseType does, so a one-on-one course called with -1 still
     * takes the generic branch.
     */
    public void enrollWithOrder(Context context, String classIdOrCourseId, int courseType, int productType, String classCode) {
        Tracker.d("EnrollDialogManager").withString("courseId", classIdOrCourseId).withInt("courseType", courseType).withInt("productType", productType).trackToBizTable();
        if (CourseType.is1V1Course(courseType) && productType != -1) {
            placeOneOnOneOrder(context, classIdOrCourseId, productType, classCode); // 1v1课程按产品类型下单
        } else {
            HashMap<String, Object> requestParams = new HashMap<>();
            requestParams.put("sid", SignInUser.getInstance().getSessionId());
            // The class or course id itself is sent as productId on the generic path.
            requestParams.put("productId", classIdOrCourseId);
            requestParams.put("courseType", courseType);
            // source is added only for a non-empty classCode, so a null or "" classCode leaves the
            // key out.
            if (!TextUtils.isEmpty(classCode)) {
                requestParams.put("source", classCode);
            }
            requestParams.put("orderTags", CourseDetailApi.buildOrderTags(context, classCode, classIdOrCourseId));
            // The ARouter lookup result is cast to OrderService without a type check.
            OrderService provider = (OrderService) ARouter.getInstance().build("/order/provider").navigation(context);
            // WithOrderCallback continues to the calendar sync and the WeChat group on success.
            provider.queryOrderStatus(context, requestParams, new WithOrderCallback(context, classCode, classIdOrCourseId));
        }
    }

    /**
     * Result of the generic order; it holds the ids needed to start the WeChat group step
     * afterwards.
     */
    private class WithOrderCallback implements OrderService.OrderResultCallback {
        private Context context;
        private String classCode;
        private String classIdOrCourseId;

        private WithOrderCallback(Context context, String classCode, String classIdOrCourseId) {
            this.context = context;
            this.classCode = classCode;
            this.classIdOrCourseId = classIdOrCourseId;
        }

        @Override
        public void onSuccess(String orderId) {
            // The study service is refreshed before the calendar sync; joinWeChatGroup runs as the
            // sync's callback, so the WeChat step starts only after the sync calls back.
            refreshStudyService();
            //报名成功，先同步课程日历，再进行加微信
            ScheduleCalendarManager.syncAfterEnroll(() -> joinWeChatGroup(context, classIdOrCourseId, TYPE_DETAIL), true);
        }

        @Override
        public void onFailure(Throwable throwable, String msg, int code) {
            // Any order failure shows the same fixed message; msg and code are not shown.
            ToastManager.getInstance().showError(context, "报名失败");
        }
    }

    /**
     * Result of the teacher WeChat request, which shows the follow dialog.
     */
    private class TeacherWeChatCallback implements GetTeacherWeChatUtil.OnGetTeacherWeChatListener<FollowWeChatData> {
        private Context context;
        private String classIdOrCourseId;
        private String type;

        private TeacherWeChatCallback(Context context, String classIdOrCourseId, String type) {
            this.context = context;
            this.classIdOrCourseId = classIdOrCourseId;
            this.type = type;
        }

        @Override
        public void onGetTeacherWeChatSuccess(FollowWeChatData data) {
            // Dismisses a dialog still showing from an earlier call, so only one dialog is on
            // screen.
            if (mFollowWeChatDialog != null && mFollowWeChatDialog.isShowing()) {
                mFollowWeChatDialog.dismiss();
            }
            // A dialog needs an Activity, so a non-Activity context falls back to the current
            // Activity; if there is none, nothing is shown.
            Activity activity = context instanceof Activity ? (Activity) context : Env.getCurrentActivity();
            if (activity == null) {
                return;
            }
            // The dialog shows the follow_wx_tip text from the response.
            mFollowWeChatDialog = new FollowWeChatDialog(activity, data.follow_wx_tip);
            mFollowWeChatDialog.show();
        }

        @Override
        public void onGetTeacherWeChatFailed(String msg) {
            // The request's failure text is shown as it is.
            ToastManager.getInstance().showError(context, msg);
        }
    }

    /**
     * Result of joinWeChatGroup; every outcome except a shown group falls back to the teacher's
     * WeChat.
     */
    private class JoinWeChatGroupCallback implements GetTeacherWeChatUtil.OnGetTeacherWeChatListener<WeChatGroupQrCodeData> {
        private Context context;
        private String classIdOrCourseId;
        private String type;

        private JoinWeChatGroupCallback(Context context, String classIdOrCourseId, String type) {
            this.context = context;
            this.classIdOrCourseId = classIdOrCourseId;
            this.type = type;
        }

        @Override
        public void onGetTeacherWeChatSuccess(WeChatGroupQrCodeData data) {
            if (data == null || !data.isShow) { // 没有微信群时走老师微信
                jumpToTeacherWeChat(context, classIdOrCourseId, type);
                return;
            }
            // type goes in the classCode position, so after an order it is TYPE_DETAIL, and from
            // enrollCourse it is the caller's classCode.
            openWechatAfterCountdown(type, classIdOrCourseId, data);
        }

        @Override
        public void onGetTeacherWeChatFailed(String msg) {
            // A failed request falls back the same way as an empty answer, so the user is still
            // sent to the teacher's WeChat.
            jumpToTeacherWeChat(context, classIdOrCourseId, type);
        }
    }

    /**
     * Result of enrollWithWeChat; classCode here holds the oldClassId that enrollWithWeChat
     * received.
     */
    private class EnrollWeChatGroupCallback implements GetTeacherWeChatUtil.OnGetTeacherWeChatListener<WeChatGroupQrCodeData> {
        private Boolean skipResult;
        private Context context;
        private String classIdOrCourseId;
        private String productId;
        private String classCode;

        private EnrollWeChatGroupCallback(Boolean skipResult, Context context, String classIdOrCourseId, String productId, String classCode) {
            this.skipResult = skipResult;
            this.context = context;
            this.classIdOrCourseId = classIdOrCourseId;
            this.productId = productId;
            this.classCode = classCode;
        }

        @Override
        public void onGetTeacherWeChatSuccess(WeChatGroupQrCodeData data) {
            // All checks on skipResult, isShow and the QR-code URL happen in
            // handleWeChatGroupResult.
            handleWeChatGroupResult(context, classIdOrCourseId, classCode, productId, skipResult, data);
        }

        @Override
        public void onGetTeacherWeChatFailed(String msg) {
            // Failures are only shown as a toast, with no teacher-WeChat fallback, unlike
            // JoinWeChatGroupCallback.
            ToastManager.getInstance().showError(context, msg);
        }
    }

    /**
     * Bitmap load result for the group QR code.
     */
    private class QrCodeImageCallback implements ImageLoader.OnImageLoadListener {
        private Context context;
        private WeChatGroupQrCodeData data;
        private String classIdOrCourseId;
        private String classCode;
        private String productId;

        private QrCodeImageCallback(Context context, WeChatGroupQrCodeData data, String classIdOrCourseId, String classCode, String productId) {
            this.context = context;
            this.data = data;
            this.classIdOrCourseId = classIdOrCourseId;
            this.classCode = classCode;
            this.productId = productId;
        }

        @Override
        public void onLoadSuccess(Bitmap bitmap) {
            // Dismisses any QR-code dialog still showing before replacing the field.
            if (mFollowWeChatGroupQrCodeDialog != null && mFollowWeChatGroupQrCodeDialog.isShowing()) {
                mFollowWeChatGroupQrCodeDialog.dismiss();
            }
            // productId is whatever was given to enrollWithWeChat; enrollCourse fills it with
            // customDotId.
            mFollowWeChatGroupQrCodeDialog = new FollowWeChatGroupQrCodeDialog(context, data, bitmap, classIdOrCourseId, classCode, productId);
            mFollowWeChatGroupQrCodeDialog.show();
        }

        @Override
        public void onLoadFail() {
            // A failed image load shows the same data-error text as an empty QR-code URL.
            ToastManager.getInstance().showError(context, "数据异常");
        }
    }

    /**
     * Result of openAcquisitionLink, which opens the returned scheme link or falls back to the
     * WeChat group.
     */
    private class CustomerAcquisitionListener implements GetTeacherWeChatUtil.OnGetTeacherWeChatListener<CustomerAcquisitionData> {
        private Context context;
        private String productId;
        private String classCode;

        private CustomerAcquisitionListener(Context context, String productId, String classCode) {
            this.context = context;
            this.productId = productId;
            this.classCode = classCode;
        }

        @Override
        public void onGetTeacherWeChatSuccess(CustomerAcquisitionData data) {
            // The link is opened as a group answer that carries only the acquisition link.
            WeChatGroupQrCodeData link = new WeChatGroupQrCodeData();
            link.customerAcquisitionSchemeLink = data.schemeLink;
            // productId is passed as classIdOrCourseId. If schemeLink is empty,
            // openWechatProgramNow falls back to the helper with this otherwise empty data.
            openWechatAfterCountdown(classCode, productId, link);
        }

        @Override
        public void onGetTeacherWeChatFailed(String msg) {
            // On failure the group is joined with productId as the id and classCode as the type.
            joinWeChatGroup(context, productId, classCode);
        }
    }

    /**
     * Looks up the missing course type (0) before ordering.
     */
    private class CourseTypeLoadListener extends LoadNetDataListener<EnrollDetail> {
        private String targetId;
        private Context context;
        private int productType;
        private String classCode;

        private CourseTypeLoadListener(String targetId, Context context, int productType, String classCode) {
            this.targetId = targetId;
            this.context = context;
            this.productType = productType;
            this.classCode = classCode;
        }

        @Override
        public void onLoadDataSuccess(EnrollDetail data) {
            // Uses the first entry's course type. For example, a list [A with courseType 3] leads
            // to enrollWithOrder(…, 3, …). A null or empty list, a null first entry, or a failed
            // request falls back to 0, so the order is still placed.
            if (data != null && data.getList() != null && data.getList().size() > 0 && data.getList().get(0) != null) {
                enrollWithOrder(context, targetId, data.getList().get(0).getCourseType(), productType, classCode);
            } else {
                enrollWithOrder(context, targetId, 0, productType, classCode);
            }
        }

        @Override
        public void onLoadFail(Throwable e, String reason, int errCode) {
            enrollWithOrder(context, targetId, 0, productType, classCode);
        }
    }

    /**
     * Turns the enroll detail into a bought, free or paid decision for checkEnrolled.
     */
    private class FreeEnrollLoadListener extends LoadNetDataListener<EnrollDetail> {
        private Context context;
        private String classCode;
        private LoadNetDataListener<Boolean> checkListener;

        private FreeEnrollLoadListener(Context context, String classCode, LoadNetDataListener<Boolean> checkListener) {
            this.context = context;
            this.classCode = classCode;
            this.checkListener = checkListener;
        }

        @Override
        public void onLoadDataSuccess(EnrollDetail data) {
            // Needs code 0 and at least one entry; only the first entry is used.
            if (data != null && data.code == 0 && data.getList() != null && data.getList().size() > 0) {
                EnrollDetail.CourseEnrollDetail detail = data.getList().get(0);
                if (detail.isBought()) { // 已经购买 直接返回true
                    checkListener.onLoadDataSuccess(true);
                } else if (detail.isFree()) { // 免费 直接落单
                    // A free course is ordered with productType -1 and so takes the generic order
                    // path; checkListener is not called on this branch, and the outcome arrives
                    // through the order callbacks instead.
                    enrollWithOrder(context, detail.getClassId(), detail.getCourseType(), -1, classCode);
                } else { // 付费课程
                    checkListener.onLoadDataSuccess(false);
                }
            } else {
                // An empty or unusable answer is reported as a failure with code -1, while a
                // request failure below is reported as "not enrolled" (false).
                checkListener.onLoadFail(null, "", -1);
            }
        }

        @Override
        public void onLoadFail(Throwable e, String reason, int errCode) {
            // Treats a failed request as not enrolled rather than passing the error on.
            checkListener.onLoadDataSuccess(false);
        }
    }

    /**
     * 获取报名详情
     *
     * @param context         context
     * @param classIdOrCourse le code / course id
     * @param listener        callback
     */
    public void fetchEnrollDetail(Context context, String classIdOrCourse, final LoadNetDataListener<EnrollDetail> listener) {
        // When no user is signed in, the listener fails at once with code -1 and no request is
        // sent.
        if (!SignInUser.getInstance().isSignIn()) {
            if (listener != null) {
                listener.onLoadFail(null, "未登录", -1);
            }
            return;
        }
        // The API takes a list of ids, so the single id is wrapped in one.
        List<String> classIds = new ArrayList<>();
        classIds.add(classIdOrCourse);
        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put("classIds", classIds);
        requestParams.put("sid", SignInUser.getInstance().getSessionId());

        // The request is wrapped with contextDestroyTransformer for the given context before the
        // observer subscribes.
        APIFactory.Companion.getApiService(CourseApiService.class)
                .enrollDetail(requestParams)
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new EnrollDetailObserver(listener));
    }

    /**
     * Maps one response: code 0 goes to onLoadDataSuccess, any other code goes to onLoadFail with
     * the server's msg and code, and stream errors fail with -1 and the exception message. With a
     * null listener, results are dropped.
     */
    private class EnrollDetailObserver implements Observer<EnrollDetail> {
        private LoadNetDataListener<EnrollDetail> mListener;

        private EnrollDetailObserver(LoadNetDataListener<EnrollDetail> listener) {
            this.mListener = listener;
        }

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(EnrollDetail enrollDetail) {
            if (mListener != null) {
                if (enrollDetail.code == 0) {
                    mListener.onLoadDataSuccess(enrollDetail);
                } else {
                    mListener.onLoadFail(null, enrollDetail.msg, enrollDetail.code);
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            if (mListener != null) {
                mListener.onLoadFail(null, e.getMessage(), -1);
            }
        }

        @Override
        public void onComplete() {
        }
    }

    /**
     * Same mapping as EnrollDetailObserver, used for requests with several ids.
     */
    private class EnrollDetailListObserver implements Observer<EnrollDetail> {
        private LoadNetDataListener<EnrollDetail> mListener;

        private EnrollDetailListObserver(LoadNetDataListener<EnrollDetail> listener) {
            this.mListener = listener;
        }

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(EnrollDetail enrollDetail) {
            if (mListener != null) {
                if (enrollDetail.code == 0) {
                    mListener.onLoadDataSuccess(enrollDetail);
                } else {
                    mListener.onLoadFail(null, enrollDetail.msg, enrollDetail.code);
                }
            }
        }

        @Override
        public void onError(Throwable throwable) {
            if (mListener != null) {
                mListener.onLoadFail(null, throwable.getMessage(), -1);
            }
        }

        @Override
        public void onComplete() {
        }
    }

    /**
     * 批量获取报名详情
     *
     * @param context         context
     * @param classIdOrCourse 课程id列表
     * @param listener        callback
     */
    private void fetchEnrollDetailByList(Context context, List<String> classIdOrCourse, final LoadNetDataListener<EnrollDetail> listener) {
        // No sign-in check is made here; fetchBannerEnrollDetail checks before calling, and
        // checkEnrolled calls it directly.
        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put("classIds", classIdOrCourse);
        requestParams.put("sid", SignInUser.getInstance().getSessionId());

        APIFactory.Companion.getApiService(CourseApiService.class)
                .enrollDetail(requestParams)
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new EnrollDetailListObserver(listener));
    }

    /**
     * Copies the bought, free and course-type values into each banner whose URL's clazz_number
     * equals a detail's classId. Banners missing material, extra, a title list, a URL or that
     * parameter are skipped, and unmatched banners keep their old values.
     */
    public void fillBannerEnrollInfo(List<ValdeNixBanner> bannerList, EnrollDetail data) {
        if (bannerList == null || bannerList.size() == 0 || data == null || data.getList() == null) {
            return;
        }
        for (ValdeNixBanner bannerInfo : bannerList) {
            if (bannerInfo == null || bannerInfo.material == null || bannerInfo.material.extra == null || bannerInfo.material.materialTitleList == null) {
                continue;
            }
            String skipUrl = bannerInfo.material.extra.url;
            if (TextUtils.isEmpty(skipUrl)) {
                continue;
            }
            // Reads the clazz_number query parameter with "" as the default, so a URL without it
            // is skipped.
            String classIdOrCourseId = ImageLoader.getUrlParam(skipUrl, "clazz_number", "");
            if (TextUtils.isEmpty(classIdOrCourseId)) {
                continue;
            }

            // The break after a match means that, for duplicate classIds, the first matching
            // detail wins.
            for (EnrollDetail.CourseEnrollDetail courseDetail : data.getList()) {
                if (courseDetail == null ||
                    TextUtils.isEmpty(courseDetail.getClassId()) || !courseDetail.getClassId().equals(classIdOrCourseId)) {
                    continue;
                }
                bannerInfo.isBought = courseDetail.isBought();
                bannerInfo.isFree = courseDetail.isFree();
                bannerInfo.courseType = courseDetail.getCourseType();
                // 第7个标题替换为预约标题
                if (bannerInfo.material.materialTitleList.size() >= 7 && !TextUtils.isEmpty(bannerInfo.material.materialTitleList.get(6)) &&
                    !TextUtils.isEmpty(courseDetail.getSubscribeTitle())) {
                    // Applies only to a title list of at least 7 entries whose index 6 is
                    // non-empty and when the detail has a subscribe title; for example, a 6-entry
                    // list is left unchanged.
                    bannerInfo.material.materialTitleList.set(6, courseDetail.getSubscribeTitle());
                }
                break;
            }
        }
    }

    /**
     * 批量获取banner对应课程的报名详情
     */
    public void fetchBannerEnrollDetail(Context context, List<ValdeNixBanner> bannerList, final LoadNetDataListener<EnrollDetail> listener) {
        // When no user is signed in, the listener fails with code -1 before any id is collected.
        if (!SignInUser.getInstance().isSignIn()) {
            if (listener != null) {
                listener.onLoadFail(null, "未登录", -1);
            }
            return;
        }
        // A null or empty banner list fails with its own message and no request.
        if (bannerList == null || bannerList.size() == 0) {
            if (listener != null) {
                listener.onLoadFail(null, "banner数据异常", -1);
            }
            return;
        }

        // Ids are collected in banner order; banners without material, extra, a URL or
        // clazz_number add nothing.
        List<String> classIdOrCourseIdList = new ArrayList<>();
        for (ValdeNixBanner bannerInfo : bannerList) {
            if (bannerInfo == null || bannerInfo.material == null || bannerInfo.material.extra == null) {
                continue;
            }
            String skipUrl = bannerInfo.material.extra.url;
            if (TextUtils.isEmpty(skipUrl)) {
                continue;
            }
            String classIdOrCourseId = ImageLoader.getUrlParam(skipUrl, "clazz_number", "");
            if (TextUtils.isEmpty(classIdOrCourseId)) {
                continue;
            }
            if (!classIdOrCourseIdList.contains(classIdOrCourseId)) { // 过滤重复参数
                classIdOrCourseIdList.add(classIdOrCourseId);
            }
        }
        // If no banner yields an id, the listener fails and no request is sent.
        if (classIdOrCourseIdList.size() == 0) {
            if (listener != null) {
                listener.onLoadFail(null, "list数据异常", -1);
            }
            return;
        }
        // Sends all collected ids in one request.
        fetchEnrollDetailByList(context, classIdOrCourseIdList, listener);
    }

    /**
     * Always passes productType -1, so a one-on-one course never takes the product-order branch
     * from here.
     */
    public void enrollByCourseType(Context context, String classIdOrCourseId, int courseType, String customDotId) {
        enrollWithOrder(context, classIdOrCourseId, courseType, -1, customDotId);
    }

    /**
     * 按课程类型报名，课程类型为0时先查询报名详情
     */
    public void enrollWithCourseType(Context context, String classIdOrCourseId, int courseType, int productType, String customDotId) {
        // A courseType of 0 is treated as unknown and looked up first through
        // CourseTypeLoadListener.
        if (courseType == 0) {
            fetchEnrollDetail(context, classIdOrCourseId, new CourseTypeLoadListener(classIdOrCourseId, context, productType, customDotId));
        } else {
            enrollWithOrder(context, classIdOrCourseId, courseType, productType, customDotId);
        }
    }

    /**
     * 点击报名
     *
     * @param context         context
     * @param classIdOrCourse le code / course id
     * @param classCode       old code
     */
    public void enrollCourse(Context context, String classIdOrCourse, String classCode, String customDotId) {
        // Boolean.FALSE means the group answer is handled (toast or QR dialog); customDotId goes
        // in the productId slot of enrollWithWeChat.
        enrollWithWeChat(context, classIdOrCourse, classCode, customDotId, Boolean.FALSE);

    }

    /**
     * 点击报名
     *
     * @param context         context
     * @param classIdOrCourse le code / course id
     * @param classCode       old code
     */
    public void enrollCourse(Context context, String classIdOrCourse, String classCode, String customDotId, int type, String acquisitionId) {
        // The click is reported before choosing between the acquisition link and the WeChat group.
        CourseStatisticsReporter.reportClazzClick(context, classIdOrCourse);
        // For the acquisition-link type, acquisitionId is sent as scanUrl with an empty
        // studyItemId; any other type joins the group with classCode as the type.
        if (type == BrataVelType.CUSTOMER_ACQUISITION_LINK.getType()) {
            openAcquisitionLink(context, acquisitionId, "", classIdOrCourse, classCode);
        } else {
            joinWeChatGroup(context, classIdOrCourse, classCode);
        }

    }

    /**
     * Builds a one-product list of Product(productType, targetId) and adds source only for a
     * non-empty customDotId, then submits the order instead of querying its status.
     */
    private void placeOneOnOneOrder(Context context, String targetId, int productType, String customDotId) {
        HashMap<String, Object> requestParams = new HashMap<>();
        requestParams.put("sid", SignInUser.getInstance().getSessionId());
        List<Product> products = new ArrayList<>();
        products.add(new Product(productType, targetId));
        requestParams.put("productList", products);
        if (!TextUtils.isEmpty(customDotId)) {
            requestParams.put("source", customDotId);
        }
        requestParams.put("orderTags", CourseDetailApi.buildOrderTags(context, customDotId, targetId));
        OrderService provider = (OrderService) ARouter.getInstance().build("/order/provider").navigation(context);
        provider.submitOrder(context, requestParams, new EnrollBatchCallback(targetId, context, customDotId));
    }

    /**
     * The result comes through FreeEnrollLoadListener, which may place an order for a free course
     * instead of answering the listener.
     */
    public void checkEnrolled(Context context, String classIdOrCourseId, String customDotId, LoadNetDataListener<Boolean> listener) {
        List<String> classIds = new ArrayList<>();
        classIds.add(classIdOrCourseId);
        fetchEnrollDetailByList(context, classIds, new FreeEnrollLoadListener(context, customDotId, listener));
    }

    /**
     * 1v1 下单回调
     */
    private class EnrollBatchCallback implements OrderService.OrderResultCallback {
        private String targetId;
        private Context context;
        private String customDotId;

        private EnrollBatchCallback(String targetId, Context context, String customDotId) {
            this.targetId = targetId;
            this.context = context;
            this.customDotId = customDotId;
        }

        @Override
        public void onSuccess(String orderId) {
            // Refreshes the study service and confirms with a toast; the calendar sync gets a null
            // callback, so, unlike WithOrderCallback, no WeChat step follows.
            refreshStudyService();
            ToastManager.getInstance().show(context, "加入成功！");
            ScheduleCalendarManager.syncAfterEnroll(null, true);
        }

        @Override
        public void onFailure(Throwable throwable, String msg, int code) {
            // Shows the same fixed failure text as the generic order path.
            ToastManager.getInstance().showError(context, "报名失败");
        }
    }


    /**
     * Decides bought, free or paid for a single banner, writing the enroll info into the banner
     * itself.
     */
    private class BannerEnrollCheckListener extends LoadNetDataListener<EnrollDetail> {
        private Context context;
        private ValdeNixBanner banner;
        private LoadNetDataListener<Boolean> checkListener;

        private BannerEnrollCheckListener(Context context, ValdeNixBanner banner, LoadNetDataListener<Boolean> checkListener) {
            this.context = context;
            this.banner = banner;
            this.checkListener = checkListener;
        }

        @Override
        public void onLoadDataSuccess(EnrollDetail data) {
            // fillBannerEnrollInfo writes into this banner, so the flags read next come from the
            // response, or keep their earlier values if no detail matched.
            fillBannerEnrollInfo(Collections.singletonList(banner), data);
            // 已经购买 直接返回true
            if (banner.isBought) {
                checkListener.onLoadDataSuccess(true);
            } else if (banner.isFree && banner.material.extra != null) { // 免费直接落单
                // Parses clazz_number again to get the id; customDotId is null, so no source is
                // added to the order.
                String classIdOrCourseId = ImageLoader.getUrlParam(banner.material.extra.url, "clazz_number", "");
                enrollByCourseType(context, classIdOrCourseId, banner.courseType, null);
            } else { // 付费课程
                checkListener.onLoadDataSuccess(false);
            }
        }

        @Override
        public void onLoadFail(Throwable e, String reason, int errCode) {
            // Treats a failed lookup as not enrolled.
            checkListener.onLoadDataSuccess(false);
        }
    }

    /**
     * 检查banner对应课程是否已报名
     */
    public void checkBannerEnrolled(Context context, ValdeNixBanner banner, LoadNetDataListener<Boolean> listener) {
        // A null banner or material fails at once with code -1; the remaining checks happen in
        // fetchBannerEnrollDetail.
        if (banner == null || banner.material == null) {
            listener.onLoadFail(null, "banner is null", -1);
            return;
        }
        List<ValdeNixBanner> bannerList = new ArrayList<>();
        bannerList.add(banner);
        // Sends a one-banner list through the same id collection used for banner batches.
        fetchBannerEnrollDetail(context, bannerList, new BannerEnrollCheckListener(context, banner, listener));

    }

    /**
     * Sets the cached state on the shared instance, where any caller can read it through
     * getInstance.
     */
    public void setEnrollState(int enrollState) {
        this.enrollState = enrollState;
    }

    public int getEnrollState() {
        return enrollState;
    }
}
