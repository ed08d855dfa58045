/*
 * Drives login sync. loginStatusSync shows a loading dialog and asks UserProfileManager to sync
 * the session from a token, with a LoginSyncCallback. The result handler closes the dialog and
 * either records a failure or runs loginSuccess. loginSuccess stores the profile, sets the session
 * id and name on SignInUser, tags Bugly with the user id, re-uploads a saved push id and starts
 * the profile and extra-profile fetches. showLoginSuccess separately shows a toast and posts a
 * SignInEvent.
 */
package com.callaria.superclass.common.account;

import android.content.Context;
import android.text.TextUtils;

import com.valravia.xg.push.BJPlatformType;
import com.valravia.xg.push.BJPushManager;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.utils.BuglyUtil;
import com.callaria.superclass.common.account.push.PushIDUploadHelper;
import com.callaria.superclass.router.event.SignInEvent;
import com.callaria.superclass.ui.dialog.LoadingDialogManager;
import com.callaria.superclass.ui.toast.ToastManager;

import org.greenrobot.eventbus.EventBus;

public class HaoKeLoginStatusSyncUtil {
    /**
     * 登录状态同步结果
     */
    public static void onLoginStatusSynced(Context context, UserProfile userProfile) {
        loginStatusSyncResult(context, userProfile);
    }

    public static void loginStatusSyncResult(Context context, UserProfile userProfile) {
        // Dismissed before branching, so the dialog shown by loginStatusSync closes on failure and
        // on success.
        LoadingDialogManager.get(context).dismiss();
        // A null profile counts as a failed sync.
        if (userProfile == null) {
            UserProfileManager.getInstance().performLoginFail();
            ToastManager.getInstance().show(context, "登录失败");
        } else {
            loginSuccess(context, userProfile);
        }
    }

    public static void showLoginSuccess(Context context, UserProfile userProfile) {
        loginSuccessResult(context, userProfile);
    }

    public static void loginSuccessResult(Context context, UserProfile userProfile) {
        ToastManager.getInstance().show(context, "登录成功");
        EventBus.getDefault().post(new SignInEvent());
    }

    /**
     * 同步登录状态
     */
    public static void loginStatusSync(Context context, String token) {
        LoadingDialogManager.get(context).show(true, "登录中...");
        UserProfileManager.getInstance().loginSyncFromHaoKe(context, token, new LoginSyncCallback(context));
    }

    public static void loginSuccess(Context context, UserProfile userProfile) {
        UserProfileManager.getInstance().updateUserProfile(userProfile);
        // The profile's fields are read directly, so it must be non-null.
        SignInUser.getInstance().setSessionId(userProfile.session_id);
        SignInUser.getInstance().setUserName(userProfile.name);
        // The user id is read back from SignInUser, not from the profile.
        BuglyUtil.setUserId(context, SignInUser.getInstance().getUserId());
        // The push id is re-uploaded only when a push uid was saved earlier. Its platform type
        // comes from the push manager's current type.
        if (!TextUtils.isEmpty(CommonPrefHelper.getInstance(context).getPushInfoUid())) {
            BJPlatformType currentType = BJPushManager.getInstance().getCurrentType(context);
            PushIDUploadHelper.uploadPushId(context, CommonPrefHelper.getInstance(context).getPushInfoUid(), currentType.getId());
        }
        UserProfileManager.getInstance().fetchUserProfile(context, 2, new ProfileFetchCallback(context));
        UserProfileManager.getInstance().fetchExtraProfile(context);
    }


}
