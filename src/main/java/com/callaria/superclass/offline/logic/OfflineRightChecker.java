/*
 * Decides whether a lesson video may be cached offline, based on a class's list of permitted
 * lesson numbers. loadClazzRights first reads the list saved in common prefs under a key built
 * from the user id and class number. It then requests a fresh list from the server, and
 * RightFetchObserver writes that list back into this checker and saves it again. checkRight reads
 * whichever list is current. It allows the download while no list is known, and otherwise rejects
 * lessons missing from the list, logging a tracker event and showing a toast.
 */
package com.callaria.superclass.offline.logic;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import offline.download.R;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.v2.Storage;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.offline.api.OfflineApiService;
import com.callaria.superclass.offline.bean.ClazzRightList;
import com.callaria.superclass.offline.bean.ClazzRightListRequest;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OfflineRightChecker {

    /**
     * A null value means no rights are known yet, from neither the cache nor the server, and
     * checkRight then allows every download. After any successful fetch it is non-null, so an
     * empty list denies every lesson.
     */
    private @Nullable List<String> lessonNumbers;

    public OfflineRightChecker() {

    }

    /**
     * 校验是否有权限缓存视频
     *
     * @param context context 用于弹toast
     * @param lessonNumber 用于校验权限
     * @return true => 有权限，可以发起下载
     */
    public boolean checkRight(Context context, String lessonNumber) {
        if (lessonNumbers == null) {
            // 若无视频权限信息，不弹toast，发起下载
            return true;
        }

        // An empty lessonNumber or an empty rights list both fail the check, so each is rejected
        // with a toast.
        if (!containsLessonNumber(lessonNumbers, lessonNumber)) {
            // Formats the list for the tracker as text in brackets, for example "[L1, L2]".
            String videoRightList = Arrays.deepToString(lessonNumbers.toArray());
            Tracker.d("离线视频权益校验失败")
                    .withString("lessonNumber", lessonNumber)
                    .withString("videoRightList", videoRightList)
                    .trackToBizTable();
            ToastManager.getInstance().showToast(context, R.string.offline_video_no_right);
            return false;
        }
        return true;
    }

    private boolean containsLessonNumber(List<String> lessonNumbers, String lessonNumber) {
        // An empty lesson number never matches, even if the list itself holds an empty string.
        if (TextUtils.isEmpty(lessonNumber) || lessonNumbers.isEmpty()) {
            return false;
        }
        for (String ln : lessonNumbers) {
            if (ln.equals(lessonNumber))
                return true;
        }
        return false;
    }

    public void loadClazzRights(Context context, String clazzNumber) {
        // 先读取本地缓存的权限信息
        String rightListKey = buildRightListKey(clazzNumber);
        Storage storage = Storage.INSTANCE;
        // The cached list is read synchronously. Calls to checkRight made before the server
        // answers use this value, and if no key exists they use null, which allows the download.
        if (storage.getCommonPrefs().contains(rightListKey)) {
            lessonNumbers = storage.getCommonPrefs().getModelList(rightListKey, String.class);
        }
        // 然后向服务端请求权限信息
        requestClazzRight(context, clazzNumber);
    }

    /**
     * The response goes to a RightFetchObserver that holds this checker and writes lessonNumbers
     * on it directly. The request is composed with the context-destroy transformer before
     * subscribing.
     */
    private void requestClazzRight(@NotNull Context context, String clazzNumber) {
        APIFactory.Companion.getApiService(OfflineApiService.class)
                .getClazzRight(new ClazzRightListRequest(clazzNumber))
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new RightFetchObserver(this, clazzNumber));
    }

    /**
     * 构建SharedPrefs的key
     */
    private String buildRightListKey(String clazzNumber) {
        // The key is scoped per user and per class, for example user 42 and class C1 give
        // "right_list_42_C1".
        return "right_list_" + SignInUser.getInstance().getUserId() + "_" + clazzNumber;
    }

    private static class RightFetchObserver extends BaseObserver<ClazzRightList> {

        private final String clazzNumber;
        private final OfflineRightChecker checker;

        public RightFetchObserver(OfflineRightChecker checker, String clazzNumber) {
            this.checker = checker;
            this.clazzNumber = clazzNumber;
        }

        @Override
        public void onSuccess(ClazzRightList response) {
            super.onSuccess(response);
            // A null response clears the list in place rather than keeping stale rights. A
            // response whose getLessonNumbers() is null ends up as an empty list through the next
            // check.
            if (response != null) {
                checker.lessonNumbers = response.getLessonNumbers();
            } else if (checker.lessonNumbers != null) {
                checker.lessonNumbers.clear();
            }
            if (checker.lessonNumbers == null) {
                checker.lessonNumbers = new ArrayList<>();
            }
            // Even an empty list is saved, so the next loadClazzRights finds the key and denies
            // all lessons until the server returns rights.
            String rightListKey = checker.buildRightListKey(clazzNumber);
            // 进行持久化存储，用于下次进行视频权益校验
            Storage.INSTANCE.getCommonPrefs().putModelList(rightListKey, checker.lessonNumbers);
        }

        @Override
        public boolean onFailure(@NonNull Throwable cause, @NonNull String desc, int httpCode) {
            // A failure only logs the error; lessonNumbers keeps the cached value or null, so
            // checkRight behaves as it did before the request.
            Tracker.e(cause).withSecondaryAction("视频权益获取失败")
                    .withString("msg", desc)
                    .withInt("code", httpCode)
                    .withString("clazzNumber", clazzNumber)
                    .trackToBizTable();
            return super.onFailure(cause, desc, httpCode);
        }
    }

}
