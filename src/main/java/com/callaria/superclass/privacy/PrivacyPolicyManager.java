/*
 * Runs the startup consent flow: from the stored agreement flags and a server-supplied
 * PrivacyStatus it decides whether to show the privacy policy dialog, the teenager-mode dialog or,
 * for the "tutu" label, a policy-update notice. intercept is the entry point. It reads the
 * PREFS_NAME preferences, decides at once from a cached status while a fresh one is requested and
 * cached, and routes the status through handleStatusResponse. Agree buttons lead into
 * onPrivacyAgreed or finishAgreementFlow, and paths that keep the app running end in
 * completePrivacyFlow, which notifies PrivacyGate and the InitCompleteListener passed to
 * intercept. Dialog callbacks read the public fields activity, privacyStatus and fullScreenDialog
 * later, so after release drops the activity most steps return early and intercept completes
 * immediately. Static helpers store, report and clear agreement state without needing an instance.
 */
package com.callaria.superclass.privacy;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.callaria.superclass.PrivacyGate;
import com.callaria.superclass.PendingPrivacyReporter;
import com.callaria.superclass.PrivacyStyle;
import com.callaria.superclass.api.PrivacyApiService;
import com.callaria.superclass.api.PrivacyStatus;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.activity.NativeWebViewActivity;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.runtime.PolicyUrlHolder;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.storage.v2.PrefsStorage;
import com.callaria.superclass.base.utils.AppUtil;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.teenager.TeenagerPolicyManager;
import com.callaria.superclass.teenager.PolicyStatisticsReporter;
import com.callaria.superclass.ui.PrivacyConfirmBottomDialog;
import com.callaria.superclass.ui.PrivacyDialog;
import com.callaria.superclass.ui.PrivacyFullScreenDialog;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;

import resources.R;

/**
 * 隐私政策管理器
 * 负责隐私政策授权、统计上报、互联网青少年模式的管理流程
 */
public class PrivacyPolicyManager {
    /** 隐私相关SharedPreferences文件名 */
    public static final String PREFS_NAME = "courser_common";
    /** 隐私政策同意状态 */
    public static final String KEY_POLICY_STATUS = "privacy_policy_status";
    /** 图图隐私政策更新信息缓存 */
    public static final String KEY_TUTU_UPDATE_CACHE = "tutu_privacy_update_cache";
    /** 隐私政策状态缓存 */
    public static final String KEY_STATUS_CACHE = "privacy_status_cache";
    /** 图图隐私政策更新信息缓存时间 */
    public static final String KEY_TUTU_UPDATE_TIMESTAMP = "tutu_privacy_update_timestamp";
    /** 隐私政策状态缓存时间 */
    public static final String KEY_STATUS_TIMESTAMP = "privacy_status_timestamp";
    /** 3天（毫秒） */
    public static final long STATUS_CACHE_EXPIRE_MS = 3 * 24 * 60 * 60 * 1000; // 3天
    /** 隐私政策更新有效期：7天 */
    public static final long TUTU_UPDATE_EXPIRE_MS = 7 * 24 * 60 * 60 * 1000; // 7天
    /** 日志TAG */
    public static final String LOG_TAG = "Privacy";

    /** 当前Activity实例 */
    public FragmentActivity activity;
    /**
     * Receives "onPrivacyPolicyShow" whenever a policy, update or teenager dialog is about to be
     * requested; several callers fire it before their activity checks, so it can fire even when no
     * dialog appears.
     */
    public PrivacyEventListener privacyEventListener;

    /** 隐私政策弹窗全屏对话框实例 */
    public PrivacyFullScreenDialog fullScreenDialog;
    /** 隐私政策授权完成回调 */
    public InitCompleteListener initCompleteListener;
    /** 互联网青少年模式管理器 */
    public TeenagerPolicyManager teenagerPolicyManager;
    /** 主线程Handler */
    public Handler mainHandler;
    /** 隐私政策状态 */
    public PrivacyStatus privacyStatus;
    /** 是否启用互联网青少年模式 */
    public boolean teenagerPolicyEnabled = true;
    /** 构造时是否已同意隐私协议 */
    public boolean agreedAtInit = false;

    /**
     * 构造函数
     * @param activity 当前活动实例
     * @param init 是否启用互联网青少年模式
     * @throws RuntimeException 如果activity为空，则抛出此异常
     */
    public PrivacyPolicyManager(FragmentActivity activity, boolean init) {
        if (activity == null){
            throw new RuntimeException("PrivacyPolicyManager init activity must be not null!");
        }
        this.activity = activity;
        this.teenagerPolicyEnabled = init;
        // The manager is bound to this activity here, but its result callback and style are only
        // installed later, in showTeenagerPolicyDialog.
        this.teenagerPolicyManager = new TeenagerPolicyManager(activity);
        // Created on the main looper so that TeenagerResultListener can schedule its delayed
        // process exit on the UI thread.
        this.mainHandler = new Handler(Looper.getMainLooper());

        // Snapshot taken before any dialog runs; it also updates Env. completePrivacyFlow checks
        // it to decide whether to send pending reports, so an agreement given later in this
        // session does not change it.
        this.agreedAtInit = initAgreementState();
    }

