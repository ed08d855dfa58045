/*
 * Fetches three things from FollowApiService and hands each result to an
 * OnGetTeacherWeChatListener: WeChat follow data for a class, a customer acquisition link, and a
 * WeChat group QR code. Every request is composed with the context's lifecycle transformer and
 * subscribed through a BaseObserver whose callbacks decide between success and failure. A result
 * counts as success only when it carries what the caller needs, such as a non-empty scheme link.
 * Every failure path reports an empty message, and network errors then defer to BaseObserver's own
 * failure handling.
 */
package com.callaria.superclass.common.followwechat;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.utils.PackageUtils;
import com.callaria.superclass.common.data.CustomerAcquisitionData;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;

/**
 * @ClassName GetTeacherWeChatUtil
 **/
public class GetTeacherWeChatUtil {
    /**
     * Compared against FollowWeChatData.sourceWxId; a match means the follow target skips the
     * WeChat install check.
     */
    public static final String WECHAT_OFFICIAL_ACCOUNT_ID = "0";

    /**
     * Shared callback for all three requests, where T is each request's result type; every call in
     * this class passes an empty string to the failure method.
     */
    public interface OnGetTeacherWeChatListener<T> {
        void onGetTeacherWeChatSuccess(T t);

        void onGetTeacherWeChatFailed(String msg);
    }

    /**
     * The listener may be null; each callback checks it before use.
     */
    public static void requestTeacherWeChat(Context context, String clazzId,
                                            OnGetTeacherWeChatListener<FollowWeChatData> listener) {
        FollowApiService apiService
                = APIFactory.Companion.getApiService(FollowApiService.class);
        apiService.teacherWXChat(clazzId).compose(
                LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new BaseObserver<FollowWeChatData>() {
                    @Override
                    public void onSuccess(FollowWeChatData data) {
                        // Example: sourceWxId "0" goes straight to the scheme link check, while
                        // any other value first requires WeChat to be installed and otherwise
                        // reports failure.
                        if (WECHAT_OFFICIAL_ACCOUNT_ID.equals(data.sourceWxId)) {
                            followWechat(listener, data);
                        } else {
                            boolean installed = PackageUtils.isWechatInstalled(context);
                            if (installed) {
                                followWechat(listener, data);
                            } else {
                                unInstallWeChat(listener, data);
                            }
                        }
                    }

                    @Override
                    public boolean onFailure(@NonNull Throwable throwable, @NonNull String message, int code) {
                        if (listener != null) {
                            listener.onGetTeacherWeChatFailed("");
                        }
                        // The listener is told first, then BaseObserver's handling runs and its
                        // return value is passed on.
                        return super.onFailure(throwable, message, code);
                    }

                    // Success needs both a non-null result and a non-empty scheme link; a result
                    // without a link is reported as a failure.
                    private void followWechat(OnGetTeacherWeChatListener<FollowWeChatData> listener,
                                              FollowWeChatData data) {
                        if (data != null && !TextUtils.isEmpty(data.getSchemeLink())) {
                            if (listener != null) {
                                listener.onGetTeacherWeChatSuccess(data);
                            }
                        } else {
                            if (listener != null) {
                                listener.onGetTeacherWeChatFailed("");
                            }
                        }
                    }

                    // Reached only for a target that is not the official account when WeChat is
                    // not installed; it reports failure whatever the data holds.
                    private void unInstallWeChat(OnGetTeacherWeChatListener<FollowWeChatData> listener,
                                                 FollowWeChatData data) {
                        if (listener != null) {
                            listener.onGetTeacherWeChatFailed("");
                        }
                    }
                });
    }

    public static void requestAcquisitionLink(Context context, String scene, String channel,
                                           String courseId, String clazzId,
                                           final OnGetTeacherWeChatListener<CustomerAcquisitionData> listener){
        FollowApiService apiService
                = APIFactory.Companion.getApiService(FollowApiService.class);
        // If no service instance is returned, the listener fails at once and no request is made.
        if (apiService == null){
            if (listener != null) {
                listener.onGetTeacherWeChatFailed("");
            }
            return;
        }

        apiService.getCustomerAcquisition(scene, channel, courseId, clazzId).compose(
                LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new BaseObserver<CustomerAcquisitionData>() {
                    @Override
                    public void onSuccess(CustomerAcquisitionData data) {
                        super.onSuccess(data);
                        // Reads the schemeLink field directly; a null result or an empty link
                        // counts as failure, as in followWechat.
                        if (data != null && !TextUtils.isEmpty(data.schemeLink)) {
                            if (listener != null) {
                                listener.onGetTeacherWeChatSuccess(data);
                            }
                        } else {
                            if (listener != null) {
                                listener.onGetTeacherWeChatFailed("");
                            }
                        }
                    }

                    @Override
                    public boolean onFailure(@NonNull Throwable throwable, @NonNull String message, int code) {
                        if (listener != null) {
                            listener.onGetTeacherWeChatFailed("");
                        }
                        return super.onFailure(throwable, message, code);
                    }

                });
    }


    public static void requestWeChatGroup(Context context, String courseId, String chatChannel,
                                          String clazzId, boolean isGroupChannel,
                                          OnGetTeacherWeChatListener<WeChatGroupQrCodeData> listener) {
        FollowApiService apiService = APIFactory.Companion.getApiService(FollowApiService.class);
        // The install state is read once, before the request, and sent as the last query argument.
        boolean installed = PackageUtils.isWechatInstalled(context);
        // For a group channel, false is sent whatever the install state; otherwise the real state
        // goes out, e.g. isGroupChannel false with WeChat installed sends true.
        apiService.getWechatGroupQrCode(courseId, chatChannel, clazzId, isGroupChannel ? false : installed)
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new BaseObserver<WeChatGroupQrCodeData>() {
                    @Override
                    public void onSuccess(WeChatGroupQrCodeData data) {
                        super.onSuccess(data);
                        // Unlike the other two requests, any non-null result is a success; no link
                        // field is checked.
                        if (data != null) {
                            if (listener != null) {
                                listener.onGetTeacherWeChatSuccess(data);
                            }
                        } else {
                            if (listener != null) {
                                listener.onGetTeacherWeChatFailed("");
                            }
                        }
                    }

                    @Override
                    public boolean onFailure(@NonNull Throwable throwable, @NonNull String message, int code) {
                        if (listener != null) {
                            listener.onGetTeacherWeChatFailed("");
                        }
                        return super.onFailure(throwable, message, code);
                    }
                });
    }
}
