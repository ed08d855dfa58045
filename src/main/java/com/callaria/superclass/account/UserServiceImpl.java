package com.callaria.superclass.account;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.storage.v2.PrefsStorage;
import com.callaria.superclass.bean.UploadAliyunResult;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.common.account.GradeAddressManagerKt;
import com.callaria.superclass.common.account.UserProfileManager;
import com.callaria.superclass.common.home.event.ChangeGradeEvent;
import com.callaria.superclass.common.home.event.OpenStageDialogByRalvoNoDialogEvent;
import com.callaria.superclass.privacy.PrivacyPolicyManager;
import com.callaria.superclass.router.service.IUserService;
import com.callaria.superclass.utils.UploadCallback;
import com.callaria.superclass.utils.UploadFileUtils;
import com.callaria.superclass.utils.UploadType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.lang.ref.WeakReference;

import callbacks.DataCallback;

/**
 * The user module's provider (/user/user_service): login state, profile and grade, privacy
 * agreement and mode, the eye-care (eyeshield) filter that covers every screen while it is on, and
 * profile uploads.
 */
@Route(path = "/user/user_service")
public class UserServiceImpl implements IUserService {
    public static final String KEY_EYESHIELD_OPENED = "eyeshield_opened";
    public static final String KEY_PRIVACY_MODE = "privacy_mode";
    /** 护眼滤镜：eyeshield_color 的 20% 覆盖在页面内容之上 */
    private static final int EYESHIELD_ALPHA = 0x33;
    private static final String EYESHIELD_TAG = "eyeshield";

    private static WeakReference<Application> registeredApp = new WeakReference<>(null);
    private static GradeChangeListener pendingGradeListener;

    @Override
    public void init(Context context) {
        initUserModule(IAppContext.getApplication());
    }

    /** Covers each screen that comes to the front while the eyeshield is on. */
    @Override
    public void initUserModule(Application application) {
        if (application == null || registeredApp.get() == application) {
            return;
        }
        registeredApp = new WeakReference<>(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) {
                applyEyeshield(activity, isEyeshieldOpened(activity));
            }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
    }

    @Override
    public boolean isEyeshieldOpened(Context context) {
        return CommonPrefHelper.getInstance(context).getBoolean(KEY_EYESHIELD_OPENED, false);
    }

    @Override
    public void setEyeshieldOpened(boolean opened) {
        Application application = IAppContext.getApplication();
        initUserModule(application);
        CommonPrefHelper.getInstance(application).putBoolean(KEY_EYESHIELD_OPENED, opened);
        Activity current = Env.getCurrentActivity();
        if (current != null) {
            applyEyeshield(current, opened);
        }
    }

    private static void applyEyeshield(Activity activity, boolean opened) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        View filter = content.findViewWithTag(EYESHIELD_TAG);
        if (!opened) {
            if (filter != null) {
                content.removeView(filter);
            }
            return;
        }
        if (filter == null) {
            filter = new View(activity);
            filter.setTag(EYESHIELD_TAG);
            int color = ContextCompat.getColor(activity, R.color.eyeshield_color);
            filter.setBackgroundColor((color & 0x00FFFFFF) | (EYESHIELD_ALPHA << 24));
            // The filter only tints; touches go through to the screen below.
            filter.setClickable(false);
            filter.setFocusable(false);
            content.addView(filter, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        filter.bringToFront();
    }

    @Override
    public boolean isUserLoggedIn() {
        return SignInUser.getInstance().isSignIn();
    }

    @Override
    public void setAgreementAccepted(Context context, boolean accepted) {
        new PrefsStorage(context.getApplicationContext(), PrivacyPolicyManager.PREFS_NAME)
                .putBoolean(PrivacyPolicyManager.KEY_POLICY_STATUS, accepted);
        Env.INSTANCE.setIsAgreePrivacyPolicy(accepted);
    }

    @Override
    public void setPrivacyMode(Context context, boolean enabled) {
        CommonPrefHelper.getInstance(context).putBoolean(KEY_PRIVACY_MODE, enabled);
    }

    /** Fetches the signed-in user's profile; the callback gets the grade that it stores. */
    @Override
    public void fetchUserInfo(Context context, DataCallback<Integer> dataCallback) {
        UserProfileManager.getInstance().fetchUserProfile(context, UserProfileManager.TYPE_UPDATE_USER_PROFILE, profile -> {
            if (dataCallback != null) {
                dataCallback.onResult(GradeAddressManagerKt.getLocalGradeId());
            }
        });
    }

    @Override
    public void startUserActivityForResult(Activity activity, int requestCode, int from) {
        ARouter.getInstance().build("/user/UserProfileActivity")
                .withString("from", String.valueOf(from))
                .navigation(activity, requestCode);
    }

    /**
     * Opens the home page's grade (stage) chooser; the chosen grade id goes to the callback once
     * the grade changes.
     */
    @Override
    public void updateUserProfile(Context context, String page, String pageId, int pageType, int fromPage,
                                  int selectedGradeId, boolean hiddenHighGrade, DataCallback<Integer> dataCallback) {
        if (pendingGradeListener != null) {
            if (EventBus.getDefault().isRegistered(pendingGradeListener)) {
                EventBus.getDefault().unregister(pendingGradeListener);
            }
            pendingGradeListener = null;
        }
        if (dataCallback != null) {
            pendingGradeListener = new GradeChangeListener(dataCallback);
            EventBus.getDefault().register(pendingGradeListener);
        }
        EventBus.getDefault().post(new OpenStageDialogByRalvoNoDialogEvent());
    }

    public static class GradeChangeListener {
        private final DataCallback<Integer> callback;

        GradeChangeListener(DataCallback<Integer> callback) {
            this.callback = callback;
        }

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onEvent(ChangeGradeEvent event) {
            EventBus.getDefault().unregister(this);
            if (pendingGradeListener == this) {
                pendingGradeListener = null;
            }
            callback.onResult(GradeAddressManagerKt.getLocalGradeId());
        }
    }

    @Override
    public void uploadUserAvatar(Activity activity, File file, int requestCode) {
        uploadUserFile(activity, file, url -> {
            if (url != null) {
                UserProfileManager.getInstance().fetchUserProfile(activity, UserProfileManager.TYPE_UPDATE_USER_PROFILE);
            }
        });
    }

    /** Uploads the file; the callback gets its URL, or null when the upload failed. */
    @Override
    public void uploadUserFile(Context context, File file, DataCallback<String> dataCallback) {
        UploadFileData data = new UploadFileData();
        data.filePath = file.getAbsolutePath();
        UploadFileUtils.getInstance().upload(context, "user", data, new UploadCallback() {
            @Override public void onProgress(long currentSize, long totalSize) { }
            @Override public void onSwitchUploadType(UploadType uploadType) { }
            @Override
            public void onSuccess(UploadType uploadType, UploadFileData fPathInfo, UploadAliyunResult result) {
                if (dataCallback != null) {
                    dataCallback.onResult(fPathInfo != null ? fPathInfo.uploadedUrl : null);
                }
            }
            @Override
            public void onFailed(UploadFileData fPathInfo, int errorCode) {
                if (dataCallback != null) {
                    dataCallback.onResult(null);
                }
            }
        });
    }
}