    /**
     * 读取隐私协议本地状态
     * @return true表示已同意，false表示未同意
     */
    private boolean readPolicyStatus() {
        // Reads only the policy flag. Teenager consent is checked separately by isTeenagerAllowed,
        // while initAgreementState combines the two.
        PrefsStorage spUtil = new PrefsStorage(IAppContext.Companion.getApplication(), PREFS_NAME);
        return spUtil.getBoolean(KEY_POLICY_STATUS, false);
    }

    /**
     * 移除图图APP的隐私政策内容缓存
     */
    private void removeTutuUpdateCache(PrefsStorage spUtil) {
        // Content and timestamp are removed together when an update is accepted or the cache is
        // stale or unreadable, so the next check falls back to a server fetch.
        spUtil.remove(KEY_TUTU_UPDATE_CACHE);
        spUtil.remove(KEY_TUTU_UPDATE_TIMESTAMP);
    }

    /**
     * 显示图图隐私政策更新通知弹窗
     * @return 是否成功显示
     */
    private boolean showPrivacyPolicyUpdateDialog() {
        // Fired before the activity check, so listeners can see it even when this method returns
        // false.
        if (privacyEventListener != null) {
            privacyEventListener.onEvent("onPrivacyPolicyShow");
        }
        // Returning false makes handlePrivacyStatus complete the flow, so the caller is not left
        // waiting on a dialog that never opened.
        if (activity == null || activity.isFinishing()) return false;

        PrivacyGate.forwardMarkPerfWithPrivacy();
        try {
            CharSequence message = PrivacyTextBuilder.buildUpdateNoticeText(activity);
            PrivacyDialog.Companion.show(
                    activity.getSupportFragmentManager(),
                    "隐私政策更新通知",
                    message,
                    activity.getString(R.string.teenagerDialogLeft),
                    dialog -> {
                        // The left button does not finish the flow. It posts the child-policy
                        // update notice to the decor view, so it opens after this click is
                        // handled; without an activity the flow completes directly.
                        FragmentActivity current = activity;
                        if (current != null) {
                            current.getWindow().getDecorView().post(this::showChildPrivacyPolicyUpdateDialog);
                        } else {
                            completePrivacyFlow();
                        }
                        return Unit.INSTANCE;
                    },
                    activity.getString(R.string.tutuPrivacyUpdateConfirm),
                    dialog -> {
                        // Confirming the notice accepts the update and finishes the flow.
                        finishAgreementFlow();
                        return Unit.INSTANCE;
                    }
            );
            // true means a dialog now owns the flow and its buttons will finish it.
            return true;
        } catch (Exception e) {
            // Any failure to build or show the dialog becomes false, which makes the caller
            // complete the flow instead.
            Log.e(LOG_TAG, "showPrivacyPolicyUpdateDialog error:" + e.getMessage());
            return false;
        }
    }

    /**
     * 是否为图图App
     */
    private boolean isTutuApp() {
        // The "tutu" label turns on the update-notice logic in isUpdatePopupRequired,
        // handleStatusResponse and intercept.
        return "tutu".equals(IAppContext.Companion.get().getAppLabel());
    }

    /**
     * 检查隐私青少年状态是否允许
     * @param status 隐私状态码
     * @return true表示允许，false表示不允许
     */
    private boolean isTeenagerStatusAllowed(PrivacyStatus status) {
        // Only allowStatus exactly 1 counts as allowed; a null status, a missing youngHelpVO or
        // any other code gives false.
        if (status != null && status.youngHelpVO != null) {
            return status.youngHelpVO.allowStatus == 1;
        }
        return false;
    }

    /**
     * 读取隐私协议与青少年模式的同意状态，并同步到Env
     * @return 是否均已同意
     */
    public static boolean initAgreementState() {
        // In auto-test runs both consent flags are written as true first, so the reads below
        // report agreement.
        if (IAppContext.Companion.get().isAutoTest()) {
            CommonPrefHelper.getInstance(IAppContext.Companion.getApplication()).putBoolean("teenager_allow", true);
            new PrefsStorage(IAppContext.Companion.getApplication(), PREFS_NAME).putBoolean(KEY_POLICY_STATUS, true);
        }
        PrefsStorage storage = new PrefsStorage(IAppContext.Companion.getApplication(), PREFS_NAME);
        boolean privacyPolicy = storage.getBoolean(KEY_POLICY_STATUS, false);
        // Teenager consent counts as given when the app does not enable teenager privacy. For
        // example, enableTeenagerPrivacy() false with the policy flag true returns true even
        // though teenager_allow was never stored.
        boolean teenagerPolicy = !IAppContext.Companion.get().enableTeenagerPrivacy() || 
            storage.getBoolean("teenager_allow", false);
        boolean result = privacyPolicy && teenagerPolicy;

        // Env is rewritten on every call, so isPrivacyAgreed refreshes it as a side effect.
        Env.setIsAgreePrivacyPolicy(result);
        return result;
    }

