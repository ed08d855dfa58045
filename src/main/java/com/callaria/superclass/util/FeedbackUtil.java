/*
 * Builds and sends user feedback in two stages. uploadFeedbackPictures uploads each image
 * separately, and its FeedbackPictureObserver instances share a list of returned file ids. Once
 * that list is complete, the observer calls buildFeedbackParams and then submitFeedback, whose
 * FeedbackSubmitObserver reports back through FeedbackCallback. buildFeedbackParams collects
 * session, device, type and app-version fields into a flat string map, converting feedback type
 * labels to numeric codes through FEEDBACK_TYPE_CODES.
 */
package com.callaria.superclass.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.callaria.superclass.activity.mysuperhigh.FeedbackActivity;
import com.callaria.superclass.api.UserApiService;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.BuglyUtil;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedbackUtil {
    /**
     * Sent as the clientType parameter in every built feedback request.
     */
    public static final int CLIENT_TYPE = 3;
    public static final String LOG_TAG = "FeedbackUtil";

    // 反馈类型常量定义
    public static final int TYPE_LIVE_CLASS = 3;                   // 直播上课
    public static final int TYPE_COMMUNITY_BROWSE = 6;              // 社区浏览
    public static final int TYPE_AI_SEARCH = 7;                    // AI搜索
    public static final int TYPE_ORDER_PAYMENT = 8;                 // 订单支付
    public static final int TYPE_CREDIT_SHOP = 9;                  // 学币商城
    public static final int TYPE_FUNCTION_ERROR = 10;               // 功能异常
    public static final int TYPE_EXPERIENCE_ISSUE = 11;             // 体验问题
    public static final int TYPE_TEACHER_RELATED = 4;               // 老师相关
    public static final int TYPE_OTHER = 5;                         // 其他

    /**
     * Codes 1 and 2 have no label in FEEDBACK_TYPE_CODES, so buildFeedbackParams never produces
     * them.
     */
    public static final int TYPE_CLASSROOM_ISSUE = 1;
    public static final int RESERVED_TYPE_2 = 2;

    /**
     * Keyed by the exact label text; the lookup in buildFeedbackParams is an exact string match,
     * so a label not listed here yields no code.
     */
    public static final Map<String, Integer> FEEDBACK_TYPE_CODES = new HashMap<>();

    static {
        // 初始化反馈类型映射表
        FEEDBACK_TYPE_CODES.put("直播上课", TYPE_LIVE_CLASS);
        FEEDBACK_TYPE_CODES.put("社区浏览", TYPE_COMMUNITY_BROWSE);
        FEEDBACK_TYPE_CODES.put("AI搜索", TYPE_AI_SEARCH);
        FEEDBACK_TYPE_CODES.put("订单支付", TYPE_ORDER_PAYMENT);
        FEEDBACK_TYPE_CODES.put("学币商城", TYPE_CREDIT_SHOP);
        FEEDBACK_TYPE_CODES.put("功能异常", TYPE_FUNCTION_ERROR);
        FEEDBACK_TYPE_CODES.put("体验问题", TYPE_EXPERIENCE_ISSUE);
        FEEDBACK_TYPE_CODES.put("老师相关", TYPE_TEACHER_RELATED);
        FEEDBACK_TYPE_CODES.put("其他", TYPE_OTHER);
    }

    /**
     * 提交反馈信息
     *
     * @param context  上下文
     * @param params   请求参数
     * @param callback 结果回调
     */
    public static void submitFeedback(Context context, Map<String, String> params, final FeedbackCallback callback) {
        // The request is composed with the lifecycle transformer for the given context before
        // subscribing, and its result goes to FeedbackSubmitObserver, which calls the callback.
        APIFactory.Companion.getApiService(UserApiService.class).feedbackComment(params)
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new FeedbackSubmitObserver(callback));
    }

    /**
     * 构建反馈请求参数
     *
     * @param context      上下文
     * @param feedbackType 反馈类型
     * @param content      反馈内容
     * @param fileIds      图片文件ID列表
     * @return 请求参数Map
     */
    public static Map<String, String> buildFeedbackParams(Context context, String feedbackType, String content, List<String> fileIds) {
        Map<String, String> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("clientType", String.valueOf(CLIENT_TYPE));
        String mobile = SignInUser.getInstance().getUserMobile();
        // A null mobile becomes an empty string, while the session id is stored as returned.
        params.put("mobile", mobile == null ? "" : mobile);
        params.put("phoneModel", Build.BRAND + ":" + Build.MODEL);
        // String.valueOf receives the boxed Integer, so a label missing from the map is sent as
        // the text "null".
        params.put("type", String.valueOf(FEEDBACK_TYPE_CODES.get(feedbackType)));
        params.put("content", content);
        params.put("systemVersion", Build.VERSION.RELEASE);

        // storageIds is left out entirely when fileIds is null, but sent as an empty string for an
        // empty list.
        if (null != fileIds) {
            StringBuilder fileIdsBuilder = new StringBuilder();
            for (String id : fileIds) {
                fileIdsBuilder.append(",").append(id);
            }
            // Each id is written with a leading comma and the first comma is then removed:
            // ["12","34"] becomes ",12,34" and then "12,34".
            params.put("storageIds", fileIdsBuilder.toString().replaceFirst(",", ""));
        }

        // If the package lookup fails, the stack trace is printed and appVersion is left out; the
        // other parameters are still returned.
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0x00004000);
            params.put("appVersion", packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return params;
    }

    /**
     * 上传反馈图片
     *
     * @param context       Activity上下文
     * @param imagePaths    图片路径列表
     * @param feedbackType  反馈类型
     * @param content       反馈内容
     * @param viewInterface 视图回调
     */
    public static void uploadFeedbackPictures(Context context, List<String> imagePaths,
                                              String feedbackType, String content,
                                              FeedbackActivity viewInterface) {
        try {
            // One list shared by all observers created in the loop; each successful upload appends
            // to it, and the submit fires when its size reaches imagePaths.size().
            final List<String> uploadedFileIds = new ArrayList<>();
            // An empty path list starts no upload, so no observer runs and nothing is submitted or
            // reported.
            for (String path : imagePaths) {
                File file = new File(path);
                RequestBody requestBody = RequestBody.create(
                        MediaType.jwBRw2Ms("application/octet-stream"), file);

                // The file name is URL-encoded as UTF-8 before being placed in the multipart form
                // data under the "file" part.
                String encodedName = URLEncoder.encode(file.getName(), "UTF-8");
                MultipartBody.Part filePart =
                        MultipartBody.Part.createFormData("file", encodedName, requestBody);

                Map<String, Object> params = new HashMap<>(2);
                params.put("sid", SignInUser.getInstance().getSessionId());

                APIFactory.Companion.getApiService(UserApiService.class).uploadFile(filePart, params)
                        .compose(LifecycleTransformers.contextDestroyTransformer(context))
                        .subscribe(new FeedbackPictureObserver(viewInterface, uploadedFileIds, imagePaths, context, feedbackType, content));
            }
        } catch (UnsupportedEncodingException e) {
            // The catch wraps the whole loop, so an encoding failure stops any remaining uploads
            // and reports a generic throwable rather than the caught exception.
            BuglyUtil.postError(new Throwable("FeedbackUtil uploadFeedbackPicture"));
        }
    }

    /**
     * FeedbackSubmitObserver calls onSubmitSuccess on success and onSubmitError on failures the
     * base observer does not handle.
     */
    public interface FeedbackCallback {
        void onSubmitSuccess();
        void onSubmitError(String errorMessage);
    }
}