    /**
     * 隐私协议（及需要时的青少年模式）是否均已同意
     */
    public static boolean isPrivacyAgreed() {
        // Delegates directly, so it carries the same side effects: the auto-test writes and the
        // Env update.
        return initAgreementState();
    }

    /**
     * 检查图图APP的隐私政策内容更新情况
     */
    private void fetchTutuPrivacyUpdateIfNeeded() {
        PrefsStorage spUtil = new PrefsStorage(IAppContext.Companion.getApplication(), PREFS_NAME);
        Gson gson = new Gson();
        // Returns null when there is no cache, the cache is older than seven days, or it cannot be
        // parsed.
        PrivacyStatus existingStatus = readTutuUpdateStatus(spUtil, gson);

        // With a usable cache the decision is made from the cache immediately. The server is
        // queried again only to refresh the cache, so the fresh answer does not change this run.
        if (existingStatus != null) {
            // Auto-test runs skip every update dialog and finish at once.
            if (IAppContext.Companion.get().isAutoTest()) {
                completePrivacyFlow();
                return;
            }
            handlePrivacyStatus(existingStatus);
            PrivacyPopupHelper.fetchAllowPopupForTutu(status -> {
                if (status != null) {
                    cacheTutuUpdate(spUtil, gson, status);
                }
            });
        } else {
            // With no usable cache the decision waits for the server. A null result is not cached
            // but still goes to handlePrivacyStatus, which then completes the flow.
            PrivacyPopupHelper.fetchAllowPopupForTutu(status -> {
                if (IAppContext.Companion.get().isAutoTest()) {
                    completePrivacyFlow();
                    return;
                }
                if (status != null) {
                    cacheTutuUpdate(spUtil, gson, status);
                }
                handlePrivacyStatus(status);
            });
        }
    }

    /**
     * 处理图图隐私政策更新状态，需要时弹出更新通知，否则结束流程
     */
    private void handlePrivacyStatus(PrivacyStatus status) {
        // Kept as the current status so later dialog text and the teenager step read the latest
        // value.
        this.privacyStatus = status;
        // Only a non-null status that needs the tutu notice leads to a dialog. If that dialog
        // cannot be shown, the flow completes so the listener is not left waiting.
        if (status != null && isUpdatePopupRequired(status)) {
            if (!showPrivacyPolicyUpdateDialog()) {
                completePrivacyFlow();
            }
        } else {
            completePrivacyFlow();
        }
    }

    private void completePrivacyFlow() {
        // Pending link and scene reports are sent only when consent was already stored at
        // construction; a first agreement made in this session does not trigger them here.
        if (agreedAtInit) {
            Log.e(LOG_TAG, "report privacy by extra opportunity");
            PendingPrivacyReporter.reportPendingPrivacyUrl();
            PolicyStatisticsReporter.reportScene();
        }
        // Closes the V2 full-screen dialog if it is still attached, so it does not stay over the
        // app after the flow ends.
        dismissUpdateFragment();
        Log.e(LOG_TAG, "notify init after privacy");
        PrivacyGate.forwardNotifyInitAfterPrivacy();
        // intercept stores whatever callback it was given, null included, hence the null check.
        if (initCompleteListener != null) {
            initCompleteListener.onInitComplete();
        }
    }

    /**
     * 供青少年模式结果监听器结束隐私流程
     */
    public static void dispatchPrivacyFlowComplete(PrivacyPolicyManager manager) {
        // Static bridge that lets TeenagerResultListener reach the private completePrivacyFlow.
        manager.completePrivacyFlow();
    }

    /**
     * 供青少年模式结果监听器获取主线程Handler
     */
    public static Handler getMainHandler(PrivacyPolicyManager manager) {
        // Static bridge that exposes the handler created in the constructor.
        return manager.mainHandler;
    }

    /**
     * 刷新缓存的隐私政策状态（及协议链接）；null 不覆盖已有缓存
     */
    public static void savePrivacyStatus(Gson gson, PrefsStorage spUtil, PrivacyStatus status) {
        // A null status leaves the existing cache untouched. Otherwise PolicyUrlResolver.resolve
        // runs on the status before it is serialized, and the content and save time are written
        // together.
        if (status != null) {
            PolicyUrlResolver.resolve(status);
            spUtil.putString(KEY_STATUS_CACHE, gson.toJson(status));
            spUtil.putLong(KEY_STATUS_TIMESTAMP, System.currentTimeMillis());
        }
    }

    /**
     * Drops the cached status content and its timestamp as a pair.
     */
    private void removePrivacyStatusCache(PrefsStorage spUtil) {
        spUtil.remove(KEY_STATUS_CACHE);
        spUtil.remove(KEY_STATUS_TIMESTAMP);
    }

    /**
     * 显示隐私政策对话框
     * 该对话框用于向用户展示隐私政策，提供同意和不同意的选项
     */
    private void showPrivacyPolicyDialog() {
        // The show event is sent before the null and finishing checks below.
        if (privacyEventListener != null) {
            privacyEventListener.onEvent("onPrivacyPolicyShow");
        }
        if (activity == null) return;

        PrivacyGate.forwardMarkPerfWithPrivacy();
        // A finishing activity cannot host the dialog, so the flow simply stops here without
        // completing.
        if (activity.isFinishing()) return;

        CharSequence text = PrivacyTextBuilder.buildPolicyText(activity, privacyStatus, true, PrivacyStyle.V1);
        // Disagree goes through DialogCallback; agree goes through TextDialogCallback, which holds
        // the displayed text so a link can be extracted from it as handleTextDialog does.
        PrivacyDialog.Companion.show(
            activity.getSupportFragmentManager(),
            activity.getString(R.string.privacyDefaultStatement1Title, 
                activity.getString(R.string.appName)),
            text,
            "不同意",
            new DialogCallback(this),
            "同意",
            new TextDialogCallback(this, text)
        );
    }

    /**
     * Disagreeing on the V1 dialog opens the confirm dialog as a second chance rather than exiting
     * immediately.
     */
    public static Unit handleDialog(PrivacyPolicyManager manager, PrivacyDialog dialog) {
        manager.showPrivacyConfirmDialog();
        return Unit.INSTANCE;
    }

    /**
     * The link extracted from the displayed text is handed to onPrivacyAgreed, which stores it as
     * the pending report.
     */
    public static Unit handleTextDialog(PrivacyPolicyManager manager, CharSequence text, PrivacyDialog dialog) {
        manager.onPrivacyAgreed(PrivacyTextBuilder.extractUrl(text));
        return Unit.INSTANCE;
    }

    /**
     * 显示青少年模式对话框
     */
    private void showTeenagerPolicyDialog() {
        // Fired before the teenager manager is configured, regardless of whether its dialog is
        // ultimately shown.
        if (privacyEventListener != null) {
            privacyEventListener.onEvent("onPrivacyPolicyShow");
        }
        // 设置结果回调
        teenagerPolicyManager.setResultCallback(new TeenagerResultListener(this));
        // valdenix gets the V2 teenager style and every other label gets V1. TeenagerResultListener
        // receives the outcome.
        teenagerPolicyManager.setPrivacyStyle(resolvePrivacyStyle());

        // Passes the youngHelpVO from the latest status, or null when no status has been fetched
        // yet, as on intercept's path where the policy is agreed but teenager consent is missing.
        teenagerPolicyManager.onYoungHelpReceived(false, 
            privacyStatus != null ? privacyStatus.youngHelpVO : null);
    }

    /**
     * 上报用户同意隐私政策
     */
    public static void reportPrivacyAgreement(Context context) {
        // Fire-and-forget: the request runs on the IO scheduler and the result is delivered to
        // BaseObserver on the main thread, so nothing in the flow waits for it. The device id and
        // version name go with the agreement.
        APIFactory.Companion.getApiService(PrivacyApiService.class)
                .policyAgree(DeviceUtils.getAndroidDeviceId(context.getApplicationContext()),
                        AppUtil.getVersionNameDirectly(context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver());
    }

    /**
     * 上报用户同意图图隐私政策更新
     */
    public static void uploadTutuPrivacyUpdateAgree(Context context) {
        // Same pattern as reportPrivacyAgreement, sent to the tutu update-agreement endpoint.
        APIFactory.Companion.getApiService(PrivacyApiService.class)
                .privacyUpdateAgreeForTutu(DeviceUtils.getAndroidDeviceId(context.getApplicationContext()),
                        AppUtil.getVersionNameDirectly(context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver());
    }

    /**
     * Skips the upload once release has dropped the activity.
     */
    private void uploadPrivacyUpdateAgreement() {
        if (activity != null) {
            uploadTutuPrivacyUpdateAgree(activity.getApplicationContext());
        }
    }

    /**
     * If the activity is gone or finishing, the flow completes instead of stalling on a notice
     * that cannot appear.
     */
    private void showChildPrivacyPolicyUpdateDialog() {
        if (activity == null || activity.isFinishing()) {
            completePrivacyFlow();
            return;
        }

        try {
            CharSequence message = PrivacyTextBuilder.buildChildPolicyText(activity);
            // No cancel label or callback is passed; the confirm button is the path that finishes
            // the flow.
            PrivacyDialog.Companion.show(
                    activity.getSupportFragmentManager(),
                    activity.getString(R.string.tutuChildPrivacyUpdateTitle),
                    message,
                    null,
                    null,
                    activity.getString(R.string.tutuPrivacyUpdateConfirm),
                    dialog -> {
                        finishAgreementFlow();
                        return Unit.INSTANCE;
                    }
            );
        } catch (Exception e) {
            // If the notice cannot be shown, the flow completes anyway.
            Log.e(LOG_TAG, "showChildPrivacyPolicyUpdateDialog error:" + e.getMessage());
            completePrivacyFlow();
        }
    }

    private PrivacyStatus readTutuUpdateStatus(PrefsStorage spUtil, Gson gson) {
        String tutuUpdate = spUtil.getString(KEY_TUTU_UPDATE_CACHE, "");
        // An empty string means nothing has been cached.
        if (tutuUpdate.isEmpty()) return null;

        long timestamp = spUtil.getLong(KEY_TUTU_UPDATE_TIMESTAMP, 0L);
        // The age is measured from cacheTutuUpdate's save time. A cache saved 8 days ago is
        // 691,200,000 ms old, which exceeds 604,800,000, so it is removed and null is returned; a
        // missing or non-positive timestamp is treated the same way.
        if (timestamp <= 0 || System.currentTimeMillis() - timestamp > TUTU_UPDATE_EXPIRE_MS) {
            removeTutuUpdateCache(spUtil);
            return null;
        }

        try {
            // Parse failures also wipe the cache, so a corrupt entry does not break every launch.
            return gson.fromJson(tutuUpdate, PrivacyStatus.class);
        } catch (Exception e) {
            removeTutuUpdateCache(spUtil);
            return null;
        }
    }

    /**
     * 缓存图图隐私政策更新信息及缓存时间
     */
    private void cacheTutuUpdate(PrefsStorage spUtil, Gson gson, PrivacyStatus status) {
        // Each successful fetch restarts the seven-day window, because readTutuUpdateStatus
        // measures age from this timestamp.
        spUtil.putString(KEY_TUTU_UPDATE_CACHE, gson.toJson(status));
        spUtil.putLong(KEY_TUTU_UPDATE_TIMESTAMP, System.currentTimeMillis());
    }

    /**
     * Convenience wrapper that opens the shared PREFS_NAME storage itself.
     */
    private void removeTutuUpdateCacheDefault() {
        removeTutuUpdateCache(new PrefsStorage(IAppContext.Companion.getApplication(), PREFS_NAME));
    }

    /**
     * Convenience wrapper that opens the shared PREFS_NAME storage itself.
     */
    private void removePrivacyStatusCacheDefault() {
        removePrivacyStatusCache(new PrefsStorage(IAppContext.Companion.getApplication(), PREFS_NAME));
    }

    private PrivacyStyle resolvePrivacyStyle() {
        // V2 selects the full-screen dialog and bottom confirm sheet, and it also makes intercept
        // check combined consent before anything else.
        return IAppContext.Companion.get().getAppLabel().equals("valdenix")
                ? PrivacyStyle.V2
                : PrivacyStyle.V1;
    }

    private void dismissUpdateFragment() {
        // Nothing to close when no full-screen dialog was shown by this instance.
        if (fullScreenDialog == null) {
            return;
        }
        try {
            // dismissAllowingStateLoss still works after the activity has saved its state;
            // exceptions are only logged.
            if (fullScreenDialog.isAdded()) {
                fullScreenDialog.dismissAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The field is cleared even if dismissal throws, so the null guard in
            // showPrivacyPolicyFullDialog lets a later dialog open.
            fullScreenDialog = null;
        }
    }

    private boolean isUpdatePopupRequired(PrivacyStatus status) {
        // True only for the tutu label and a status flagged with isPrivacyPolicyUpdatePopup.
        return isTutuApp() && status != null && status.isPrivacyPolicyUpdatePopup();
    }


    /**
     * 显示隐私政策拒绝对话框
     * 当用户点击不同意时，会显示该对话框
     */
    private void showPrivacyConfirmDialog() {
        // No dialog can be shown without a live activity; the flow just stops.
        if (activity == null || activity.isFinishing()) return;

        CharSequence message = PrivacyTextBuilder.buildPolicyText(
            activity, privacyStatus, false, PrivacyStyle.V1);
        // The minimalism setting decides both the cancel label and what the cancel button does.
        String cancelText = IAppContext.Companion.get().useMinimalism() ? "简单浏览模式" : "退出App";

        PrivacyDialog.Companion.show(
                activity.getSupportFragmentManager(),
                "温馨提示",
                message,
                cancelText,
                dialog -> {
                    // With minimalism the app opens NativeWebViewActivity at the minimalism URL in
                    // a new task and finishes this activity; otherwise System.exit(0) ends the
                    // process. Neither branch calls completePrivacyFlow.
                    if (IAppContext.Companion.get().useMinimalism()) {
                        Intent intent = new Intent(activity, NativeWebViewActivity.class);
                        intent.putExtra("BUNDLE_CUSTOM_WEBKIT_URL", IAppContext.Companion.get().getMinimalismUrl());
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                        activity.finish();
                    } else {
                        System.exit(0);
                    }
                    return Unit.INSTANCE;
                },
                "同意",
                new TextDialogAltCallback(this, message)
        );
    }

    /**
     * The agree button on the confirm dialog behaves exactly like handleTextDialog.
     */
    public static Unit handleAlternateTextDialog(PrivacyPolicyManager manager, CharSequence text, PrivacyDialog dialog) {
        manager.onPrivacyAgreed(PrivacyTextBuilder.extractUrl(text));
        return Unit.INSTANCE;
    }

    /**
     * Writes only the policy flag; teenager consent is stored elsewhere.
     */
    private void savePolicyStatus(boolean agreed) {
        PrefsStorage spUtil = new PrefsStorage(IAppContext.Companion.getApplication(), PREFS_NAME);
        spUtil.putBoolean(KEY_POLICY_STATUS, agreed);
    }

    /**
     * 清除所有隐私数据，重置隐私同意状态
     * @return true表示清除成功，false表示失败
     */
    public static boolean clearAllPrivacyData() {
        // Uses the raw SharedPreferences with commit, so success is known synchronously and can be
        // returned.
        SharedPreferences sp = IAppContext.Companion.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        boolean result = sp.edit()
                .remove(KEY_POLICY_STATUS)
                .remove("teenager_allow")
                .remove(KEY_STATUS_CACHE)
                .remove(KEY_STATUS_TIMESTAMP)
                .remove(KEY_TUTU_UPDATE_CACHE)
                .remove(KEY_TUTU_UPDATE_TIMESTAMP)
                .commit();
        
        // 如果第一次提交失败，再次尝试
        if (!result) {
            // A single retry; the value returned is the retry's result.
            result = sp.edit()
                    .remove(KEY_POLICY_STATUS)
                    .remove("teenager_allow")
                    .remove(KEY_STATUS_CACHE)
                    .remove(KEY_STATUS_TIMESTAMP)
                    .remove(KEY_TUTU_UPDATE_CACHE)
                    .remove(KEY_TUTU_UPDATE_TIMESTAMP)
                    .commit();
        }

        // In-memory links and Env are reset whatever the commit result, so this process treats the
        // user as not agreed even if the disk write failed.
        PolicyUrlHolder.clear();
        Env.setIsAgreePrivacyPolicy(false);

        return result;
    }

    private boolean isTeenagerAllowed() {
        PrefsStorage spUtil = new PrefsStorage(IAppContext.Companion.getApplication(), PREFS_NAME);
        // Read from PREFS_NAME with false as the default, so a missing entry means not allowed.
        return spUtil.getBoolean("teenager_allow", false);
    }

    /**
     * Returns true when a dialog has taken over the flow, and false when intercept may go on to
     * the tutu update check. In the false cases for other labels the flow has already completed
     * here, while for tutu completion is left to fetchTutuPrivacyUpdateIfNeeded.
     */
    private boolean handleStatusResponse(PrivacyStatus status) {
        PolicyUrlResolver.resolve(status);
        privacyStatus = status;
        if (status == null) {
            if (!isTutuApp()) {
                completePrivacyFlow();
            }
            return false;
        }
        // allowPop means the server asks for the policy dialog to be shown.
        if (status.isAllowPop()) {
            // isUpdatePopupRequired already requires the tutu label, so when it holds the update
            // notice is shown; otherwise the policy dialog appears in the app's style.
            if (isUpdatePopupRequired(privacyStatus)) {
                if (isTutuApp()) {
                    showPrivacyPolicyUpdateDialog();
                } else {
                    showPolicyByStyle();
                }
            } else {
                showPolicyByStyle();
            }
            return true;
        }
        if (teenagerPolicyEnabled) {
            // For tutu, if teenager consent is stored locally but the server's allowStatus is not
            // 1, no dialog is shown. For example, teenager_allow true with allowStatus 0 returns
            // false and leads to the update check.
            if (isTutuApp() && isTeenagerAllowed() && !isTeenagerStatusAllowed(status)) {
                return false;
            }
            // intercept only gets here once teenager consent is stored, so for other labels the
            // teenager dialog is requested again with the server's youngHelpVO.
            showTeenagerPolicyDialog();
            return true;
        }
        // Teenager step disabled: other labels finish now, while tutu leaves the decision to the
        // update check.
        if (!isTutuApp()) {
            completePrivacyFlow();
        }
        return false;
    }

    private PrivacyStatus readPrivacyStatusCache(PrefsStorage spUtil, Gson gson) {
        String bambooCache = spUtil.getString(KEY_STATUS_CACHE, "");
        // Unlike the tutu cache, no age check is made here: any status that can be parsed is used.
        if (bambooCache.isEmpty()) return null;
        try {
            return gson.fromJson(bambooCache, PrivacyStatus.class);
        } catch (Exception e) {
            // Unparseable content is removed so it cannot fail again on the next launch.
            removePrivacyStatusCache(spUtil);
            return null;
        }
    }

    /**
     * V2 uses the full-screen dialog; every other style uses the V1 dialog.
     */
    private void showPolicyByStyle() {
        if (resolvePrivacyStyle() == PrivacyStyle.V2) {
            showPrivacyPolicyFullDialog();
        } else {
            showPrivacyPolicyDialog();
        }
    }
    
    private void showPrivacyPolicyFullDialog() {
        // A non-null field means this instance's full-screen dialog is already showing.
        if (fullScreenDialog != null) return;
        FragmentActivity current = activity;
        // Also skips when a fragment tagged PRIVACY_FULL is already present in the activity's
        // fragment manager, which prevents duplicates.
        if (current != null && current.getSupportFragmentManager().findFragmentByTag("PRIVACY_FULL") != null) {
            return;
        }
        if (privacyEventListener != null) {
            privacyEventListener.onEvent("onPrivacyPolicyShow");
        }
        if (activity == null) return;

        PrivacyGate.forwardMarkPerfWithPrivacy();
        if (activity.isFinishing()) return;

        CharSequence txt = PrivacyTextBuilder.buildPolicyText(activity, privacyStatus, true, PrivacyStyle.V2);
        // The returned dialog is kept so that dismissUpdateFragment can close it when the flow
        // completes.
        fullScreenDialog = PrivacyFullScreenDialog.Companion.show(
            activity.getSupportFragmentManager(),
            txt,
            "不同意",
            new FullScreenDialogCallback(this),
            "同意",
            dialog -> {
                onPrivacyAgreed(PrivacyTextBuilder.extractUrl(txt));
                return Unit.INSTANCE;
            }
        );
    }
    
    /**
     * Disagreeing on the full-screen dialog opens the bottom confirm sheet instead of exiting.
     */
    public static Unit handleFullScreenDialog(PrivacyPolicyManager manager, PrivacyFullScreenDialog dialog) {
        manager.showPrivacyConfirmBottomDialog();
        return Unit.INSTANCE;
    }

    private void showPrivacyConfirmBottomDialog() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        
        // Same message as the V1 confirm dialog, built in the V2 style.
        CharSequence text = PrivacyTextBuilder.buildPolicyText(activity, privacyStatus, false, PrivacyStyle.V2);
        String cancelText = IAppContext.Companion.get().useMinimalism() ? "简单浏览模式" : "退出App";
        
        PrivacyConfirmBottomDialog.Companion.launch(
            activity.getSupportFragmentManager(),
            "温馨提示",
            text,
            cancelText,
            dialog -> {
                // Same outcomes as the V1 confirm dialog: a minimalism web view that replaces this
                // activity, or a process exit.
                if (IAppContext.Companion.get().useMinimalism()) {
                    Intent intent = new Intent(activity, NativeWebViewActivity.class);
                    intent.putExtra("BUNDLE_CUSTOM_WEBKIT_URL", IAppContext.Companion.get().getMinimalismUrl());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                } else {
                    System.exit(0);
                }
                return Unit.INSTANCE;
            },
            "同意",
            dialog -> {
                onPrivacyAgreed(PrivacyTextBuilder.extractUrl(text));
                return Unit.INSTANCE;
            }
        );
    }

    /**
     * Order matters: privacy blocking is ended and the pending link and policy flag are stored
     * before the next step. With teenager mode on, the teenager dialog's result decides Env and
     * completion; otherwise agreement is marked and the flow completes.
     */
    private void onPrivacyAgreed(String linkText) {
        if (activity == null) return;
        PrivacyGate.forwardEndBlockingForPrivacy();
        PendingPrivacyReporter.savePendingUrl(linkText);
        savePolicyStatus(true);
        if (teenagerPolicyEnabled) {
            showTeenagerPolicyDialog();
        } else {
            // Env is set here only when the teenager step is disabled; otherwise
            // TeenagerResultListener sets it from the dialog result.
            Env.setIsAgreePrivacyPolicy(true);
            completePrivacyFlow();
        }
    }

    private void finishAgreementFlow() {
        // Removing the cache means a later intercept refetches instead of showing the accepted
        // notice again from the cache.
        removeTutuUpdateCacheDefault();
        // The upload is skipped silently if the activity has already been released.
        uploadPrivacyUpdateAgreement();
        PrivacyGate.forwardEndBlockingForPrivacy();
        completePrivacyFlow();
    }

    /**
     * 隐私政策状态回调接口
     */
    public interface PrivacyStatusCallback {
        /**
         * 隐私政策状态获取完成回调
         * @param status 获取到的隐私政策状态
         */
        void onStatus(PrivacyStatus status);
    }

    /**
     * 初始化完成回调接口
     * 当隐私政策和青少年模式的初始化流程完成后，回调该接口
     */
    public interface InitCompleteListener {
        /**
         * 初始化流程完成回调
         * 在此方法中执行后续的初始化操作
         */
        void onInitComplete();
    }

    /**
     * The only event name this class sends is "onPrivacyPolicyShow".
     */
    public interface PrivacyEventListener {
        void onEvent(String event);
    }

    /**
     * 开始隐私政策授权流程
     * @param callback 初始化完成回调，当流程完成时会调用此回调
     */
    public void intercept(InitCompleteListener callback) {
        // Stored before branching, because completion can happen synchronously here or later from
        // dialog and network callbacks.
        this.initCompleteListener = callback;
        // Without an activity no dialog can be shown, so the flow completes immediately.
        if (activity == null) {
            completePrivacyFlow();
            return;
        }

        // V2样式且未同意时直接弹出隐私政策
        if (resolvePrivacyStyle() == PrivacyStyle.V2) {
            // initAgreementState also needs teenager consent. For example, with V2, the policy
            // agreed, enableTeenagerPrivacy true and teenager_allow unset, the full policy dialog
            // is shown again rather than only the teenager dialog.
            if (!initAgreementState()) {
                showPolicyByStyle();
                return;
            }
        }

        // 已同意隐私协议：未同意青少年模式时弹出青少年模式对话框，否则校验隐私政策状态
        if (readPolicyStatus()) {
            // teenagerPolicyEnabled is the constructor flag, which is separate from the app-level
            // enableTeenagerPrivacy used by initAgreementState.
            if (teenagerPolicyEnabled && !isTeenagerAllowed()) {
                PendingPrivacyReporter.hasPending.set(true);
                showTeenagerPolicyDialog();
                return;
            }
            PrefsStorage spUtil = new PrefsStorage(IAppContext.Companion.getApplication(), PREFS_NAME);
            Gson gson = new Gson();
            // The status saved from an earlier request, possibly on an earlier launch.
            PrivacyStatus bambooStatus = readPrivacyStatusCache(spUtil, gson);

            if (bambooStatus != null) {
                PolicyUrlResolver.resolve(bambooStatus);
                if (IAppContext.Companion.get().isAutoTest()) {
                    completePrivacyFlow();
                    return;
                }
                // The decision comes from the cached status right away. The fresh request's result
                // goes to PrivacyStatusSaver for storage, not to handleStatusResponse.
                boolean shown = handleStatusResponse(bambooStatus);
                PrivacyStatusRequester.request(new PrivacyStatusSaver(gson, spUtil));
                // The tutu update check runs only when no policy or teenager dialog took over.
                if (isTutuApp() && !shown) {
                    fetchTutuPrivacyUpdateIfNeeded();
                }
            } else {
                // With no cache the decision waits for the server. A non-null answer is cached
                // with its time, while null is still handled, which completes the flow for labels
                // other than tutu.
                PrivacyStatusRequester.request(status -> {
                    if (IAppContext.Companion.get().isAutoTest()) {
                        completePrivacyFlow();
                        return;
                    }
                    if (status != null) {
                        spUtil.putString(KEY_STATUS_CACHE, gson.toJson(status));
                        spUtil.putLong(KEY_STATUS_TIMESTAMP, System.currentTimeMillis());
                    }
                    boolean shown = handleStatusResponse(status);
                    if (isTutuApp() && !shown) {
                        fetchTutuPrivacyUpdateIfNeeded();
                    }
                });
            }
        } else {
            // 未同意隐私协议，显示隐私政策对话框
            showPolicyByStyle();
        }
    }

    /**
     * 设置隐私事件监听器
     * @param listener 事件监听器
     */
    public void setPrivacyEventListener(PrivacyEventListener listener) {
        // Replaces any earlier listener; null turns the events off.
        this.privacyEventListener = listener;
    }

    /**
     * 释放资源，清理引用，防止内存泄漏
     */
    public void release() {
        // Already released; nothing to do.
        if (activity == null) return;
        
        // When the activity is finishing, the teenager manager, listener and status are dropped as
        // well; otherwise only the activity reference is cleared and the rest is kept.
        if (activity.isFinishing()) {
            // 释放青少年模式管理器
            if (teenagerPolicyManager != null) {
                teenagerPolicyManager.release();
            }
            activity = null;
            initCompleteListener = null;
            privacyStatus = null;
            return;
        }
        activity = null;
    }
}
